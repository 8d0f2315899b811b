package SolviLio.dev.StevenLPHD;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.UUID;

import org.bukkit.Bukkit;
import org.junit.Test;

import SolviLio.dev.StevenLPHD.Main.Core;

public class CommandsTest extends ServerTest {

	/**
	 * Alex sees this before each reply: the stub's "[Alex] " followed by the plugin's coloured
	 * prefix.
	 */
	static final String SAID = "[Alex] §bSolviLio §8|§7 ";

	@Test
	public void enableCreatesTheMainClass() {
		assertSame(server.plugin, Core.getSNPH());
	}

	@Test
	public void getUUID() throws Exception {
		// The lowercase argument still finds Bo because online names ignore case, but the reply
		// echoes it as typed.
		assertEquals(SAID + "The UUID of §cbo §7is §c" + Bukkit.getPlayer("Bo").getUniqueId() + "\n", type("Alex /getuuid bo"));
		UUID offline = UUID.nameUUIDFromBytes("OfflinePlayer:Notch".getBytes(StandardCharsets.UTF_8));
		assertEquals(SAID + "The UUID of §cNotch §7is §c" + offline + "\n", type("Alex /getUUID Notch"));
		assertEquals(SAID + "Usage: §c/getUUID [Player]\n", type("Alex /getUUID Bo Alex"));
		// The stub console holds every permission, so this refusal comes from the command itself.
		assertEquals(Core.noperm + "\n", type("CONSOLE /getUUID Bo"));
	}

	@Test
	public void getIPv4() throws Exception {
		assertEquals(SAID + "The IPv4 of §cAlex §7is §c203.0.113.7\n", type("Alex /getIPv4 alex"));
		assertEquals(SAID + "The IPv4 of §cBo §7is §c§k000.00.000.00\n", type("Alex /getIPv4 Bo"));
		assertEquals("[Alex] " + Core.notonline + "\n", type("Alex /getIPv4 Nobody"));
		assertEquals(SAID + "Usage: §c/getIPv4 [Player]\n", type("Alex /getIPv4"));
		String noperm = "[Bo] " + Core.noperm + "\n";
		assertEquals(noperm, type("Bo /getIPv4 Alex"));
		assertEquals(noperm, type("Bo /getIPv4"));
		assertEquals(Core.noperm + "\n", type("CONSOLE /getIPv4 Alex"));
	}

	@Test
	public void getDate() throws Exception {
		SimpleDateFormat now = new SimpleDateFormat("'" + SAID + "Time: §e'HH:mm:ss' §8/ §7Date: §e'dd/MM/yyyy'\n'");
		String before = now.format(new Date());
		String said = type("Alex /getDate");
		// The output may match the time read before or after the command, so a clock tick during
		// the command does not fail the test.
		assertTrue(said, said.equals(before) || said.equals(now.format(new Date())));
		assertEquals(Core.noperm + "\n", type("CONSOLE /getDate"));
	}
}
