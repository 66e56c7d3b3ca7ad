/*
 * Registers a server command named Triffid when the server starts. Running it collects the
 * sender's block position, the sender as a player and the server world in the sender's dimension
 * into a map. It then passes that map to mcreator_triffidCommandExecute.executeProcedure. The
 * other hooks are empty, and addFuel returns 0.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_triffidCommand {

	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
		// The command is added here, while the server is starting, so the server knows Triffid
		// from then on.
		event.registerServerCommand(new CommandtriffidCommand());

	}

	class CommandtriffidCommand implements ICommand {

		public boolean isUsernameIndex(int index) {
			return false;
		}

		/**
		 * Every sender is permitted to run the command.
		 */
		public boolean func_184882_a(MinecraftServer server, ICommandSender sender) {
			return true;
		}

		/**
		 * Returns a new empty list on each call, as the next method does for any arguments.
		 */
		public List func_71514_a() {
			return new ArrayList();
		}

		public List func_184883_a(MinecraftServer server, ICommandSender sender, String[] args, BlockPos pos) {
			return new ArrayList();
		}

		public boolean func_82358_a(String[] args, int index) {
			return true;
		}

		/**
		 * Commands are ordered by their name strings, so this one sorts as "Triffid".
		 */
		public int compareTo(ICommand o) {
			return func_71517_b().compareTo(o.func_71517_b());
		}

		public String func_71517_b() {
			return "Triffid";
		}

		public String func_71518_a(ICommandSender sender) {
			return "/Triffid Summon A Triffid";
		}

		public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] cmd) {
			int x = sender.func_180425_c().func_177958_n();
			int y = sender.func_180425_c().func_177956_o();
			int z = sender.func_180425_c().func_177952_p();
			// Requires the sender to be an EntityPlayer, because it is cast directly.
			EntityPlayer entity = (EntityPlayer) sender;
			WorldServer world = null;
		    WorldServer[] worlds = server.field_71305_c;
		    // pick the server world in the sender's dimension, falling back to the first one
		    for (WorldServer ins : worlds) {
		        // If several worlds share the dimension, the last match wins. worlds[0] is used
		        // when none match, which needs at least one world.
		        if (ins.field_73011_w.getDimension() == entity.field_70170_p.field_73011_w.getDimension()) {
		            world = ins;
		        }
		    }
		    if (world == null)
		        world = worlds[0];
			// The values go in under the string keys x, y, z, world and entity, with the
			// coordinates boxed as Integer.
			HashMap dependencies = new HashMap();
			dependencies.put("x", Integer.valueOf(x));
			dependencies.put("y", Integer.valueOf(y));
			dependencies.put("z", Integer.valueOf(z));
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			mcreator_triffidCommandExecute.executeProcedure(dependencies);
		}
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void registerRenderers() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
