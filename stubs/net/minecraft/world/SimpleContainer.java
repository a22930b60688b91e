// Stand-in
package net.minecraft.world;
import net.minecraft.world.item.*;
public record SimpleContainer(ItemStack[] items) implements Container {
    /**
     * Slots start null, not EMPTY.
     */
    public SimpleContainer(int size) { this(new ItemStack[size]); }
    public int getContainerSize() { return items.length; }
    public void setItem(int slot, ItemStack stack) { items[slot] = stack; }
    public ItemStack getItem(int slot) { return items[slot]; }
}
