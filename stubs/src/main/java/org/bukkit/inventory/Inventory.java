// Bukkit API stand-in.
package org.bukkit.inventory;

import java.util.*;

public class Inventory {
    public List<ItemStack> items = new ArrayList<>();
    int size;
    String title;

    public Inventory(int size, String title) { this.size = size; this.title = title; }
    /**
     * Drops overflow silently; Bukkit returns the leftovers.
     */
    public void addItem(ItemStack... stacks) { for (ItemStack stack : stacks) if (items.size() < size) items.add(stack); }
    public void clear() { items.clear(); }
    public String toString() { return title + " " + items; }
}
