// Stand-in for Minecraft/Forge 1.12.2: the vanilla effects that the mod uses.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	/** Haste. */
	public static final Potion field_76422_e = new Potion();
	/** Regeneration. */
	public static final Potion field_76428_l = new Potion();
	/** Fire resistance. */
	public static final Potion field_76426_n = new Potion();
}
