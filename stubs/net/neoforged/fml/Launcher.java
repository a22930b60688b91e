// Stand-in: does the loader's and the game's part for the mod, and no more.
package net.neoforged.fml;
import dev.garvotor.theburningplot.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
public class Launcher {
    public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
    public static final Map<Object, MobRenderer<?, ?, ?>> RENDERERS = new HashMap<>();
    static {
        IEventBus bus = BusBuilder.builder().build();
        new TheBurningPlot(bus);
        bus.register(TheBurningPlotClient.class);
        bus.post(ATTRIBUTES);
        var context = new EntityRendererProvider.Context(bus.post(new RegisterLayerDefinitions()).layers);
        bus.post(new RegisterRenderers()).renderers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
    }
    public static void tick(ServerLevel level, int tick) {
        NeoForge.EVENT_BUS.post(new ServerTickEvent.Post(new MinecraftServer(tick, List.of(level))));
    }
    public static void main(String[] names) {
        ServerLevel level = new ServerLevel();
        for (String name : names) level.players.add(new ServerPlayer(name));
        for (int tick = 1; tick <= 12000; tick++) tick(level, tick);
        level.players.forEach(player -> System.out.println(player.getName().getString() + " was told: " + player.messages));
    }
}
