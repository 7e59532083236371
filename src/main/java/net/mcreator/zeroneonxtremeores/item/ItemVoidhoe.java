/*
 * Defines one hoe item and ties it to its inventory model. initElements queues a supplier that
 * builds an ItemHoe subclass from a new tool material. On the client, registerModels binds the
 * Forge-injected item field to its model, so it depends on registration having happened first.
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
public class ItemVoidhoe extends ElementsZeroneonXtremeores.ModElement {
	/**
	 * Forge injects the item registered as zeroneonxtremeores:voidhoe here, and the field is null
	 * until then.
	 */
	@GameRegistry.ObjectHolder("zeroneonxtremeores:voidhoe")
	public static final Item item = null;
	public ItemVoidhoe(ElementsZeroneonXtremeores instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// Material arguments are harvest level 5, 3100 uses, speed 15, damage bonus 5 and
		// enchantability 20. Like the other hoes, it sets no field_185065_c value.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("VOIDHOE", 5, 3100, 15f, 5f, 20)) {
			// The method builds a throwaway map and returns only its key set, which holds just
			// hoe. The level 5 stored as the value is not part of the result.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 5);
				return ret.keySet();
			}
		}.func_77655_b("voidhoe").setRegistryName("voidhoe").func_77637_a(TabZeroneonXtremeorescreativeTap.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This binds metadata 0 to the inventory variant of the voidhoe model.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("zeroneonxtremeores:voidhoe", "inventory"));
	}
}
