/*
 * Adds a furnace recipe that turns one void ore block into one void ingot and gives 4 experience.
 */
package net.mcreator.zeroneonxtremeores.item.crafting;

import net.mcreator.zeroneonxtremeores.ElementsZeroneonXtremeores;
import net.mcreator.zeroneonxtremeores.block.BlockVoidore;
import net.mcreator.zeroneonxtremeores.item.ItemVoidingot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsZeroneonXtremeores.ModElement.Tag
public class RecipeVoidingotrecipe extends ElementsZeroneonXtremeores.ModElement {
	public RecipeVoidingotrecipe(ElementsZeroneonXtremeores instance) {
		super(instance, 89);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Reads both holder fields at init time, so the block and the ingot item must already be
		// registered.
		GameRegistry.addSmelting(new ItemStack(BlockVoidore.block, 1), new ItemStack(ItemVoidingot.item, 1), 4F);
	}

}
