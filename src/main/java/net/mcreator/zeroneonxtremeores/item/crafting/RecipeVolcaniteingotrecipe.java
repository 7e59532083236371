/*
 * Adds a furnace recipe during init, when the block and ingot fields it reads have already been
 * injected by registration. Queuing nothing in pre-init keeps the element out of the block and
 * item lists.
 */
package net.mcreator.zeroneonxtremeores.item.crafting;

import net.mcreator.zeroneonxtremeores.ElementsZeroneonXtremeores;
import net.mcreator.zeroneonxtremeores.block.BlockVolcaniteblock;
import net.mcreator.zeroneonxtremeores.item.ItemVolcaniteingot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsZeroneonXtremeores.ModElement.Tag
public class RecipeVolcaniteingotrecipe extends ElementsZeroneonXtremeores.ModElement {
	public RecipeVolcaniteingotrecipe(ElementsZeroneonXtremeores instance) {
		// Sortid 75 puts this element after the block at 22 and the ingot at 23 in the init walk.
		super(instance, 75);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// One volcanite block smelts into one ingot and gives 2 experience.
		GameRegistry.addSmelting(new ItemStack(BlockVolcaniteblock.block, 1), new ItemStack(ItemVolcaniteingot.item, 1), 2F);
	}

}
