/*
 * Draws a rain overlay on the HUD. A Forge event handler is registered during load and reacts to
 * the helmet overlay pass. It reads the integrated server's first world, and when either of that
 * world's checks func_72896_J or func_72911_I holds, it draws four 256 by 256 water quads at fixed
 * offsets around the screen centre. The other lifecycle and generation hooks do nothing, and
 * addFuel always returns 0.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.EventPriority;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class mcreator_rainOnFace {

	
	
	public static Object instance;
	
	
	 public static class GUIRenderEventClass {
	    
	    
	    
	    /**
	     * LOWEST priority makes this handler run after handlers of higher priority on the Forge
	     * bus, so it draws after them.
	     */
	    @SubscribeEvent(priority = EventPriority.LOWEST)
	    public void eventHandler(RenderGameOverlayEvent event) {
	    	// Requiring a non-cancelable event of type HELMET skips cancelable events of the same
	    	// element type.
	    	if (!event.isCancelable() && event.getType() == RenderGameOverlayEvent.ElementType.HELMET) {
	    		// posX and posY are half of the values func_78326_a and func_78328_b give for the
	    		// event's resolution, and every quad is placed relative to that point.
	    		int posX = event.getResolution().func_78326_a() / 2;
	    		int posY = event.getResolution().func_78328_b() / 2;
	    		EntityPlayerSP entity = Minecraft.func_71410_x().field_71439_g;
	    		int x = 0;
	    		int y = 0;
	    		int z = 0;
	    		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
	    		// Without a server instance from FMLCommonHandler there is no world to read, so
	    		// nothing is drawn.
	    		if (server == null) {
	    			return;
	    		}
	    		WorldServer world = server.field_71305_c[0];
	    		EntityPlayer ent = null;
	    		// prefer the server-side player matching the client player's name
	    		for (EntityPlayer entityMP : world.field_73010_i) {
    				// If several players share the client player's name, the last one in the list
    				// wins.
    				if (entityMP.func_70005_c_().equals(entity.func_70005_c_())) {
    					ent = entityMP;
    				}
    			}
	    		// Falls back to the client-side player when no server-side name matches.
	    		if (ent == null) {
	    			ent = entity;
	    		}
	    		x = (int)ent.field_70165_t;
	    		y = (int)ent.field_70163_u;
	    		z = (int)ent.field_70161_v;
	    		if (world.func_72896_J() || world.func_72911_I()) {
//WATERFROMHEREDOWN
				      Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("water_png50245.png"));
				      // Each quad copies the 256 by 256 region at texture origin 0,0. With posX
				      // 240 and posY 135, this first quad starts at 27, 15.
				      Minecraft.func_71410_x().field_71456_v.func_73729_b(posX - 213, posY - 120, 0, 0, 256, 256);
				      
				      Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("water_png50245.png"));
				      Minecraft.func_71410_x().field_71456_v.func_73729_b(posX - 106, posY + 16, 0, 0, 256, 256);
				      
				      Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("water_png50219.png"));
				      Minecraft.func_71410_x().field_71456_v.func_73729_b(posX - 208, posY - 119, 0, 0, 256, 256);
				      
				      Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("water_png50219.png"));
				      Minecraft.func_71410_x().field_71456_v.func_73729_b(posX + 39, posY - 118, 0, 0, 256, 256);
//WATERFROMHEREEND
				
				

	    		}
	    	}
	    }
	}
	
	public void preInit(FMLPreInitializationEvent event) { 
	   
	   
		 
	}
	
	public void load(FMLInitializationEvent event) {
		
	
		// Without this registration the handler never receives overlay events, so load must run
		// for the overlay to appear.
		MinecraftForge.EVENT_BUS.register(new GUIRenderEventClass());
	}
	
	
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public int addFuel(ItemStack fuel) { 
	     return 0; 
	} 
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	    
	} 
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	     
	} 




public void registerRenderers() { 
	
	
}}
