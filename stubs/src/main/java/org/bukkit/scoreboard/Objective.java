// Bukkit API stand-in.
package org.bukkit.scoreboard;

import java.util.*;

public class Objective {
    String displayName;
    DisplaySlot slot;
    Map<String, Score> scores = new LinkedHashMap<>();

    public void setDisplayName(String displayName) { this.displayName = displayName; }
    public void setDisplaySlot(DisplaySlot slot) { this.slot = slot; }
    public Score getScore(String entry) { return scores.computeIfAbsent(entry, e -> new Score()); }
    public String toString() { return slot + " " + displayName + " " + scores; }
}
