// Bukkit API stand-in.
package org.bukkit.scoreboard;

public class Score {
    int score;

    /**
     * Unlike Bukkit, no check that the objective is still registered.
     */
    public void setScore(int score) { this.score = score; }
    public String toString() { return "" + score; }
}
