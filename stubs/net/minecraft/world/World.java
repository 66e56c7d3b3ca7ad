// Stand-in for Minecraft's world.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

public class World {

	public WorldProvider field_73011_w = new WorldProvider();
	public List<EntityPlayer> field_73010_i = new ArrayList<>();
	public List<Entity> field_72996_f = new ArrayList<>();
	public boolean raining, thundering;

	public World(int dimension) { field_73011_w.dimension = dimension; }

	/**
	 * These are plain flags here, while the real checks compare rain and thunder strength with
	 * thresholds.
	 */
	public boolean func_72896_J() { return raining; }
	public boolean func_72911_I() { return thundering; }

	public void func_72838_d(Entity entity) {
		field_72996_f.add(entity);
		System.out.println("Spawned " + entity.getClass().getSimpleName() + " at " + entity.field_70165_t + "," + entity.field_70163_u + ","
				+ entity.field_70161_v + " in dimension " + field_73011_w.getDimension());
	}

	public static class WorldProvider {

		private int dimension;

		public int getDimension() { return dimension; }
	}
}
