/*
 * Defines a shovel item with its own tool material (harvest level 3, 1500 uses, efficiency 9,
 * attack damage 3.5, enchantability 10) and registers its inventory model on the client.
 * initElements adds a supplier rather than an item, so the item exists only once the supplier is
 * called. The holder field that registerModels reads is null until Forge fills it after
 * registration.
 */
package net.mcreator.zeroneonxtremeores.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.zeroneonxtremeores.ElementsZeroneonXtremeores;
import net.mcreator.zeroneonxtremeores.creativetab.TabZeroneonXtremeorescreativeTap;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsZeroneonXtremeores.ModElement.Tag
public class ItemVolcaniteshovel extends ElementsZeroneonXtremeores.ModElement {
	@GameRegistry.ObjectHolder("zeroneonxtremeores:volcaniteshovel")
	public static final Item item = null;
	public ItemVolcaniteshovel(ElementsZeroneonXtremeores instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new ItemSpade(EnumHelper.addToolMaterial("VOLCANITESHOVEL", 3, 1500, 9f, 3.5f, 10)) {
					{
						// Placed in an instance initializer so it runs after the ItemSpade
						// constructor; -3.0 therefore replaces the value that constructor set.
						this.field_185065_c = -3.0F;
					}
					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<>();
						// Only the "shovel" key is returned, so the value 3 is dropped.
						ret.put("shovel", 3);
						// The returned set holds only "shovel".
						return ret.keySet();
					}
				}.func_77655_b("volcaniteshovel").setRegistryName("volcaniteshovel").func_77637_a(TabZeroneonXtremeorescreativeTap.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only; item metadata 0 uses the "inventory" variant of this model.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("zeroneonxtremeores:volcaniteshovel", "inventory"));
	}

}
