/*
 * Drives the mod through Launcher: plots() builds a dark level with one player, posts ticks 20 and
 * 40, and requires one chat message for each spawned plot. The tests then expect one plot at
 * normal difficulty and light 10, and none when peaceful or at light 11. They also expect a
 * renderer of the mod's renderer class, and a menu whose first 36 slots each hold a gray pane with
 * an empty custom name.
 */
package dev.garvotor.theburningplot;

import static org.junit.Assert.*;

import dev.garvotor.theburningplot.entity.*;
import dev.garvotor.theburningplot.servergui.*;
import java.util.*;
import net.minecraft.core.component.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.neoforged.fml.*;
import org.junit.*;

public class TheBurningPlotTest {
    static int plots(Difficulty difficulty, int light) {
        var player = new ServerPlayer("Steve");
        // Arguments in order are: dark outside, the difficulty, one light level for every
        // position, a surface at 64, a random source that always returns 0, the single player and
        // an empty entity list.
        var level = new ServerLevel(true, difficulty, light, 64, bound -> 0, List.of(player), new ArrayList<>());
        Launcher.tick(level, 20);
        Launcher.tick(level, 40);
        assertEquals(level.entities().size(), player.messages.size());
        return level.entities().size();
    }

    @Test
    public void nightSpawnsOnePlotAndTellsThePlayer() {
        // Touching Launcher runs its static block, which registers everything before this lookup.
        assertNotNull(Launcher.ATTRIBUTES.attributes.get(TheBurningPlot.BURNING_PLOT.get()));
        assertEquals(1, plots(Difficulty.NORMAL, 10));
        assertEquals(0, plots(Difficulty.PEACEFUL, 0));
        assertEquals(0, plots(Difficulty.NORMAL, 11));
    }

    @Test
    public void rendererIsMadeFromTheRegisteredLayer() {
        assertTrue(Launcher.RENDERERS.get(TheBurningPlot.BURNING_PLOT.get()) instanceof BurningPlotRenderer);
    }

    @Test
    public void menuHoldsNamelessGrayPanes() {
        var provider = new CustomInventoryMenu(new ServerPlayer("Alex"));
        var menu = (ChestMenu) provider.createMenu(1, null, null);
        assertEquals("Alex Menu", provider.getDisplayName().getString());
        var pane = new ItemStack(Items.STAINED_GLASS_PANE.pick(DyeColor.GRAY));
        pane.set(DataComponents.CUSTOM_NAME, Component.literal(""));
        for (int slot = 0; slot < 36; slot++) assertEquals(pane, menu.container.getItem(slot));
        assertEquals(ItemStack.EMPTY, menu.quickMoveStack(null, 0));
        assertTrue(menu.stillValid(null));
    }
}
