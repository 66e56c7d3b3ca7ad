// Stand-in for the Minecraft client, and the start (main).
package net.minecraft.client;

import java.util.Scanner;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;

public class Minecraft {

	private static final Minecraft INSTANCE = new Minecraft();
	private String bound;
	public EntityPlayerSP field_71439_g;
	public TextureManager field_71446_o = new TextureManager();
	public GuiIngame field_71456_v = new GuiIngame();

	public static Minecraft func_71410_x() { return INSTANCE; }

	public class TextureManager {

		/**
		 * Throws on a missing image, where the real texture manager substitutes its missing
		 * texture.
		 */
		public void func_110577_a(ResourceLocation location) {
			String image = "assets/" + location.toString().replace(':', '/');
			if (Minecraft.class.getResource("/" + image) == null)
				throw new IllegalStateException("No image " + image);
			bound = image;
		}
	}

	public class GuiIngame {

		/**
		 * Prints instead of drawing, and ignores u and v.
		 */
		public void func_73729_b(int x, int y, int u, int v, int width, int height) {
			System.out.println("Drew " + bound + " at " + x + "," + y + " " + width + "x" + height);
		}
	}

	public static void main(String[] args) throws Exception {
		MinecraftServer server = new MinecraftServer();
		FMLCommonHandler.instance().server = server;
		server.field_71305_c[0].raining = Boolean.getBoolean("rain");
		server.field_71305_c[0].thundering = Boolean.getBoolean("thunder");
		EntityPlayerSP player = new EntityPlayerSP(server.field_71305_c[Integer.getInteger("world", 0)], "Player");
		player.func_70107_b(Integer.getInteger("x", 0), Integer.getInteger("y", 64), Integer.getInteger("z", 0));
		player.field_70170_p.field_73010_i.add(player);
		INSTANCE.field_71439_g = player;

		EventBus fml = new EventBus(Mod.EventHandler.class);
		fml.register(Class.forName(args[0]).newInstance());
		fml.post(new FMLPreInitializationEvent());
		fml.post(new FMLInitializationEvent());
		fml.post(new FMLServerStartingEvent(server));

		ScaledResolution resolution = new ScaledResolution(427, 240);
		// Posts each type once, Pre then the base event, while the real HUD posts Pre and Post
		// every frame.
		for (RenderGameOverlayEvent.ElementType type : RenderGameOverlayEvent.ElementType.values()) {
			MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(resolution, type));
			MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent(resolution, type));
		}

		Scanner chat = new Scanner(System.in);
		while (chat.hasNextLine())
			server.executeCommand(player, chat.nextLine());
	}
}
