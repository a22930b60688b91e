/*
 * Provides a chest-style menu titled after a given player and backed by a 36-slot container filled
 * with gray glass panes. The constructor fills the container once, and every menu this provider
 * creates shares that container. The ChestMenu it returns blocks shift-click transfers and never
 * closes for validity reasons.
 */
package dev.garvotor.theburningplot.servergui;

import javax.annotation.Nullable;

import net.minecraft.core.component.DataComponents;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ChestMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class CustomInventoryMenu implements MenuProvider {
    /**
     * This field is declared before container, so the container initializer reads 4 and sizes the
     * container at 9 × 4 = 36 slots. The value must also match GENERIC_9x4 below.
     */
    int ROW_COUNT = 4;
    private final Container container = new SimpleContainer(9 * ROW_COUNT);
    private ServerPlayer playerToView;

    public CustomInventoryMenu(ServerPlayer playerToView) {
        this.playerToView = playerToView;
        this.setupContainer();
    }

    private void fillWithPanes() {
        ItemStack pane = new ItemStack(Items.STAINED_GLASS_PANE.pick(DyeColor.GRAY));
        pane.set(DataComponents.CUSTOM_NAME, Component.literal(""));
        // Each slot gets its own copy, so changing one slot's stack leaves the others unchanged.
        for(int i = 0; i < container.getContainerSize(); i++) {
            container.setItem(i, pane.copy());
        }
    }

    private void setupContainer() {
        fillWithPanes();
    }

    @Override
    public AbstractContainerMenu createMenu(int id, @Nullable Inventory inventory, @Nullable Player player) {
        return new ChestMenu(MenuType.GENERIC_9x4, id, inventory, container, ROW_COUNT) {
            @Override
            public ItemStack quickMoveStack(Player player, int index) {
                return ItemStack.EMPTY;
            }

            @Override
            public boolean stillValid(Player player) {
                return true;
            }


        };
    }


    @Override
    public Component getDisplayName() {
        return Component.literal(playerToView.getName().getString() + " Menu");
    }
}
