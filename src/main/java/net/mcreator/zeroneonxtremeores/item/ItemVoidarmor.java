/*
 * Defines a four-piece armor set on one shared armor material and binds each piece to its
 * inventory model on the client. initElements builds the material first, then queues four
 * suppliers, one for each equipment slot, and all four capture that material. registerModels later
 * reads the four holder fields, which Forge fills with the registered pieces.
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
public class ItemVoidarmor extends ElementsZeroneonXtremeores.ModElement {
	/**
	 * Each of these four fields receives the piece registered under its key and stays null until
	 * registration.
	 */
	@GameRegistry.ObjectHolder("zeroneonxtremeores:voidarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("zeroneonxtremeores:voidarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("zeroneonxtremeores:voidarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("zeroneonxtremeores:voidarmorboots")
	public static final Item boots = null;
	public ItemVoidarmor(ElementsZeroneonXtremeores instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// The arguments are texture name, durability factor 50, protection for each slot,
		// enchantability 20, equip sound and toughness 4. The protection array is indexed feet
		// first, so the boots get 8, leggings 11, chestplate 12 and helmet 9. Durability is the
		// factor times a per-slot base of 13, 15, 16 and 11 in that same order, for example 50 ×
		// 16 = 800 for the chestplate and 50 × 11 = 550 for the helmet.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("VOIDARMOR", "zeroneonxtremeores:void_", 50, new int[]{8, 11, 12, 9}, 20,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_diamond")), 4f);
		// All four suppliers share this one material instance, so only the slot and the names
		// differ between pieces.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("voidarmorhelmet").setRegistryName("voidarmorhelmet")
				.func_77637_a(TabZeroneonXtremeorescreativeTap.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("voidarmorbody").setRegistryName("voidarmorbody")
				.func_77637_a(TabZeroneonXtremeorescreativeTap.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("voidarmorlegs").setRegistryName("voidarmorlegs")
				.func_77637_a(TabZeroneonXtremeorescreativeTap.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("voidarmorboots").setRegistryName("voidarmorboots")
				.func_77637_a(TabZeroneonXtremeorescreativeTap.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece is bound at metadata 0 to the inventory variant whose name matches its
		// registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("zeroneonxtremeores:voidarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("zeroneonxtremeores:voidarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("zeroneonxtremeores:voidarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("zeroneonxtremeores:voidarmorboots", "inventory"));
	}
}
