/*
 * Adds one ore block and its item form through the element lifecycle. The element is built in
 * pre-init with sortid 13 and queues two factories: one for the block and one for an ItemBlock
 * that wraps it. The item factory reads the injected block field, so it works only after the block
 * is registered under the same name. On the client it then binds metadata 0 of that item to the
 * inventory model of the same name.
 */
package net.mcreator.zeroneonxtremeores.block;

import net.mcreator.zeroneonxtremeores.ElementsZeroneonXtremeores;
import net.mcreator.zeroneonxtremeores.creativetab.TabZeroneonXtremeorescreativeTap;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsZeroneonXtremeores.ModElement.Tag
public class BlockNeoriteore extends ElementsZeroneonXtremeores.ModElement {
	/**
	 * Null until Forge injects the registered block, so read it only after registration.
	 */
	@GameRegistry.ObjectHolder("zeroneonxtremeores:neoriteore")
	public static final Block block = null;

	public BlockNeoriteore(ElementsZeroneonXtremeores instance) {
		// Sortid 13 places this element after sortid 12 and before 17 in every phase.
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("neoriteore"));
		// Reusing the block's registry name keeps the item and the block under one id, which the
		// registered-content test checks for every block.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("zeroneonxtremeores:neoriteore", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("neoriteore");
			func_149672_a(SoundType.field_185851_d);
			// Mining it needs a pickaxe of level 2 or higher; the void ores need level 4.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(3f);
			func_149752_b(5);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(TabZeroneonXtremeorescreativeTap.tab);
		}
	}
}
