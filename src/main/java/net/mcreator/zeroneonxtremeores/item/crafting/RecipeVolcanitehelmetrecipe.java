package net.mcreator.zeroneonxtremeores.item.crafting;

import net.mcreator.zeroneonxtremeores.ElementsZeroneonXtremeores;
import net.mcreator.zeroneonxtremeores.block.BlockVolcaniteblock;
import net.mcreator.zeroneonxtremeores.item.ItemVolcaniteingot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsZeroneonXtremeores.ModElement.Tag
public class RecipeVolcanitehelmetrecipe extends ElementsZeroneonXtremeores.ModElement {
	public RecipeVolcanitehelmetrecipe(ElementsZeroneonXtremeores instance) {
		super(instance, 75);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Despite the class name, this smelts one volcanite block into one ingot and gives 2
		// experience. It does not make a helmet.
		GameRegistry.addSmelting(new ItemStack(BlockVolcaniteblock.block, 1), new ItemStack(ItemVolcaniteingot.item, 1), 2F);
	}

}
