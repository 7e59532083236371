/*
 * Defines one pickaxe item and ties it to its inventory model. initElements queues a supplier that
 * builds it from a new tool material. registerModels runs on the client and uses the item field,
 * which Forge fills after registration.
 */
package net.mcreator.zeroneonxtremeores.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.zeroneonxtremeores.ElementsZeroneonXtremeores;
import net.mcreator.zeroneonxtremeores.creativetab.TabZeroneonXtremeorescreativeTap;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsZeroneonXtremeores.ModElement.Tag
public class ItemVoidpickaxe extends ElementsZeroneonXtremeores.ModElement {
	/**
	 * This field holds null until Forge injects the item registered as
	 * zeroneonxtremeores:voidpickaxe.
	 */
	@GameRegistry.ObjectHolder("zeroneonxtremeores:voidpickaxe")
	public static final Item item = null;
	public ItemVoidpickaxe(ElementsZeroneonXtremeores instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		// The material arguments are harvest level 5, 3100 uses, speed 15, damage bonus 7 and
		// enchantability 20. Each of these is higher than the osmium pickaxe's 4, 2300, 12, 5 and
		// 15.
		elements.items.add(
				() -> new ItemPickaxe(EnumHelper.addToolMaterial("VOIDPICKAXE", 5, 3100, 15f, 7f, 20)) {
					{
						// This runs after the ItemPickaxe constructor, so -2.6 replaces the
						// constructor's value. The osmium pickaxe uses -2.8 here.
						this.field_185065_c = -2.6f;
					}

					// The returned set contains only pickaxe, and the 5 in the map is dropped.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<>();
						ret.put("pickaxe", 5);
						return ret.keySet();
					}
				}.func_77655_b("voidpickaxe").setRegistryName("voidpickaxe").func_77637_a(TabZeroneonXtremeorescreativeTap.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is mapped to the inventory variant, and item must already be injected.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("zeroneonxtremeores:voidpickaxe", "inventory"));
	}
}
