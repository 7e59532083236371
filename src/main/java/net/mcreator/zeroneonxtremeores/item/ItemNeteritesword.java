/*
 * Adds an item built on ItemPickaxe from its own tool material and binds its inventory model on
 * the client. The anonymous subclass overrides one inherited field and reports the "pickaxe" tool
 * class. Forge fills the holder field after registration, and registerModels reads that field.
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
public class ItemNeteritesword extends ElementsZeroneonXtremeores.ModElement {
	@GameRegistry.ObjectHolder("zeroneonxtremeores:neteritesword")
	public static final Item item = null;

	public ItemNeteritesword(ElementsZeroneonXtremeores instance) {
		super(instance, 15);
	}

	public void initElements() {
		elements.items.add(() ->
				new ItemPickaxe(EnumHelper.addToolMaterial("NETERITESWORD", 3, 516, 7f, 4.5f, 15)) {
					{
						// This instance initializer runs after ItemPickaxe's constructor, so the
						// assignment replaces the value the constructor set.
						this.field_185065_c = -2.4f;
					}

					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						// Only the key set is returned, so the value 3 is discarded and the result
						// is the single class "pickaxe" for every stack.
						HashMap<String, Integer> ret = new HashMap<>();
						ret.put("pickaxe", 3);
						return ret.keySet();
					}
				}.func_77655_b("neteritesword").setRegistryName("neteritesword")
						.func_77637_a(TabZeroneonXtremeorescreativeTap.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("zeroneonxtremeores:neteritesword", "inventory"));
	}
}
