/*
 * Builds one armor material and four armor pieces from it, one for each equipment slot, and binds
 * each piece's inventory model on the client. initElements creates the material once and captures
 * it in four suppliers, so all pieces share its durability factor, protection values,
 * enchantability and toughness. Forge injects the registered pieces into the four holder fields by
 * registry name, and registerModels then reads them.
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
public class ItemOsmium extends ElementsZeroneonXtremeores.ModElement {
	/**
	 * Each holder stays null until Forge registers the item whose registry name matches;
	 * initElements sets those names.
	 */
	@GameRegistry.ObjectHolder("zeroneonxtremeores:osmiumhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("zeroneonxtremeores:osmiumbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("zeroneonxtremeores:osmiumlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("zeroneonxtremeores:osmiumboots")
	public static final Item boots = null;

	public ItemOsmium(ElementsZeroneonXtremeores instance) {
		super(instance, 5);
	}

	public void initElements() {
		// EnumHelper arguments: durability factor 40, protection indexed feet, legs, chest, head
		// (boots 5, legs 9, chest 10, helmet 6), enchantability 15, toughness 3. ItemArmor
		// multiplies the factor by each slot's base damage, so the chest gets 16 × 40 = 640 uses
		// and the helmet 11 × 40 = 440.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("OSMIUM", "zeroneonxtremeores:osmium_2", 40,
				new int[]{5, 9, 10, 6}, 15,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_diamond")),
				3f);
		// Every piece passes render index 0 and differs only in slot and names.
		elements.items.add(() ->
				new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("osmiumhelmet")
						.setRegistryName("osmiumhelmet").func_77637_a(TabZeroneonXtremeorescreativeTap.tab));
		elements.items.add(() ->
				new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("osmiumbody")
						.setRegistryName("osmiumbody").func_77637_a(TabZeroneonXtremeorescreativeTap.tab));
		elements.items.add(() ->
				new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("osmiumlegs")
						.setRegistryName("osmiumlegs").func_77637_a(TabZeroneonXtremeorescreativeTap.tab));
		elements.items.add(() ->
				new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("osmiumboots")
						.setRegistryName("osmiumboots").func_77637_a(TabZeroneonXtremeorescreativeTap.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the only variant bound, and each location reuses the registry name with
		// the "inventory" variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("zeroneonxtremeores:osmiumhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("zeroneonxtremeores:osmiumbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("zeroneonxtremeores:osmiumlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("zeroneonxtremeores:osmiumboots", "inventory"));
	}
}
