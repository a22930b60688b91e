// Stand-in
package net.minecraft.world.item;
public record Item(Items kind, DyeColor color) {}
