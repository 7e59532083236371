/*
 * Defines a four-piece armor set on one shared material, where each piece passes its wearer to the
 * same procedure when its tick hook runs. initElements builds the material, then queues four
 * suppliers whose anonymous ItemArmor subclasses override onArmorTick. Each such call puts the
 * player into a fresh map under the key entity and hands that map to
 * ProcedureVolcanitearmorHelmetTickEvent. The hook runs once for each worn piece, so wearing the
 * full set triggers the procedure four times per tick. registerModels binds the Forge-injected
 * holder fields to their inventory models.
 */
package net.mcreator.zeroneonxtremeores.item;

import java.util.HashMap;

import net.mcreator.zeroneonxtremeores.ElementsZeroneonXtremeores;
import net.mcreator.zeroneonxtremeores.creativetab.TabZeroneonXtremeorescreativeTap;
import net.mcreator.zeroneonxtremeores.procedure.ProcedureVolcanitearmorHelmetTickEvent;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsZeroneonXtremeores.ModElement.Tag
public class ItemVolcanitearmor extends ElementsZeroneonXtremeores.ModElement {
	/**
	 * Each of the four holder fields stays null until Forge injects the piece registered under its
	 * key.
	 */
	@GameRegistry.ObjectHolder("zeroneonxtremeores:volcanitearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("zeroneonxtremeores:volcanitearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("zeroneonxtremeores:volcanitearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("zeroneonxtremeores:volcanitearmorboots")
	public static final Item boots = null;
	public ItemVolcanitearmor(ElementsZeroneonXtremeores instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// The durability factor is 30 and the protection array is indexed feet first, so the boots
		// get 3, leggings 6, chestplate 7 and helmet 4. Enchantability is 10 and toughness 2.
		// Durability is the factor times the slot base, for example 16 × 30 = 480 for the
		// chestplate and 11 × 30 = 330 for the helmet.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("VOLCANITEARMOR", "zeroneonxtremeores:volcanite_2", 30,
				new int[]{3, 6, 7, 4}, 10,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_diamond")), 2f);
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// The helmet is the only piece that runs the inherited onArmorTick before the
				// procedure.
				super.onArmorTick(world, entity, itemstack);
				{
					// A new map is built on every call, and it carries only the entity key.
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					ProcedureVolcanitearmorHelmetTickEvent.executeProcedure(dependencies);
				}
			}
		}.func_77655_b("volcanitearmorhelmet").setRegistryName("volcanitearmorhelmet").func_77637_a(TabZeroneonXtremeorescreativeTap.tab));
		// The chestplate, leggings and boots repeat the helmet's override without the super call,
		// and each piece invokes the same helmet-named procedure on its own.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					ProcedureVolcanitearmorHelmetTickEvent.executeProcedure(dependencies);
				}
			}
		}.func_77655_b("volcanitearmorbody").setRegistryName("volcanitearmorbody").func_77637_a(TabZeroneonXtremeorescreativeTap.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					ProcedureVolcanitearmorHelmetTickEvent.executeProcedure(dependencies);
				}
			}
		}.func_77655_b("volcanitearmorlegs").setRegistryName("volcanitearmorlegs").func_77637_a(TabZeroneonXtremeorescreativeTap.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					ProcedureVolcanitearmorHelmetTickEvent.executeProcedure(dependencies);
				}
			}
		}.func_77655_b("volcanitearmorboots").setRegistryName("volcanitearmorboots").func_77637_a(TabZeroneonXtremeorescreativeTap.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece is bound at metadata 0 to the inventory variant that matches its registry
		// name, which relies on the holder fields having been injected.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("zeroneonxtremeores:volcanitearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("zeroneonxtremeores:volcanitearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("zeroneonxtremeores:volcanitearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("zeroneonxtremeores:volcanitearmorboots", "inventory"));
	}
}
