/*
 * Runs the stub game's main in a child process and compares all of its output, and also calls the
 * triffid command directly on a fresh server.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;

import java.util.Scanner;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

import org.junit.Test;

public class TriffidModTest {

	static String start(String command) throws Exception {
		// The command supplies java, its -D properties and any piped chat, and the mod class name
		// becomes main's args[0].
		Process game = new ProcessBuilder("sh", "-c", command + " -cp target/classes net.minecraft.client.Minecraft mod.mcreator.TriffidMod").start();
		// Closed stdin ends main's chat loop when nothing is piped.
		game.getOutputStream().close();
		return new Scanner(game.getInputStream()).findWithinHorizon("(?s).*", 0);
	}

	@Test
	public void thunderDrawsWaterOnceAFrameAndClearSkiesNone() throws Exception {
		assertEquals("Drew assets/minecraft/water_png50245.png at 0,0 256x256\n"
				+ "Drew assets/minecraft/water_png50245.png at 107,136 256x256\n"
				+ "Drew assets/minecraft/water_png50219.png at 5,1 256x256\n"
				+ "Drew assets/minecraft/water_png50219.png at 252,2 256x256\n", start("java -Dthunder=true"));
		assertEquals("", start("java"));
	}

	@Test
	public void typedTriffidSummonsItWhereItsSenderStandsOrInTheOverworld() throws Exception {
		// World index 1 is dimension -1, and the default y 64 and z 0 give 3.5,64.0,0.5.
		assertEquals("Spawned EntityTriffid at 3.5,64.0,0.5 in dimension -1\n", start("echo /Triffid | java -Dworld=1 -Dx=3"));
		MinecraftServer server = new MinecraftServer();
		// A sender in a dimension-7 World that the server does not hold must still put the triffid
		// into the server's first world.
		new mcreator_triffidCommand().new CommandtriffidCommand().func_184881_a(server, new EntityPlayer(new World(7), "Player"), null);
		assertEquals(1, server.field_71305_c[0].field_72996_f.size());
	}
}
