/*
 * Adds a food item that also runs a procedure with the player who eats it, and binds the item's
 * inventory model on the client. initElements queues a supplier that builds ItemFoodCustom. Forge
 * then injects the registered instance into the holder field by registry name. The client-only
 * registerModels reads that field, so it relies on registration having run first.
 */
package net.mcreator.zeroneonxtremeores.item;

import java.util.HashMap;

import net.mcreator.zeroneonxtremeores.ElementsZeroneonXtremeores;
import net.mcreator.zeroneonxtremeores.creativetab.TabZeroneonXtremeorescreativeTap;
import net.mcreator.zeroneonxtremeores.procedure.ProcedureMiningsoupFoodEaten;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsZeroneonXtremeores.ModElement.Tag
public class ItemMiningsoup extends ElementsZeroneonXtremeores.ModElement {
	/**
	 * Forge fills this final field with the item registered under this name; it holds null until
	 * then.
	 */
	@GameRegistry.ObjectHolder("zeroneonxtremeores:miningsoup")
	public static final Item item = null;

	public ItemMiningsoup(ElementsZeroneonXtremeores instance) {
		super(instance, 21);
	}

	public void initElements() {
		// The supplier delays building the item until the element list is consumed, instead of
		// when this element is created.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("zeroneonxtremeores:miningsoup", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood arguments: restores 18 hunger points, saturation modifier 2, not wolf food.
			super(18, 2f, false);
			func_77655_b("miningsoup");
			setRegistryName("miningsoup");
			func_77848_i();
			func_77637_a(TabZeroneonXtremeorescreativeTap.tab);
			func_77625_d(1);
		}

		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The parent's handling runs first and the procedure runs after it.
			super.func_77849_c(itemstack, world, entity);
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				// Only the player is passed, under the key "entity"; a new map is built on every
				// call.
				dependencies.put("entity", entity);
				ProcedureMiningsoupFoodEaten.executeProcedure(dependencies);
			}
		}
	}
}
