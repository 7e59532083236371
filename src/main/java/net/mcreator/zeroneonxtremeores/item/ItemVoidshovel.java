/*
 * Defines one shovel item and ties it to its inventory model. initElements queues a supplier that
 * builds an ItemSpade subclass from a new tool material. registerModels runs on the client and
 * binds the Forge-injected item field to its model.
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
public class ItemVoidshovel extends ElementsZeroneonXtremeores.ModElement {
	/**
	 * Forge fills this field with the item registered as zeroneonxtremeores:voidshovel, and it
	 * reads null before that.
	 */
	@GameRegistry.ObjectHolder("zeroneonxtremeores:voidshovel")
	public static final Item item = null;
	public ItemVoidshovel(ElementsZeroneonXtremeores instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// The material arguments are harvest level 5, 3100 uses, speed 15, damage bonus 5.5 and
		// enchantability 20. The damage bonus is 1.5 below the void pickaxe's 7.
		elements.items.add(
				() -> new ItemSpade(EnumHelper.addToolMaterial("VOIDSHOVEL", 5, 3100, 15f, 5.5f, 20)) {
					{
						// This initializer runs after the ItemSpade constructor, so -3 overrides
						// what the constructor set.
						this.field_185065_c = -3f;
					}

					// Reports the "shovel" tool class, so shovel harvest checks accept it.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<>();
						// Only the key is returned, so the 5 stored as the value is not carried in
						// the set.
						ret.put("shovel", 5);
						return ret.keySet();
					}
				}.func_77655_b("voidshovel").setRegistryName("voidshovel").func_77637_a(TabZeroneonXtremeorescreativeTap.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This binds metadata 0 to the inventory variant of the voidshovel model.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("zeroneonxtremeores:voidshovel", "inventory"));
	}
}
