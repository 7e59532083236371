/*
 * Defines a pickaxe item with its own tool material (harvest level 3, 1500 uses, efficiency 9,
 * attack damage 4.5, enchantability 10) and its inventory model on the client. The item is created
 * lazily from a supplier added in initElements. The holder field, which registerModels reads, is
 * filled by Forge only after that item is registered.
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
public class ItemVolcanitepickaxe extends ElementsZeroneonXtremeores.ModElement {
	@GameRegistry.ObjectHolder("zeroneonxtremeores:volcanitepickaxe")
	public static final Item item = null;
	public ItemVolcanitepickaxe(ElementsZeroneonXtremeores instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new ItemPickaxe(EnumHelper.addToolMaterial("VOLCANITEPICKAXE", 3, 1500, 9f, 4.5f, 10)) {
					{
						// An instance initializer runs after the ItemPickaxe constructor, so -2.8
						// overwrites whatever that constructor stored in this inherited field.
						this.field_185065_c = -2.8F;
					}
					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<>();
						ret.put("pickaxe", 3);
						// The set holds exactly one entry, "pickaxe"; the level 3 goes no further
						// than the local map.
						return ret.keySet();
					}
				}.func_77655_b("volcanitepickaxe").setRegistryName("volcanitepickaxe").func_77637_a(TabZeroneonXtremeorescreativeTap.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client and maps metadata 0 to the "inventory" variant.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("zeroneonxtremeores:volcanitepickaxe", "inventory"));
	}

}
