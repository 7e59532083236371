// Stand-in for Minecraft/Forge 1.12.2: a stack of one item.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	/** The empty stack. */
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
	private final Item item;
	public int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	public Item func_77973_b() {
		// Null for the empty stack; the real one returns air.
		return item;
	}
}
