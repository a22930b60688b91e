/*
 * Registers a monster-category entity type and, on the server, now and then spawns one near
 * players in levels that report darkness. The constructor hooks the deferred entity register and
 * the attribute listener onto the mod bus, and puts PlotEvents on the game bus. PlotEvents acts on
 * every twentieth server tick and hands each player of each dark level to trySpawnNear.
 * trySpawnNear applies random, proximity, light and collision checks before it adds the entity and
 * calls its announceAppearance for that player.
 */
package dev.garvotor.theburningplot;

import dev.garvotor.theburningplot.entity.BurningPlotEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod(TheBurningPlot.MOD_ID)
public final class TheBurningPlot {
    public static final String MOD_ID = "theburningplot";

    public static final DeferredRegister<EntityType<?>> ENTITY_TYPES =
            DeferredRegister.create(BuiltInRegistries.ENTITY_TYPE, MOD_ID);

    /**
     * The hitbox is 0.75 wide and 2.90 tall, and the tracking range is counted in chunks. The
     * supplier runs only when the register fires, so get() on this holder works only after
     * registration.
     */
    public static final DeferredHolder<EntityType<?>, EntityType<BurningPlotEntity>> BURNING_PLOT =
            ENTITY_TYPES.register("burning_plot", () -> EntityType.Builder.of(BurningPlotEntity::new, MobCategory.MONSTER)
                    .sized(0.75F, 2.90F)
                    .clientTrackingRange(10)
                    .build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath(MOD_ID, "burning_plot"))));

    public TheBurningPlot(IEventBus modEventBus) {
        ENTITY_TYPES.register(modEventBus);
        modEventBus.addListener(TheBurningPlot::createAttributes);
        NeoForge.EVENT_BUS.register(new PlotEvents());
    }

    /**
     * Living entity types need an attribute set bound to them, and this binds the one built by
     * BurningPlotEntity to the registered type.
     */
    private static void createAttributes(EntityAttributeCreationEvent event) {
        event.put(BURNING_PLOT.get(), BurningPlotEntity.createAttributes().build());
    }

    private static final class PlotEvents {
        @SubscribeEvent
        public void onServerTick(ServerTickEvent.Post event) {
            // Only check once every 20 ticks
            if (event.getServer().getTickCount() % 20 != 0) {
                return;
            }

            for (ServerLevel level : event.getServer().getAllLevels()) {
                if (!level.isDarkOutside()) {
                    continue;
                }

                for (ServerPlayer player : level.players()) {
                    trySpawnNear(level, player);
                }
            }
        }

        private static void trySpawnNear(ServerLevel level, ServerPlayer player) {
            // Each eligible player passes this roll with a chance of 1 in 180. At one check per 20
            // ticks, that averages one attempt per 3600 ticks per player.
            if (level.getDifficulty() == Difficulty.PEACEFUL || level.getRandom().nextInt(180) != 0) {
                return;
            }

            // Skip if one is already nearby
            if (!level.getEntitiesOfClass(BurningPlotEntity.class, player.getBoundingBox().inflate(128.0D)).isEmpty()) {
                return;
            }

            RandomSource random = level.getRandom();
            // nextInt(49) yields 0 to 48, so subtracting 24 gives an offset of -24 to +24 blocks
            // on each axis.
            int x = player.blockPosition().getX() + random.nextInt(49) - 24;
            int z = player.blockPosition().getZ() + random.nextInt(49) - 24;
            int y = level.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, x, z);
            // This rejects columns whose surface lies at or below the world floor, and spots whose
            // combined sky and block light is above 10.
            if (y <= level.getMinY() || level.getMaxLocalRawBrightness(new BlockPos(x, y, z)) > 10) {
                return;
            }

            BurningPlotEntity plot = BURNING_PLOT.get().create(level, EntitySpawnReason.EVENT);
            if (plot == null) {
                return;
            }

            // Centring the entity on the block makes the collision check below test the real spawn
            // box.
            plot.setPos(x + 0.5D, y, z + 0.5D);
            if (!level.noCollision(plot) || !level.addFreshEntity(plot)) {
                return;
            }

            plot.announceAppearance(player);
        }
    }
}
