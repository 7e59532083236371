// Stand-in for Minecraft/Forge 1.12.2: an entity's world and fire.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	/** Ticks left burning. */
	public int fire;

	public Entity(World world) {
		field_70170_p = world;
	}

	/** Sets the entity on fire for the given seconds. */
	public void func_70015_d(int seconds) {
		// Overwrites; the real one never lowers it.
		fire = seconds * 20;
	}
}
