// Bukkit API and Minecraft server stand-in: it loads the plugin, lets players join and hands on their commands.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scoreboard.Scoreboard;
import org.yaml.snakeyaml.Yaml;

public class Bukkit {
    public static List<Player> players = new ArrayList<>();
    public static Map<String, Command> commands = new HashMap<>();
    public static List<Listener> listeners = new ArrayList<>();
    public static CommandSender console = new CommandSender();

    public static List<Player> getOnlinePlayers() { return players; }
    public static Inventory createInventory(Object owner, int size, String title) { return new Inventory(size, title); }
    public static Bukkit getScoreboardManager() { return new Bukkit(); }
    public Scoreboard getNewScoreboard() { return new Scoreboard(); }
    public Bukkit getPluginManager() { return this; }
    public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }

    public static void load() throws Exception {
        players.clear();
        listeners.clear();
        Map<String, Map<String, ?>> yml = new Yaml().load(Bukkit.class.getResourceAsStream("/plugin.yml"));
        for (String name : yml.get("commands").keySet()) commands.put(name, new Command());
        ((JavaPlugin) Class.forName("" + yml.get("main")).getConstructor().newInstance()).onEnable();
    }

    public static void join(Player player) throws Exception {
        players.add(player);
        // Every @EventHandler method gets an empty PlayerJoinEvent whatever its parameter type,
        // whereas Bukkit matches handlers by event type and gives the event its player.
        for (Listener listener : listeners)
            for (Method method : listener.getClass().getMethods())
                if (method.isAnnotationPresent(EventHandler.class)) method.invoke(listener, new PlayerJoinEvent());
    }

    public static boolean dispatch(CommandSender sender, String label) {
        Command command = commands.get(label.replaceAll(".*:", ""));
        // Always passes no arguments; an unregistered label throws here, where Bukkit returns
        // false.
        return command.executor.onCommand(sender, command, label, new String[0]);
    }

    public static void main(String[] args) throws Exception {
        load();
        for (String arg : args) join(new Player(arg.replace("+", ""), arg.endsWith("+")));
        for (Player player : players) dispatch(player, "kit");
        dispatch(console, "kit");
        for (Player player : players) player.sendMessage(player.view + "\n" + player.name + ": " + player.scoreboard.objective);
    }
}
