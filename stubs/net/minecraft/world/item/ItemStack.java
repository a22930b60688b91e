// Stand-in
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.component.*;
/**
 * Compared by value here, not by identity.
 */
public record ItemStack(Item item, Map<DataComponentType<?>, Object> components) {
    public static final ItemStack EMPTY = new ItemStack(null);
    public ItemStack(Item item) { this(item, new HashMap<>()); }
    public <T> void set(DataComponentType<T> type, T value) { components.put(type, value); }
    public ItemStack copy() { return new ItemStack(item, new HashMap<>(components)); }
}
