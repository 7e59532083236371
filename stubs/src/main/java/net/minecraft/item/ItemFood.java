// Stand-in for Minecraft/Forge 1.12.2: a food, and what finishing eating it does.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
	public final int amount;
	public final float saturation;
	public final boolean wolfFood;
	public boolean alwaysEdible;

	public ItemFood(int amount, float saturation, boolean wolfFood) {
		// No tab is set here; the real constructor puts the food in the food tab.
		this.amount = amount;
		this.saturation = saturation;
		this.wolfFood = wolfFood;
	}

	/** Edible even when the eater is not hungry. */
	public ItemFood func_77848_i() {
		alwaysEdible = true;
		return this;
	}

	/** Called once a player has eaten the food. */
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
	}

	/** The host calls this when the entity finishes eating: it feeds a player, then takes one off the stack. */
	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity) {
		if (entity instanceof EntityPlayer) {
			EntityPlayer player = (EntityPlayer) entity;
			player.foodLevel = Math.min(player.foodLevel + amount, 20);
			player.saturation = Math.min(player.saturation + amount * saturation * 2f, player.foodLevel);
			func_77849_c(stack, world, player);
		}
		stack.count--;
		return stack;
	}

	@Override
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.EAT;
	}
}
