// Stand-in for Minecraft/Forge 1.12.2: a player's worn and carried stacks.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	/** The worn stacks, index 0 feet to 3 head. */
	public final List<ItemStack> field_70460_b = new ArrayList<>(Collections.nCopies(4, ItemStack.field_190927_a));
	/**
	 * Empty here; the real one holds 36 slots.
	 */
	public final List<ItemStack> mainInventory = new ArrayList<>();
}
