/*
 * Checks the plugin's Utils helpers against the stubs: an Items builder handing its saved item to
 * Alex's inventory, the player message helpers by their printed text, and the date helpers with a
 * given separator.
 */
package SolviLio.dev.StevenLPHD;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemFlag;
import org.bukkit.inventory.meta.ItemMeta;
import org.junit.Test;

import SolviLio.dev.StevenLPHD.Utils.Date;
import SolviLio.dev.StevenLPHD.Utils.Items;
import SolviLio.dev.StevenLPHD.Utils.player;

public class UtilsTest extends ServerTest {

	@Test
	public void itemsGivesTheSavedItem() {
		Player alex = Bukkit.getPlayer("Alex");
		Items items = new Items(Material.DIAMOND_SWORD, 1, (byte) 0);
		items.setName("&6Blade");
		items.addLore("&7one");
		items.addLore("two");
		items.addLore("&7one");
		// Only the first "&7one" is removed, as the expected lore [two, §7one] shows.
		items.removeLore("&7one");
		items.addEntchantment(Enchantment.DURABILITY, 3, false);
		items.addItemFlags(ItemFlag.HIDE_ENCHANTS);
		// The lore is fixed here, so "late", added afterwards, is not on the given item.
		items.saveLore();
		items.addLore("late");
		items.save();
		// Renaming after save leaves the given items named "§6Blade", both here and in slot 8.
		items.setName("after save");
		items.giveItem(alex);

		ItemMeta meta = alex.getInventory().getItem(0).getItemMeta();
		assertEquals("§6Blade", meta.getDisplayName());
		assertEquals("[two, §7one]", meta.getLore().toString());
		// Level 3 is DURABILITY's maximum in the stub, so it is accepted without ignoring the
		// limit.
		assertEquals("{DURABILITY=3}", meta.getEnchants().toString());
		assertEquals("[HIDE_ENCHANTS]", meta.getItemFlags().toString());

		items.setItem(alex, 8);
		assertEquals("§6Blade", alex.getInventory().getItem(8).getItemMeta().getDisplayName());
	}

	@Test
	public void playerMessages() throws Exception {
		Player alex = player.getOnline("alex");
		assertEquals("[Alex] §8-={ §bPre\nmsg\n", output(() -> player.pmsg(alex, "&bPre", "msg")));
		assertEquals("[Alex] §ahi\n", output(() -> player.msg(alex, "&ahi")));
		assertEquals("§ahi\n", output(() -> player.cmsg("&ahi")));
		// csmsg prints a line holding one space before the message.
		assertEquals(" \n§ahi\n", output(() -> player.csmsg("&ahi")));
		assertNull(player.getOnline("Nobody"));
	}

	@Test
	public void dateTakesTheSeparator() {
		assertTrue(Date.getTime("-").matches("\\d\\d-\\d\\d-\\d\\d"));
		assertTrue(Date.getDate(".").matches("\\d\\d\\.\\d\\d\\.\\d{4}"));
	}
}
