package SolviLio.dev.StevenLPHD;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.StandInServer;
import org.junit.Before;

/**
 * Loads the plugin as the stand-in server does, with Alex (solvilio.ip) and Bo (solvilio.ip.hide) online.
 */
public abstract class ServerTest {

	protected StandInServer server;

	@Before
	public void start() throws Exception {
		server = new StandInServer();
		type("join Alex 203.0.113.7:51234 solvilio.ip", "join Bo 198.51.100.20:40000 solvilio.ip.hide");
	}

	protected String type(String... lines) throws Exception {
		return output(() -> {
			for(String line : lines) {
				server.run(line);
			}
		});
	}

	/**
	 * System.out is restored in finally, so a failing run does not leave later output captured.
	 */
	protected static String output(Runnable run) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream old = System.out;
		System.setOut(new PrintStream(out, true, "UTF-8"));
		try {
			run.run();
		}finally {
			System.setOut(old);
		}
		return out.toString("UTF-8");
	}
}
