// Stand-in for a Bukkit player; messages go to standard output.
package org.bukkit.entity;

import java.util.UUID;
import org.bukkit.command.CommandSender;

public record Player(UUID getUniqueId) implements CommandSender {
    public void sendMessage(String message) { System.out.println(message); }
}
