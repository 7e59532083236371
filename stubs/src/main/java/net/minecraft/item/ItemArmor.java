// Stand-in for Minecraft/Forge 1.12.2: an armour piece, its protection and durability taken from its material.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	/** Durability per unit of the material's factor, by slot: feet, legs, chest, head. */
	private static final int[] DURABILITY_BY_SLOT = {13, 15, 16, 11};
	public final ArmorMaterial material;
	public final EntityEquipmentSlot slot;
	public final int protection;
	public final int durability;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		// Stack size stays 64 here; the real constructor sets it to 1 and puts the piece in the
		// combat tab.
		this.material = material;
		this.slot = slot;
		protection = material.reductionAmounts[slot.ordinal()];
		durability = material.durability * DURABILITY_BY_SLOT[slot.ordinal()];
	}

	public static class ArmorMaterial {
		public final String name;
		public final String textureName;
		public final int durability;
		/** Protection by slot: feet, legs, chest, head. */
		public final int[] reductionAmounts;
		public final int enchantability;
		public final SoundEvent soundOnEquip;
		public final float toughness;

		public ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability,
				SoundEvent soundOnEquip, float toughness) {
			this.name = name;
			this.textureName = textureName;
			this.durability = durability;
			this.reductionAmounts = reductionAmounts;
			this.enchantability = enchantability;
			this.soundOnEquip = soundOnEquip;
			this.toughness = toughness;
		}
	}
}
