// Stand-in
package net.minecraft.world;
import net.minecraft.world.item.*;
public interface Container {
    int getContainerSize();
    void setItem(int slot, ItemStack stack);
    ItemStack getItem(int slot);
}
