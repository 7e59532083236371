// Stand-in for Minecraft/Forge 1.12.2: a player, its food and its game tick.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public int foodLevel = 20;
	public float saturation = 5;

	public EntityPlayer(World world) {
		super(world);
	}

	/** One game tick: each worn piece's armour tick, then every active effect one tick older, gone at zero. */
	public void func_70071_h_() {
		for (ItemStack stack : field_71071_by.field_70460_b)
			if (stack.func_77973_b() != null)
				stack.func_77973_b().onArmorTick(field_70170_p, this, stack);
		// Only counts effects down here; the real game also applies each effect.
		effects.values().removeIf(effect -> --effect.duration <= 0);
	}
}
