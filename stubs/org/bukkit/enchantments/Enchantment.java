// Stand-in for the Bukkit API: a few enchantments, each with its highest level.
package org.bukkit.enchantments;

public enum Enchantment {

	DAMAGE_ALL(5), DURABILITY(3);

	private final int maxLevel;

	Enchantment(int maxLevel) {
		this.maxLevel = maxLevel;
	}

	public int getMaxLevel() {
		return maxLevel;
	}
}
