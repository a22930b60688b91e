// Stand-in.
package net.minecraft.server;
import net.minecraft.server.level.ServerLevel;
public record MinecraftServer(int getTickCount, Iterable<ServerLevel> getAllLevels) {}
