/*
 * Sets up a hard block for the mod that is mined with a pickaxe and can serve as a beacon base,
 * along with its inventory item and item model. Suppliers for the block and the item are queued in
 * initElements. The static holder receives the registered block from Forge, and the item supplier
 * and model registration both read it, so block registration must come first.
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
public class BlockOsmiumblock extends ElementsZeroneonXtremeores.ModElement {
	/**
	 * Null until Forge injects the block registered under this id; a mismatch with the registry
	 * name would leave it null.
	 */
	@GameRegistry.ObjectHolder("zeroneonxtremeores:osmiumblock")
	public static final Block block = null;

	public BlockOsmiumblock(ElementsZeroneonXtremeores instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("osmiumblock"));
		// block is read when the supplier is invoked, not when it is queued, so it must be
		// injected by then.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model, taken from the inventory variant of the osmiumblock model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("zeroneonxtremeores:osmiumblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("osmiumblock");
			func_149672_a(SoundType.field_185852_e);
			// Harvest level 3, one above the neorite and volcanite blocks, is needed with a
			// pickaxe.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(10f);
			func_149752_b(15);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(TabZeroneonXtremeorescreativeTap.tab);
		}

		/**
		 * Unconditionally true, so this block is accepted in a beacon base wherever it sits.
		 */
		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}
	}
}
