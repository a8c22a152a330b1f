// Bukkit API stand-in.
package org.bukkit.entity;

import java.util.*;
import org.bukkit.Statistic;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.*;
import org.bukkit.scoreboard.Scoreboard;

public class Player extends CommandSender {
    public PlayerInventory inventory = new PlayerInventory();
    public Inventory view;
    public Map<Statistic, Integer> statistics = new HashMap<>();
    public Scoreboard scoreboard;

    public Player(String name, boolean op) { this.name = name; this.op = op; }
    public PlayerInventory getInventory() { return inventory; }
    /**
     * Only stores the view, whereas Bukkit opens it and returns an InventoryView.
     */
    public void openInventory(Inventory inventory) { view = inventory; }
    public int getStatistic(Statistic statistic) { return statistics.getOrDefault(statistic, 0); }
    public void setScoreboard(Scoreboard scoreboard) { this.scoreboard = scoreboard; }
}
