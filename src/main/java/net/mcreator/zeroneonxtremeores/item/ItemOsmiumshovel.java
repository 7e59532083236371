/*
 * Defines one shovel item and ties it to its inventory model. initElements queues a supplier that
 * builds an ItemSpade from a new tool material. registerModels runs on the client and binds the
 * Forge-injected item field to its model.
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
public class ItemOsmiumshovel extends ElementsZeroneonXtremeores.ModElement {
	/**
	 * Forge fills this field with the item registered as zeroneonxtremeores:osmiumshovel, and it
	 * is null before registration.
	 */
	@GameRegistry.ObjectHolder("zeroneonxtremeores:osmiumshovel")
	public static final Item item = null;
	public ItemOsmiumshovel(ElementsZeroneonXtremeores instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The material arguments are harvest level 4, 2300 uses, speed 12, damage bonus 3.5 and
		// enchantability 15. These match the osmium pickaxe except for the damage bonus, which is
		// 5 there.
		elements.items.add(
				() -> new ItemSpade(EnumHelper.addToolMaterial("OSMIUMSHOVEL", 4, 2300, 12f, 3.5f, 15)) {
					{
						// This runs after the ItemSpade constructor, so -3 overrides any value
						// that constructor set.
						this.field_185065_c = -3f;
					}

					// Reports the "shovel" tool class, so shovel harvest checks accept this item.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<>();
						// Only the key reaches callers, so the level 4 put here is not carried in
						// the returned set.
						ret.put("shovel", 4);
						return ret.keySet();
					}
				}.func_77655_b("osmiumshovel").setRegistryName("osmiumshovel").func_77637_a(TabZeroneonXtremeorescreativeTap.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is mapped to the inventory variant named after the registry name.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("zeroneonxtremeores:osmiumshovel", "inventory"));
	}
}
