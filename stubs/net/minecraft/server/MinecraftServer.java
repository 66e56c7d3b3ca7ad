// Stand-in for Minecraft's server.
package net.minecraft.server;

import java.util.Arrays;
import java.util.HashMap;

import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.world.WorldServer;

public class MinecraftServer {

	public WorldServer[] field_71305_c = { new WorldServer(0), new WorldServer(-1), new WorldServer(1) };
	public HashMap<String, ICommand> commands = new HashMap<>();

	public void executeCommand(ICommandSender sender, String line) {
		String[] words = line.replaceFirst("^/", "").split(" ");
		ICommand command = commands.get(words[0]);
		// Unknown commands print to stdout, while the real server messages the sender.
		if (command == null)
			System.out.println("Unknown command: " + line);
		else
			command.func_184881_a(this, sender, Arrays.copyOfRange(words, 1, words.length));
	}
}
