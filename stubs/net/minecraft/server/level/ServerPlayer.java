// Stand-in
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
public class ServerPlayer extends Player {
    public final List<String> messages = new ArrayList<>();
    final String name;
    public ServerPlayer(String name) { this.name = name; }
    public Component getName() { return Component.literal(name); }
    /**
     * Only stored in messages, never sent.
     */
    public void sendSystemMessage(Component message) { messages.add(message.getString()); }
}
