// Stand-in for Minecraft/Forge 1.12.2: the vanilla items that the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/** The bowl. */
	public static final Item field_151054_z = new Item().setRegistryName("minecraft:bowl");
}
