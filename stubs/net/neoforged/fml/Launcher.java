// Stand-in for the loader and the game
package net.neoforged.fml;
import dev.garvotor.theburningplot.*;
import java.util.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.event.tick.*;
public class Launcher {
    public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
    public static final Map<Object, Object> RENDERERS = new HashMap<>();
    static {
        IEventBus bus = BusBuilder.builder().build();
        // Built directly, not found by the loader through @Mod.
        new TheBurningPlot(bus);
        bus.register(TheBurningPlotClient.class);
        bus.post(ATTRIBUTES);
        Context context = new Context(bus.post(new RegisterLayerDefinitions()).layers);
        bus.post(new RegisterRenderers()).renderers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
    }
    public static void tick(ServerLevel level, int tick) {
        // Only the post-tick event is posted, and each call wraps the level in a fresh server.
        NeoForge.EVENT_BUS.post(new ServerTickEvent.Post(new MinecraftServer(tick, List.of(level))));
    }
    public static void main(String[] names) {
        ServerLevel level = new ServerLevel(true, Difficulty.NORMAL, 0, 64, new Random()::nextInt, new ArrayList<>(), new ArrayList<>());
        for (String name : names) level.players().add(new ServerPlayer(name));
        for (int tick = 1; tick <= 12000; tick++) tick(level, tick);
        level.players().forEach(player -> System.out.println(player.getName().getString() + ": " + player.messages));
    }
}
