/*
 * Hands the initialisation event to a new mcreator_rainOnFace and the server-starting event to a
 * new mcreator_triffidCommand, building a fresh helper object for each event.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = "triffid")
public class TriffidMod {

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		new mcreator_rainOnFace().load(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		new mcreator_triffidCommand().serverLoad(event);
	}
}
