// Stand-in
package net.minecraft.world.phys;
public record AABB() {
    /**
     * Returns itself unchanged.
     */
    public AABB inflate(double amount) { return this; }
}
