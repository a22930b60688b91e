// Stand-in
package net.minecraft.world.item;
public enum Items {
    STAINED_GLASS_PANE;
    public Item pick(DyeColor color) { return new Item(this, color); }
}
