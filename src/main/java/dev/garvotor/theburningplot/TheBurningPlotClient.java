/*
 * Registers the plot's visuals on the client only. It registers the model's layer definition under
 * BurningPlotModel.LAYER and binds the entity type to BurningPlotRenderer, whose constructor bakes
 * that same layer, so both registrations must stay in step.
 */
package dev.garvotor.theburningplot;

import dev.garvotor.theburningplot.entity.BurningPlotModel;
import dev.garvotor.theburningplot.entity.BurningPlotRenderer;

import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(modid = TheBurningPlot.MOD_ID, value = Dist.CLIENT)
public final class TheBurningPlotClient {
    /**
     * The class holds only static listeners, so it is never instantiated.
     */
    private TheBurningPlotClient() {
    }

    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        event.registerLayerDefinition(BurningPlotModel.LAYER, BurningPlotModel::createBodyLayer);
    }

    @SubscribeEvent
    public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerEntityRenderer(TheBurningPlot.BURNING_PLOT.get(), BurningPlotRenderer::new);
    }
}
