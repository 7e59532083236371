/*
 * Builds one armor material and four armor pieces from it, one for each equipment slot, and binds
 * each piece's inventory model on the client. initElements creates the material once and captures
 * it in four suppliers, so all pieces share its durability factor, protection values,
 * enchantability and toughness. Forge injects the registered pieces into the four holder fields by
 * registry name, and registerModels reads those fields.
 */
package net.mcreator.zeroneonxtremeores.item;

import net.mcreator.zeroneonxtremeores.ElementsZeroneonXtremeores;
import net.mcreator.zeroneonxtremeores.creativetab.TabZeroneonXtremeorescreativeTap;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsZeroneonXtremeores.ModElement.Tag
public class ItemNeorite extends ElementsZeroneonXtremeores.ModElement {
	/**
	 * Each holder stays null until Forge registers an item whose registry name matches the one set
	 * in initElements.
	 */
	@GameRegistry.ObjectHolder("zeroneonxtremeores:neoritehelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("zeroneonxtremeores:neoritebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("zeroneonxtremeores:neoritelegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("zeroneonxtremeores:neoriteboots")
	public static final Item boots = null;

	public ItemNeorite(ElementsZeroneonXtremeores instance) {
		super(instance, 14);
	}

	public void initElements() {
		// EnumHelper arguments: durability factor 26, protection indexed feet, legs, chest, head
		// (boots 3, legs 5, chest 7, helmet 3), enchantability 22, toughness 1.5. ItemArmor
		// multiplies the factor by each slot's base damage, so the chest gets 16 × 26 = 416 uses
		// and the helmet 11 × 26 = 286.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("NEORITE", "zeroneonxtremeores:neorite_2", 26,
				new int[]{3, 5, 7, 3}, 22,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_diamond")),
				1.5f);
		// Each piece passes 0 as the ItemArmor render index and differs only in slot and names.
		elements.items.add(() ->
				new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("neoritehelmet")
						.setRegistryName("neoritehelmet").func_77637_a(TabZeroneonXtremeorescreativeTap.tab));
		elements.items.add(() ->
				new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("neoritebody")
						.setRegistryName("neoritebody").func_77637_a(TabZeroneonXtremeorescreativeTap.tab));
		elements.items.add(() ->
				new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("neoritelegs")
						.setRegistryName("neoritelegs").func_77637_a(TabZeroneonXtremeorescreativeTap.tab));
		elements.items.add(() ->
				new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("neoriteboots")
						.setRegistryName("neoriteboots").func_77637_a(TabZeroneonXtremeorescreativeTap.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model, and each location reuses the registry name with the
		// "inventory" variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("zeroneonxtremeores:neoritehelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("zeroneonxtremeores:neoritebody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("zeroneonxtremeores:neoritelegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("zeroneonxtremeores:neoriteboots", "inventory"));
	}
}
