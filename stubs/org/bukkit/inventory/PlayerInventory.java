// Stand-in for the Bukkit API: a player's 36 slots, each holding a copy of the item put there.
package org.bukkit.inventory;

public class PlayerInventory {

	private final ItemStack[] slots = new ItemStack[36];

	public void addItem(ItemStack item) {
		for(int i = 0; i < slots.length; i++) {
			if(slots[i] == null) {
				slots[i] = item.clone();
				return;
			}
		}
	}

	public void setItem(int slot, ItemStack item) {
		slots[slot] = item.clone();
	}

	public ItemStack getItem(int slot) {
		return slots[slot];
	}
}
