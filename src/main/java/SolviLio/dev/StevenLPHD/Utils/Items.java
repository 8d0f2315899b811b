/*
 * Builds an ItemStack step by step. Name, enchantments and flags go straight into the held meta,
 * and lore builds up in a list. saveLore copies the list into meta and save writes meta onto the
 * stack. Both must run before giveItem or setItem for the changes to show on the item handed out.
 */
package SolviLio.dev.StevenLPHD.Utils;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemFlag;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class Items {


	@SuppressWarnings("deprecation")
	public Items(Material material, int count,byte data) {
		
		// The data byte picks a variant of the material, through the deprecated ItemStack
		// constructor.
		this.item = new ItemStack(material, count, data);
		this.meta = item.getItemMeta();
		this.lore = new ArrayList<>();
		
		
	}
	
	ItemStack item;
	ItemMeta meta;
	
	List<String> lore;
	
	public void addLore(String txt) {
	
		
		lore.add(ChatColor.translateAlternateColorCodes('&', txt));
		
	}

	public void removeLore(String txt) {
	
		
		// The text is translated the same way as in addLore, so it matches the stored line; only
		// the first equal line is removed.
		lore.remove(ChatColor.translateAlternateColorCodes('&', txt));
		
	}
	
	public void addEntchantment(Enchantment enchant, int strength, boolean status) {
		
		meta.addEnchant(enchant, strength, status);
		
		
	}
	
	public Set<ItemFlag> getItemFlags() {
		
		return meta.getItemFlags();
		
	}
	
	public void addItemFlags(ItemFlag itemflag) {
		
		meta.addItemFlags(itemflag);
		
		
	}
	
	public void setName(String name) {
		
		
		meta.setDisplayName(ChatColor.translateAlternateColorCodes('&', name));
		
		
	}
	
	/**
	 * Any lore added after this call is left out until it is called again.
	 */
	public void saveLore() {
		
		
		meta.setLore(lore);
		
		
	}
	
	/**
	 * Until this runs, the stack keeps its old meta.
	 */
	public void save() {
		
		item.setItemMeta(meta);
		
	}
	
	public void giveItem(Player play) {
		
		play.getInventory().addItem(item);
		
	}
	
	public void setItem(Player play, int slot) {
		
		play.getInventory().setItem(slot, item);
		
	}
	
	
	
	
}
