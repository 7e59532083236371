package net.mcreator.zeroneonxtremeores.item.crafting;

import net.mcreator.zeroneonxtremeores.ElementsZeroneonXtremeores;
import net.mcreator.zeroneonxtremeores.block.BlockNeoriteore;
import net.mcreator.zeroneonxtremeores.item.ItemNeoriteingot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsZeroneonXtremeores.ModElement.Tag
public class RecipeNeoriteingotrecipe extends ElementsZeroneonXtremeores.ModElement {
	public RecipeNeoriteingotrecipe(ElementsZeroneonXtremeores instance) {
		super(instance, 58);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// One ore block smelts into one ingot and gives 2 experience. Both holder fields must
		// already be filled when init runs.
		GameRegistry.addSmelting(new ItemStack(BlockNeoriteore.block, 1), new ItemStack(ItemNeoriteingot.item, 1), 2F);
	}

}
