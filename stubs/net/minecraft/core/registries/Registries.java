// Stand-in
package net.minecraft.core.registries;
import net.minecraft.resources.*;
public class Registries {
    public static final ResourceKey<?> ENTITY_TYPE = new ResourceKey<>(Identifier.fromNamespaceAndPath("minecraft", "entity_type"));
}
