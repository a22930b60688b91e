// Stand-in
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
/**
 * An interface here, unlike Minecraft's abstract class.
 */
public interface AbstractContainerMenu {
    ItemStack quickMoveStack(Player player, int index);
    boolean stillValid(Player player);
}
