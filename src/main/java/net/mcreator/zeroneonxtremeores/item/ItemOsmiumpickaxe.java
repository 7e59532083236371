/*
 * Defines one pickaxe item and ties it to its inventory model. initElements queues a supplier that
 * builds the item from a newly added tool material. On the client, registerModels later reads the
 * static item field, which Forge fills once the item has been registered.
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
public class ItemOsmiumpickaxe extends ElementsZeroneonXtremeores.ModElement {
	/**
	 * Forge injects the item registered as zeroneonxtremeores:osmiumpickaxe into this field, so it
	 * reads null until registration has run, even though it is final.
	 */
	@GameRegistry.ObjectHolder("zeroneonxtremeores:osmiumpickaxe")
	public static final Item item = null;
	public ItemOsmiumpickaxe(ElementsZeroneonXtremeores instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// The lambda body runs only when the supplier is called, so the material and item are not
		// built here. The material arguments are harvest level 4, 2300 uses, speed 12, damage
		// bonus 5 and enchantability 15.
		elements.items.add(
				() -> new ItemPickaxe(EnumHelper.addToolMaterial("OSMIUMPICKAXE", 4, 2300, 12f, 5f, 15)) {
					{
						// This instance initializer runs after the ItemPickaxe constructor, so
						// -2.8 replaces whatever value that constructor stored.
						this.field_185065_c = -2.8f;
					}

					// The returned key set holds only pickaxe, and the 4 stored with it is not
					// part of the set.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<>();
						ret.put("pickaxe", 4);
						return ret.keySet();
					}
				}.func_77655_b("osmiumpickaxe").setRegistryName("osmiumpickaxe").func_77637_a(TabZeroneonXtremeorescreativeTap.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This binds metadata 0 to the inventory variant, and it relies on item having been
		// injected first.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("zeroneonxtremeores:osmiumpickaxe", "inventory"));
	}
}
