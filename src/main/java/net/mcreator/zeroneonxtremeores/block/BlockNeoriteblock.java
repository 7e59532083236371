/*
 * Defines a pickaxe-mined block under the mod's domain, its inventory item and its item model, and
 * lets it form part of a beacon base. initElements queues suppliers for the block and its item.
 * Forge fills the static holder field once the block is registered, and both the item supplier and
 * registerModels read that field.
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsZeroneonXtremeores.ModElement.Tag
public class BlockNeoriteblock extends ElementsZeroneonXtremeores.ModElement {
	/**
	 * Stays null until Forge injects the registered block with this exact id, so the id must match
	 * the registry name set in initElements.
	 */
	@GameRegistry.ObjectHolder("zeroneonxtremeores:neoriteblock")
	public static final Block block = null;

	public BlockNeoriteblock(ElementsZeroneonXtremeores instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("neoriteblock"));
		// Runs later than the block supplier and dereferences block, so it relies on the block
		// already being registered and injected into the holder.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the block's item to the inventory variant of the same-named model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("zeroneonxtremeores:neoriteblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("neoriteblock");
			func_149672_a(SoundType.field_185852_e);
			// Requires a pickaxe of harvest level 2 or higher to get drops.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(5f);
			func_149752_b(5);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(TabZeroneonXtremeorescreativeTap.tab);
		}

		/**
		 * Returns true for every position, so any placement of this block counts toward a beacon's
		 * pyramid.
		 */
		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}
	}
}
