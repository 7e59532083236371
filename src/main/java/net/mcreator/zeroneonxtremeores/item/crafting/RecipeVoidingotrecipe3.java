/*
 * Adds a third ore block, BlockVoidore3, that smelts into one void ingot for 4 experience, the
 * same output as the other void ingot recipes.
 */
package net.mcreator.zeroneonxtremeores.item.crafting;

import net.mcreator.zeroneonxtremeores.ElementsZeroneonXtremeores;
import net.mcreator.zeroneonxtremeores.block.BlockVoidore3;
import net.mcreator.zeroneonxtremeores.item.ItemVoidingot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsZeroneonXtremeores.ModElement.Tag
public class RecipeVoidingotrecipe3 extends ElementsZeroneonXtremeores.ModElement {
	public RecipeVoidingotrecipe3(ElementsZeroneonXtremeores instance) {
		super(instance, 91);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Reads the holder fields at init time, so both objects must already be registered.
		GameRegistry.addSmelting(new ItemStack(BlockVoidore3.block, 1), new ItemStack(ItemVoidingot.item, 1), 4F);
	}

}
