// Stand-in for Minecraft's entity.
package net.minecraft.entity;

public abstract class Entity {
	public double field_70165_t, field_70163_u, field_70161_v;

	/**
	 * Drops yaw and pitch here; Minecraft stores them.
	 */
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) { field_70165_t = x; field_70163_u = y; field_70161_v = z; }
}
