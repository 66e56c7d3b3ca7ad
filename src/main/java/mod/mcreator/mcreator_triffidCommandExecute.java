/*
 * Spawns a plain EntityMob subclass in the map's world, centred on the block at the map's x, y and
 * z.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class mcreator_triffidCommandExecute {

	public static class EntityTriffid extends EntityMob {

		public EntityTriffid(World world) {
			super(world);
		}
	}

	public static void executeProcedure(HashMap dependencies) {
		int x = (Integer) dependencies.get("x");
		int y = (Integer) dependencies.get("y");
		int z = (Integer) dependencies.get("z");
		World world = (World) dependencies.get("world");
		EntityTriffid entity = new EntityTriffid(world);
		// The 0.5 offsets centre it on the block: x 3 and z 0 give 3.5 and 0.5, with y unchanged.
		entity.func_70107_b(x + 0.5, y, z + 0.5);
		world.func_72838_d(entity);
	}
}
