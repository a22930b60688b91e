// Stand-in
package net.minecraft.resources;
public record ResourceKey<T>(Identifier location) {
    /**
     * The registry argument is ignored, unlike the game.
     */
    public static <T> ResourceKey<T> create(ResourceKey<?> registry, Identifier location) { return new ResourceKey<>(location); }
}
