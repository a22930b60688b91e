// Stand-in.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.AABB;
public class ServerLevel extends Level {
    public boolean dark = true;
    public Difficulty difficulty = Difficulty.NORMAL;
    public int light, surface = 64;
    public RandomSource random = new Random()::nextInt;
    public final List<ServerPlayer> players = new ArrayList<>();
    public final List<Entity> entities = new ArrayList<>();
    public boolean isDarkOutside() { return dark; }
    public List<ServerPlayer> players() { return players; }
    public Difficulty getDifficulty() { return difficulty; }
    public RandomSource getRandom() { return random; }
    public <T> List<T> getEntitiesOfClass(Class<T> type, AABB box) { return entities.stream().filter(type::isInstance).map(type::cast).toList(); }
    public int getHeight(Heightmap.Types type, int x, int z) { return surface; }
    public int getMinY() { return -64; }
    public int getMaxLocalRawBrightness(BlockPos pos) { return light; }
    public boolean noCollision(Entity entity) { return true; }
    public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
}
