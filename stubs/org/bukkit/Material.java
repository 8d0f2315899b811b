// Stand-in for the Bukkit API: a few of its materials.
package org.bukkit;

public enum Material {
	STONE, PAPER, DIAMOND_SWORD
}
