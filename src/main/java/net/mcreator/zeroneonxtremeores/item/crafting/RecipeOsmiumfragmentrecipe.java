/*
 * Adds a furnace recipe that turns one osmium crystal into one osmium fragment and gives 3
 * experience.
 */
package net.mcreator.zeroneonxtremeores.item.crafting;

import net.mcreator.zeroneonxtremeores.ElementsZeroneonXtremeores;
import net.mcreator.zeroneonxtremeores.item.ItemOsmiumcrystal;
import net.mcreator.zeroneonxtremeores.item.ItemOsmiumfragment;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsZeroneonXtremeores.ModElement.Tag
public class RecipeOsmiumfragmentrecipe extends ElementsZeroneonXtremeores.ModElement {
	public RecipeOsmiumfragmentrecipe(ElementsZeroneonXtremeores instance) {
		super(instance, 43);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both holder fields are read here, so the two items must already be registered before the
		// init event.
		GameRegistry.addSmelting(new ItemStack(ItemOsmiumcrystal.item, 1), new ItemStack(ItemOsmiumfragment.item, 1), 3F);
	}

}
