// Stand-in
package net.minecraft.world.inventory;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
public abstract class ChestMenu implements AbstractContainerMenu {
    public final Container container;
    /**
     * Only the container is kept.
     */
    public ChestMenu(MenuType type, int id, Inventory inventory, Container container, int rows) { this.container = container; }
}
