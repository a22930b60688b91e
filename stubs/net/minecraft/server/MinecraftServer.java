// Stand-in
package net.minecraft.server;
import net.minecraft.server.level.*;
public record MinecraftServer(int getTickCount, Iterable<ServerLevel> getAllLevels) {}
