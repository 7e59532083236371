// Stand-in for Minecraft/Forge 1.12.2: an entity's position, world and fire.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public World field_70170_p;
	/** Ticks left burning. */
	public int fire;

	public Entity(World world) {
		field_70170_p = world;
	}

	/** Sets the entity on fire for the given seconds. */
	public void func_70015_d(int seconds) {
		fire = seconds * 20;
	}
}
