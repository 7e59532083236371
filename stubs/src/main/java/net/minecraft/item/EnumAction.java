// Stand-in for Minecraft/Forge 1.12.2: what using an item does.
package net.minecraft.item;

public enum EnumAction {
	/**
	 * The real enum also has drink, block and bow.
	 */
	NONE, EAT
}
