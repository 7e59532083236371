// Stand-in for Minecraft/Forge 1.12.2: the armour slots, in the order of the armour arrays.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	/**
	 * The real enum also has the two hand slots, ahead of these.
	 */
	FEET, LEGS, CHEST, HEAD
}
