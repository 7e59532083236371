// Stand-in for Minecraft/Forge 1.12.2: a sound, and the registry of the vanilla sounds that the mod asks for.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	public final ResourceLocation name;

	static {
		ResourceLocation equipDiamond = new ResourceLocation("item.armor.equip_diamond");
		// Only this one sound exists here; other vanilla sound names give null.
		field_187505_a.entries.put(equipDiamond, new SoundEvent(equipDiamond));
	}

	public SoundEvent(ResourceLocation name) {
		this.name = name;
	}
}
