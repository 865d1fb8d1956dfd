/*
 * Shows a player their BedWars1058 level, wins, final kills and total kills through the mp
 * command, in English or Korean. onEnable disables the plugin unless BedWars1058 is loaded, then
 * stores its API for onCommand to query.
 */
package kr.jalrezo.stats;

import com.andrei1058.bedwars.api.BedWars;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    /**
     * Set only in onEnable; onCommand reads it without a null check, relying on that hook having
     * succeeded.
     */
    private BedWars bw;

    @Override
    public void onEnable() {
        // Look up the mp command
        getCommand("mp");

        // Check BedWars
        if (Bukkit.getPluginManager().getPlugin("BedWars1058") == null) {
            getLogger().severe("BedWars1058 was not found. Disabling...");
            // Returning right after disabling skips the API lookup below.
            Bukkit.getPluginManager().disablePlugin(this);
            return;
        }

        // Hook into BedWars API
        bw = Bukkit.getServicesManager().getRegistration(BedWars.class).getProvider();
        if (bw == null) {
            getLogger().severe("Can't hook into BedWars1058.");
            Bukkit.getPluginManager().disablePlugin(this);
            return;
        }
    }

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        if (cmd.getName().equalsIgnoreCase("mp")) {
            // Stats are per player; other senders have none
            if (!(sender instanceof Player)) {
                // A false result makes Bukkit send the command's usage text to the sender.
                return false;
            }
            Player p = (Player) sender;
            // English
            if (bw.getPlayerLanguage(p).getName().contains("en")) {
                // The § codes colour the label yellow and the value aqua.
                p.sendMessage("§eCurrent Level: §b"+ bw.getLevelsUtil().getPlayerLevel(p));
                p.sendMessage("§eOverall Wins: §b"+ bw.getStatsUtil().getPlayerWins(p.getUniqueId()));
                p.sendMessage("§eOverall Final Kills: §b"+ bw.getStatsUtil().getPlayerFinalKills(p.getUniqueId()));
                p.sendMessage("§eOverall Total Kills: §b"+ bw.getStatsUtil().getPlayerTotalKills(p.getUniqueId()));
            }
            // Korean
            if (bw.getPlayerLanguage(p).getName().contains("ko")) {
                p.sendMessage("§e현재 레벨: §b"+ bw.getLevelsUtil().getPlayerLevel(p));
                p.sendMessage("§e총 우승: §b"+ bw.getStatsUtil().getPlayerWins(p.getUniqueId()));
                p.sendMessage("§e총 파이널 킬: §b"+ bw.getStatsUtil().getPlayerFinalKills(p.getUniqueId()));
                p.sendMessage("§e총 킬: §b"+ bw.getStatsUtil().getPlayerTotalKills(p.getUniqueId()));
            }
        }
        // Returns true even when no language block matched, so no usage text is shown.
        return true;
    }

}
