// Bukkit API stand-in.
package org.bukkit.command;

public class CommandSender {
    public String name = "console";
    public boolean op = true;

    public void sendMessage(String message) { System.out.println(name + ": " + message); }
    /**
     * Ignores which permission is asked and returns op, whereas Bukkit resolves each permission
     * separately.
     */
    public boolean hasPermission(String permission) { return op; }
}
