/*
 * Defines a hoe item whose tool material has harvest level 3, 1500 uses, efficiency 9, attack
 * damage 3 and enchantability 10, plus its client-side inventory model. initElements only queues a
 * supplier in the shared items list, so the item is built later. The holder field gets its value
 * only after that build, and registerModels depends on it.
 */
package net.mcreator.zeroneonxtremeores.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.zeroneonxtremeores.ElementsZeroneonXtremeores;
import net.mcreator.zeroneonxtremeores.creativetab.TabZeroneonXtremeorescreativeTap;
import net.mcreator.zeroneonxtremeores.procedure.ProcedureNeteriteswordMobIsHitWithTool;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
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
public class ItemVolcanitehoe extends ElementsZeroneonXtremeores.ModElement {
	/**
	 * Final and initialised to null in code, but Forge fills it by this registry name once the
	 * item is registered, so reading it before registration gives null.
	 */
	@GameRegistry.ObjectHolder("zeroneonxtremeores:volcanitehoe")
	public static final Item item = null;
	public ItemVolcanitehoe(ElementsZeroneonXtremeores instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new ItemHoe(EnumHelper.addToolMaterial("VOLCANITEHOE", 3, 1500, 9f, 3f, 10)) {
					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<>();
						ret.put("hoe", 3);
						// Callers receive just the key set {"hoe"}; the level 3 stored beside it
						// is never exposed.
						return ret.keySet();
					}
					@Override
					public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase attacker) {
						// The base behaviour runs first. The procedure then gets only the struck
						// entity under "entity", never the attacker, and the method returns true
						// whatever either step did.
						super.func_77644_a(itemstack, entity, attacker);
						HashMap<String, Object> dependencies = new HashMap<>();
						dependencies.put("entity", entity);
						ProcedureNeteriteswordMobIsHitWithTool.executeProcedure(dependencies);
						return true;
					}
				}.func_77655_b("volcanitehoe").setRegistryName("volcanitehoe").func_77637_a(TabZeroneonXtremeorescreativeTap.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only; binds metadata 0 to the "inventory" variant of the model, using the holder
		// field.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("zeroneonxtremeores:volcanitehoe", "inventory"));
	}

}
