// Stand-in
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.phys.*;
public record ServerLevel(boolean isDarkOutside, Difficulty getDifficulty, int light, int surface, RandomSource getRandom, List<ServerPlayer> players, List<Entity> entities) implements Level {
    public <T> List<T> getEntitiesOfClass(Class<T> type, AABB box) { return entities.stream().filter(type::isInstance).map(type::cast).toList(); }
    /**
     * Same height for every column, unlike the game's heightmap.
     */
    public int getHeight(Heightmap.Types type, int x, int z) { return surface; }
    public int getMinY() { return -64; }
    /**
     * One fixed light level for every position.
     */
    public int getMaxLocalRawBrightness(BlockPos pos) { return light; }
    public boolean noCollision(Entity entity) { return true; }
    public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
}
