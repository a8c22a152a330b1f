/*
 * Builds a fixed PVP kit and shows kill and death counts for a Bukkit plugin. The command handler
 * checks that the sender is a player with the kits.kit permission and empties their inventory. It
 * then opens a nine-slot "Kit PVP" inventory holding enchanted diamond gear and soups. On every
 * join, the listener gives each online player a fresh sidebar scoreboard listing their own kill
 * and death counts. The two paths share no state.
 */
package com.jallavex.kits;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.Statistic;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.scoreboard.DisplaySlot;
import org.bukkit.scoreboard.Objective;
import org.bukkit.scoreboard.Score;
import org.bukkit.scoreboard.Scoreboard;

public class Inv  implements CommandExecutor, Listener {

        private Main plugin;


        @Override
        @SuppressWarnings("deprecation")
        public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args){
                if (!(sender instanceof Player)) {
                    sender.sendMessage("You Must be a player to use this command!");
                    return false;
              }

                Player player = (Player) sender;

                // One row of nine slots; the sword, four armor pieces and four soups come to
                // exactly nine items.
                Inventory inv = Bukkit.createInventory(null, 9, "Kit PVP");

                PlayerInventory inventory = player.getInventory();

                // The permission test comes before the clear, so a denied player keeps their
                // items.
                if(!sender.hasPermission("kits.kit")){
                    sender.sendMessage("§c§lNo permission!");
                    return true;
               }
                inventory.clear();

                ItemStack DIAMOND_SWORD = new ItemStack(Material.DIAMOND_SWORD);
                ItemStack DIAMOND_HELMET = new ItemStack(Material.DIAMOND_HELMET);
                ItemStack DIAMOND_CHESTPLATE = new ItemStack(Material.DIAMOND_CHESTPLATE);
                ItemStack DIAMOND_LEGGINGS = new ItemStack(Material.DIAMOND_LEGGINGS);
                ItemStack DIAMOND_BOOTS = new ItemStack(Material.DIAMOND_BOOTS);
                ItemStack BEETROOT_SOUP = new ItemStack(Material.BEETROOT_SOUP);
                ItemStack BEETROOT_SOUP1 = new ItemStack(Material.BEETROOT_SOUP);
                ItemStack BEETROOT_SOUP2 = new ItemStack(Material.BEETROOT_SOUP);
                ItemStack BEETROOT_SOUP3 = new ItemStack(Material.BEETROOT_SOUP);


                // Level 2 is within each enchantment's allowed maximum here; addEnchantment throws
                // for a level or item the enchantment does not accept.
                DIAMOND_SWORD.addEnchantment(Enchantment.FIRE_ASPECT, 2);
                DIAMOND_SWORD.addEnchantment(Enchantment.KNOCKBACK, 2);

                DIAMOND_HELMET.addEnchantment(Enchantment.PROTECTION_PROJECTILE, 2);
                DIAMOND_CHESTPLATE.addEnchantment(Enchantment.PROTECTION_PROJECTILE, 2);
                DIAMOND_LEGGINGS.addEnchantment(Enchantment.PROTECTION_PROJECTILE, 2);
                DIAMOND_BOOTS.addEnchantment(Enchantment.PROTECTION_PROJECTILE, 2);


                // The opened view shows this same inventory object, so items added after opening
                // still appear.
                player.openInventory(inv);
                inv.addItem(
                        DIAMOND_SWORD,
                        DIAMOND_HELMET,
                        DIAMOND_CHESTPLATE,
                        DIAMOND_LEGGINGS,
                        DIAMOND_BOOTS,
                        BEETROOT_SOUP,
                        BEETROOT_SOUP1,
                        BEETROOT_SOUP2,
                        BEETROOT_SOUP3

                );
               return true;
        }

        public Inv(Main pl){ //Constructor
            plugin = pl;

        }



        @EventHandler
    public void onPlayerJoin(PlayerJoinEvent event){


        // Every join refreshes all online players, the joiner included; stats are read at this
        // moment, so the sidebar only updates when someone joins.
        for (Player player : Bukkit.getOnlinePlayers()) {


                // A separate scoreboard per player lets each one see only their own numbers.
                Scoreboard scoreboard = Bukkit.getScoreboardManager().getNewScoreboard();
                Objective objective = scoreboard.registerNewObjective("scoreboard","dummy");
                objective.setDisplayName("§6§lPVP");
                objective.setDisplaySlot(DisplaySlot.SIDEBAR);
                // The count is part of the entry name, so it is the visible text; the scores set
                // below only order the lines, deaths (2) above kills (1).
                Score kills = objective.getScore("§7Your Kills§8 " + player.getStatistic(Statistic.PLAYER_KILLS));
                Score deaths = objective.getScore("§7Your Deaths§8 " + player.getStatistic(Statistic.DEATHS));
                kills.setScore(1);
                deaths.setScore(2);
                player.setScoreboard(scoreboard);


        }
    }
}
