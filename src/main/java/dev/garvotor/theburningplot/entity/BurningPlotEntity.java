/*
 * Hostile mob type built on Monster, keeping the plain constructor and the default monster
 * attributes. Its one extra method sends a fixed system chat line to a given player, and the tests
 * expect exactly one such line for each plot that spawns.
 */
package dev.garvotor.theburningplot.entity;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public final class BurningPlotEntity extends Monster {
    public BurningPlotEntity(EntityType<? extends Monster> type, Level level) {
        super(type, level);
    }

    public static AttributeSupplier.Builder createAttributes() {
        return Monster.createMonsterAttributes();
    }

    public void announceAppearance(ServerPlayer player) {
        player.sendSystemMessage(Component.literal("A Burning Plot has appeared near you!"));
    }
}
