// Stand-in for Minecraft/Forge 1.12.2: the item of a block, shown in the block's tab.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	public final Block block;

	public ItemBlock(Block block) {
		this.block = block;
		// Copied once; the real ItemBlock reads its block's tab each time it is asked.
		tab = block.tab;
		BLOCK_ITEMS.put(block, this);
	}
}
