// Stand-in for Minecraft's enderman.
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityEnderman extends Entity {
	/**
	 * Ignores the world, unlike Minecraft's.
	 */
	public EntityEnderman(World world) {}
}
