/*
 * Checks whether a player wears the full volcanite armor set and, if so, applies a short potion
 * effect. Each of the four armor inventory slots is read by index, and its item is compared with
 * the matching armor piece. For a non-player entity, each check reads the fixed stack
 * ItemStack.field_190927_a instead.
 */
package net.mcreator.zeroneonxtremeores.procedure;

import java.util.HashMap;

import net.mcreator.zeroneonxtremeores.ElementsZeroneonXtremeores;
import net.mcreator.zeroneonxtremeores.item.ItemVolcanitearmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@ElementsZeroneonXtremeores.ModElement.Tag
public class ProcedureVolcanitearmorHelmetTickEvent extends ElementsZeroneonXtremeores.ModElement {
	public ProcedureVolcanitearmorHelmetTickEvent(ElementsZeroneonXtremeores instance) {
		super(instance, 73);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Without an entity the procedure logs to standard error and returns before reading any
		// inventory.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure VolcanitearmorHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Index 3 must hold the helmet, 2 the body, 1 the legs and 0 the boots; the && chain stops
		// at the first slot that does not match, so all four must match.
		if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == ItemVolcanitearmor.helmet
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
						.func_77973_b() == ItemVolcanitearmor.body
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
						.func_77973_b() == ItemVolcanitearmor.legs
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
						.func_77973_b() == ItemVolcanitearmor.boots) {
			// The effect lasts 15 ticks, 0.75 seconds at 20 ticks per second, at amplifier 1
			// (level II), so it ends shortly unless later calls renew it.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 15, 1));
		}
	}
}
