// Stand-in for the Minecraft server; main runs an example server.
package org.bukkit;

import com.andrei1058.bedwars.api.BedWars;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import kr.jalrezo.stats.Main;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Bukkit {
    private static final Map<String, Object> plugins = new HashMap<>();
    private static final Map<Class<?>, Object> services = new HashMap<>();

    public record Registration<T>(T getProvider) {}

    public static Bukkit getPluginManager() { return new Bukkit(); }
    public static Bukkit getServicesManager() { return new Bukkit(); }
    public Object getPlugin(String name) { return plugins.get(name); }
    public void disablePlugin(Object plugin) { plugins.values().remove(plugin); }
    public <T> Registration<T> getRegistration(Class<T> type) { return new Registration<>(type.cast(services.get(type))); }

    // Args: the player's LANGUAGE LEVEL WINS FINAL_KILLS TOTAL_KILLS; none: no BedWars1058
    public static void main(String[] args) {
        Player player = new Player(UUID.randomUUID());
        if (args.length > 0) {
            BedWars bw = new BedWars(Map.of(player.getUniqueId(), args));
            plugins.put("BedWars1058", bw);
            services.put(BedWars.class, bw);
        }
        Main stats = new Main();
        plugins.put("Stats", stats);
        stats.onEnable();
        // The player types /mp, then the console; on false the player gets the usage
        for (CommandSender sender : new CommandSender[] {player, new CommandSender() {}}) {
            if (plugins.containsValue(stats) && !stats.onCommand(sender, stats.getCommand("mp"), "mp", new String[0])
                    && sender == player) player.sendMessage("/mp");
        }
    }
}
