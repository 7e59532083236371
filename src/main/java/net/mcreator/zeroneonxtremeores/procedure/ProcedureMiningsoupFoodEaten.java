/*
 * Takes the eating entity from the dependency map and gives it two potion effects if it is a
 * living entity; if it is a player, it also gives one item stack.
 */
package net.mcreator.zeroneonxtremeores.procedure;

import java.util.HashMap;

import net.mcreator.zeroneonxtremeores.ElementsZeroneonXtremeores;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsZeroneonXtremeores.ModElement.Tag
public class ProcedureMiningsoupFoodEaten extends ElementsZeroneonXtremeores.ModElement {
	public ProcedureMiningsoupFoodEaten(ElementsZeroneonXtremeores instance) {
		super(instance, 105);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entity entry only logs to standard error and ends the procedure, so no
		// effect or item is given.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MiningsoupFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Duration is in ticks and the amplifier counts from zero, so 2000 ticks is 100 seconds at
		// 20 ticks per second, at level III.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 2000, 2));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 300, 2));
		if (entity instanceof EntityPlayer) {
			// giveItemToPlayer puts the stack into the inventory, or drops it at the player if it
			// does not fit; living entities that are not players get only the effects.
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Items.field_151054_z, 1));
		}
	}
}
