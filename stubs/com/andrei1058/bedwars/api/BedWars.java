// Stand-in for BedWars1058's API: each player's language and stats, by UUID.
package com.andrei1058.bedwars.api;

import java.util.Map;
import java.util.UUID;
import org.bukkit.entity.Player;

public record BedWars(Map<UUID, String[]> players) {
    public record Language(String getName) {}

    public Language getPlayerLanguage(Player p) { return new Language(players.get(p.getUniqueId())[0]); }
    public BedWars getLevelsUtil() { return this; }
    public BedWars getStatsUtil() { return this; }
    public String getPlayerLevel(Player p) { return players.get(p.getUniqueId())[1]; }
    public String getPlayerWins(UUID id) { return players.get(id)[2]; }
    public String getPlayerFinalKills(UUID id) { return players.get(id)[3]; }
    public String getPlayerTotalKills(UUID id) { return players.get(id)[4]; }
}
