// Stand-in
package net.minecraft.core.registries;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
public class BuiltInRegistries {
    /**
     * A plain mutable map here, not a Registry.
     */
    public static final Map<Identifier, EntityType<?>> ENTITY_TYPE = new HashMap<>();
}
