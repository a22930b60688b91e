// Stand-in.
package net.minecraft.core.registries;
import java.util.*;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.EntityType;
public class BuiltInRegistries {
    public static final Map<Identifier, EntityType<?>> ENTITY_TYPE = new HashMap<>();
}
