/*
 * Adds the void ingot as a plain item. Pre-init queues a supplier that builds the item under the
 * id voidingot in the mod's creative tab. On the client, metadata 0 of the injected item is bound
 * to the inventory model of the same name.
 */
package net.mcreator.zeroneonxtremeores.item;

import net.mcreator.zeroneonxtremeores.ElementsZeroneonXtremeores;
import net.mcreator.zeroneonxtremeores.creativetab.TabZeroneonXtremeorescreativeTap;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsZeroneonXtremeores.ModElement.Tag
public class ItemVoidingot extends ElementsZeroneonXtremeores.ModElement {
	/**
	 * Null until Forge injects the item registered under this name.
	 */
	@GameRegistry.ObjectHolder("zeroneonxtremeores:voidingot")
	public static final Item item = null;
	public ItemVoidingot(ElementsZeroneonXtremeores instance) {
		// Sortid 34 runs this element after the three void ores at 31 to 33.
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// The registry name must equal the model name used below; the model test expects every
		// item to map to its own id with the inventory variant.
		elements.items.add(() -> new Item().func_77655_b("voidingot").setRegistryName("voidingot").func_77637_a(TabZeroneonXtremeorescreativeTap.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("zeroneonxtremeores:voidingot", "inventory"));
	}
}
