/*
 * Adds a hoe made from its own tool material and binds its inventory model on the client. The
 * supplier subclasses ItemHoe only to change the reported tool classes. Forge fills the holder
 * field after registration, and registerModels reads that field.
 */
package net.mcreator.zeroneonxtremeores.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.zeroneonxtremeores.ElementsZeroneonXtremeores;
import net.mcreator.zeroneonxtremeores.creativetab.TabZeroneonXtremeorescreativeTap;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsZeroneonXtremeores.ModElement.Tag
public class ItemNeoritehoe extends ElementsZeroneonXtremeores.ModElement {
	@GameRegistry.ObjectHolder("zeroneonxtremeores:neoritehoe")
	public static final Item item = null;

	public ItemNeoritehoe(ElementsZeroneonXtremeores instance) {
		super(instance, 19);
	}

	public void initElements() {
		elements.items.add(() ->
				new ItemHoe(EnumHelper.addToolMaterial("NEORITEHOE", 3, 516, 7f, 3f, 15)) {
					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						// Only the key set is returned, so the value 3 stored with "hoe" is
						// discarded; the result is always the single class "hoe", for any stack.
						HashMap<String, Integer> ret = new HashMap<>();
						ret.put("hoe", 3);
						return ret.keySet();
					}
				}.func_77655_b("neoritehoe").setRegistryName("neoritehoe")
						.func_77637_a(TabZeroneonXtremeorescreativeTap.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the only variant given a model.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("zeroneonxtremeores:neoritehoe", "inventory"));
	}
}
