// Stand-in for Minecraft/Forge 1.12.2: a registry that keeps its entries by name, in registration order.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	@SafeVarargs
	@Override
	public final void registerAll(V... values) {
		for (V value : values)
			if (value.getRegistryName() == null || entries.putIfAbsent(value.getRegistryName(), value) != null)
				throw new IllegalArgumentException("Cannot register " + value + " under the name " + value.getRegistryName());
	}

	@Override
	public V getValue(ResourceLocation name) {
		// An unknown name gives null here, while Forge gives the registry default, such as air for
		// items.
		return entries.get(name);
	}
}
