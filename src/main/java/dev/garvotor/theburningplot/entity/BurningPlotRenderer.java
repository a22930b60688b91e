/*
 * Draws the plot with a BurningPlotModel baked from its registered layer and a shadow radius of
 * 0.65. It uses one fixed texture under the mod namespace. It creates plain HumanoidRenderState
 * instances, and getTextureLocation ignores their contents.
 */
package dev.garvotor.theburningplot.entity;

import dev.garvotor.theburningplot.TheBurningPlot;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.Identifier;

public final class BurningPlotRenderer extends MobRenderer<BurningPlotEntity, HumanoidRenderState, BurningPlotModel> {
    private static final Identifier TEXTURE = Identifier.fromNamespaceAndPath(TheBurningPlot.MOD_ID, "textures/entity/burning_plot.png");

    public BurningPlotRenderer(EntityRendererProvider.Context context) {
        super(context, new BurningPlotModel(context.bakeLayer(BurningPlotModel.LAYER)), 0.65F);
    }

    @Override
    public Identifier getTextureLocation(HumanoidRenderState state) {
        return TEXTURE;
    }

    @Override
    public HumanoidRenderState createRenderState() {
        return new HumanoidRenderState();
    }
}
