// Bukkit API stand-in.
package org.bukkit.scoreboard;

public class Scoreboard {
    public Objective objective;

    /**
     * Overwrites the prior objective; Bukkit rejects duplicate names.
     */
    public Objective registerNewObjective(String name, String criteria) { return objective = new Objective(); }
}
