// Stand-in
package net.minecraft.world.inventory;
/**
 * An enum with one value, unlike Minecraft's class of registered menu types.
 */
public enum MenuType { GENERIC_9x4 }
