/*
 * Loads the plugin and checks that an op's kit command opens the PVP kit and empties their
 * inventory, that a non-op's leaves their inventory and view as they were, that the console's
 * fails, and that each joining player gets a kills and deaths sidebar.
 */
package com.jallavex.kits;

import static org.junit.Assert.*;
import org.bukkit.*;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.junit.Test;

public class InvTest {
    Player steve = new Player("Steve", true), alex = new Player("Alex", false);

    @Test
    public void kit() throws Exception {
        // Resetting players and listeners and re-enabling the plugin keeps state from leaking
        // between tests.
        Bukkit.load();
        steve.inventory.addItem(new ItemStack(Material.DIAMOND_SWORD));
        alex.inventory.addItem(new ItemStack(Material.DIAMOND_SWORD));
        assertTrue(Bukkit.dispatch(steve, "kit") && Bukkit.dispatch(alex, "kit"));
        assertEquals("Kit PVP [DIAMOND_SWORD{FIRE_ASPECT=2, KNOCKBACK=2}, DIAMOND_HELMET{PROTECTION_PROJECTILE=2}, DIAMOND_CHESTPLATE{PROTECTION_PROJECTILE=2}, DIAMOND_LEGGINGS{PROTECTION_PROJECTILE=2}, DIAMOND_BOOTS{PROTECTION_PROJECTILE=2}, BEETROOT_SOUP{}, BEETROOT_SOUP{}, BEETROOT_SOUP{}, BEETROOT_SOUP{}]", steve.view + "");
        assertEquals("[] null [DIAMOND_SWORD{}]", steve.inventory.items + " " + alex.view + " " + alex.inventory.items);
        // The console counts as op yet must still be refused, under both the plain and the
        // namespaced label.
        assertFalse(Bukkit.dispatch(Bukkit.console, "kit") || Bukkit.dispatch(Bukkit.console, "kits:kit"));
    }

    @Test
    public void join() throws Exception {
        Bukkit.load();
        steve.statistics.put(Statistic.PLAYER_KILLS, 3);
        alex.statistics.put(Statistic.DEATHS, 5);
        Bukkit.join(steve);
        Bukkit.join(alex);
        // A statistic that was never set reads as 0.
        assertEquals("SIDEBAR §6§lPVP {§7Your Kills§8 3=1, §7Your Deaths§8 0=2}", steve.scoreboard.objective + "");
        assertEquals("SIDEBAR §6§lPVP {§7Your Kills§8 0=1, §7Your Deaths§8 5=2}", alex.scoreboard.objective + "");
    }
}
