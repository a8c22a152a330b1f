/*
 * Enables the plugin by making one Inv both the kit command's executor and a registered event
 * listener.
 */
package com.jallavex.kits;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

        @Override
        public void onEnable(){
                Inv inv = new Inv(this);
                getCommand("kit").setExecutor(inv);
                getServer().getPluginManager().registerEvents(inv, this);
        }
}
