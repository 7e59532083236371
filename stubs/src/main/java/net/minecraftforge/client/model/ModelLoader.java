// Stand-in for Minecraft/Forge 1.12.2: records which model each item's metadata is bound to.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

/**
 * Keeps the last model bound for each item and metadata, with items in the order first bound.
 */
public class ModelLoader {
	public static final Map<Item, Map<Integer, ModelResourceLocation>> models = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model) {
		models.computeIfAbsent(Objects.requireNonNull(item, "item"), key -> new HashMap<>()).put(meta, model);
	}
}
