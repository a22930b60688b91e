package dev.garvotor.theburningplot;

import static org.junit.Assert.*;

import dev.garvotor.theburningplot.entity.BurningPlotRenderer;
import dev.garvotor.theburningplot.servergui.CustomInventoryMenu;
import net.minecraft.core.component.DataComponents;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.*;
import net.minecraft.world.Difficulty;
import net.minecraft.world.inventory.ChestMenu;
import net.minecraft.world.item.*;
import net.neoforged.fml.Launcher;
import org.junit.Test;

public class TheBurningPlotTest {
    static int plots(Difficulty difficulty, int light) {
        ServerLevel level = new ServerLevel();
        level.players.add(new ServerPlayer("Steve"));
        level.random = bound -> 0;
        level.difficulty = difficulty;
        level.light = light;
        Launcher.tick(level, 20);
        Launcher.tick(level, 40);
        assertEquals(level.entities.size(), level.players.get(0).messages.size());
        return level.entities.size();
    }

    @Test
    public void nightSpawnsOnePlotAndTellsThePlayer() {
        assertNotNull(Launcher.ATTRIBUTES.attributes.get(TheBurningPlot.BURNING_PLOT.get()));
        assertEquals(1, plots(Difficulty.NORMAL, 10));
        assertEquals(0, plots(Difficulty.PEACEFUL, 0));
        assertEquals(0, plots(Difficulty.NORMAL, 11));
    }

    @Test
    public void rendererBakesTheRegisteredLayerAndDrawsTheTexture() {
        var texture = ((BurningPlotRenderer) Launcher.RENDERERS.get(TheBurningPlot.BURNING_PLOT.get())).getTextureLocation(null);
        assertNotNull(getClass().getResource("/assets/theburningplot/" + texture.path()));
    }

    @Test
    public void menuHoldsNamelessGrayPanesThatStay() {
        CustomInventoryMenu provider = new CustomInventoryMenu(new ServerPlayer("Alex"));
        ChestMenu menu = (ChestMenu) provider.createMenu(1, null, null);
        assertEquals("Alex Menu", provider.getDisplayName().getString());
        ItemStack pane = new ItemStack(Items.STAINED_GLASS_PANE.pick(DyeColor.GRAY));
        pane.set(DataComponents.CUSTOM_NAME, Component.literal(""));
        assertEquals(36, menu.container.getContainerSize());
        for (int slot = 0; slot < 36; slot++) assertEquals(pane, menu.container.getItem(slot));
        assertEquals(ItemStack.EMPTY, menu.quickMoveStack(null, 0));
        assertTrue(menu.stillValid(null));
    }
}
