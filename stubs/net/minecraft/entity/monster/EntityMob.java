// Stand-in for Minecraft's hostile mob.
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityMob extends Entity {

	public EntityMob(World world) { super(world); }
}
