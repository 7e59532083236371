/*
 * Registers a block with its inventory item and item model under the mod's domain. initElements
 * queues a block supplier and an item supplier; Forge fills the static holder once the block is
 * registered, and the item supplier and registerModels both read it. Unlike the neorite and osmium
 * blocks, it sets no harvest tool and does not override the beacon-base check.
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
public class BlockVoidblock extends ElementsZeroneonXtremeores.ModElement {
	/**
	 * Injected by Forge after registration and null before that; the id must equal the registry
	 * name used below.
	 */
	@GameRegistry.ObjectHolder("zeroneonxtremeores:voidblock")
	public static final Block block = null;

	public BlockVoidblock(ElementsZeroneonXtremeores instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("voidblock"));
		// Dereferences block when invoked, so the block must already be registered and injected.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses metadata 0 and the inventory variant of the voidblock model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("zeroneonxtremeores:voidblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			// No setHarvestLevel call follows, so the tool and level requirement stays at what
			// Block sets by default.
			super(Material.field_151573_f);
			func_149663_c("voidblock");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(15f);
			func_149752_b(15);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(TabZeroneonXtremeorescreativeTap.tab);
		}
	}
}
