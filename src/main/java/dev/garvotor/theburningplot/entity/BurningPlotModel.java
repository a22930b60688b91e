/*
 * Client model for the mob, typed to the humanoid render state. The layer key is formed from the
 * mod id, the path burning_plot and the layer name main, and the same key must be used both to
 * register and to bake the layer. The body layer is made from an empty mesh on a 64 by 64 texture,
 * so baking it gives a root with no parts.
 */
package dev.garvotor.theburningplot.entity;

import dev.garvotor.theburningplot.TheBurningPlot;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.Identifier;

public final class BurningPlotModel extends EntityModel<HumanoidRenderState> {
    public static final ModelLayerLocation LAYER = new ModelLayerLocation(Identifier.fromNamespaceAndPath(TheBurningPlot.MOD_ID, "burning_plot"), "main");

    public BurningPlotModel(ModelPart root) {
        super(root);
    }

    public static LayerDefinition createBodyLayer() {
        return LayerDefinition.create(new MeshDefinition(), 64, 64);
    }
}
