// Bukkit API stand-in.
package org.bukkit.enchantments;

public enum Enchantment { FIRE_ASPECT, KNOCKBACK, PROTECTION_PROJECTILE }
