// Stand-in for Minecraft/Forge 1.12.2: the smelting recipes and the furnace's look-up.
package net.minecraft.item.crafting;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	public static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	public final Map<Item, ItemStack> results = new LinkedHashMap<>();
	public final Map<Item, Float> experience = new HashMap<>();

	public void add(ItemStack input, ItemStack output, float xp) {
		results.put(input.func_77973_b(), output);
		experience.put(input.func_77973_b(), xp);
	}

	public ItemStack getSmeltingResult(ItemStack input) {
		return results.getOrDefault(input.func_77973_b(), ItemStack.field_190927_a);
	}

	/**
	 * Looked up by input here; the real method takes the smelted output stack.
	 */
	public float getSmeltingExperience(ItemStack input) {
		return experience.getOrDefault(input.func_77973_b(), 0f);
	}
}
