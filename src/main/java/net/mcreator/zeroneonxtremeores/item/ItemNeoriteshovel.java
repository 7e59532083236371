/*
 * Adds a shovel made from its own tool material and binds its inventory model on the client. An
 * anonymous ItemSpade subclass overrides one inherited field and the reported tool classes. Forge
 * fills the holder field after registration, and the client-only registerModels reads it.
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
public class ItemNeoriteshovel extends ElementsZeroneonXtremeores.ModElement {
	@GameRegistry.ObjectHolder("zeroneonxtremeores:neoriteshovel")
	public static final Item item = null;

	public ItemNeoriteshovel(ElementsZeroneonXtremeores instance) {
		super(instance, 18);
	}

	public void initElements() {
		elements.items.add(() ->
				new ItemSpade(EnumHelper.addToolMaterial("NEORITESHOVEL", 3, 516, 7f, 2.5f, 15)) {
					{
						// This initializer runs after ItemSpade's constructor, so the value it
						// assigns takes the place of the one the constructor set.
						this.field_185065_c = -3f;
					}

					// Reports only the "shovel" tool class.
					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						// The map's value 3 is lost when only keySet() is returned.
						HashMap<String, Integer> ret = new HashMap<>();
						ret.put("shovel", 3);
						return ret.keySet();
					}
				}.func_77655_b("neoriteshovel").setRegistryName("neoriteshovel")
						.func_77637_a(TabZeroneonXtremeorescreativeTap.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("zeroneonxtremeores:neoriteshovel", "inventory"));
	}
}
