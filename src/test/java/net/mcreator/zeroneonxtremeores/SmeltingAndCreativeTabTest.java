/*
 * Loads the mod once on the client side and checks the furnace recipes and the creative tab it
 * produced. Each smelting check looks an input up in the shared FurnaceRecipes.INSTANCE and
 * compares the result item by identity, its count, and the experience. A final count then rules
 * out any extra recipe. The tab test checks the tab's icon and that every registered item points
 * to that one tab.
 */
package net.mcreator.zeroneonxtremeores;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.zeroneonxtremeores.block.BlockNeoriteore;
import net.mcreator.zeroneonxtremeores.block.BlockVoidore;
import net.mcreator.zeroneonxtremeores.block.BlockVoidore2;
import net.mcreator.zeroneonxtremeores.block.BlockVoidore3;
import net.mcreator.zeroneonxtremeores.block.BlockVolcaniteblock;
import net.mcreator.zeroneonxtremeores.creativetab.TabZeroneonXtremeorescreativeTap;
import net.mcreator.zeroneonxtremeores.item.ItemNeoriteingot;
import net.mcreator.zeroneonxtremeores.item.ItemOsmiumcrystal;
import net.mcreator.zeroneonxtremeores.item.ItemOsmiumfragment;
import net.mcreator.zeroneonxtremeores.item.ItemVoidingot;
import net.mcreator.zeroneonxtremeores.item.ItemVolcaniteingot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class SmeltingAndCreativeTabTest {
	@BeforeClass
	public static void load() throws Exception {
		// Runs once before both tests, so both read the registries and recipes left by this single
		// load.
		Loader.load(ZeroneonXtremeores.class, Side.CLIENT);
	}

	/**
	 * Passes only when the input resolves to an item and the result is exactly one of output. The
	 * experience must also match with no tolerance.
	 */
	private static void assertSmelts(ItemStack input, Item output, float experience) {
		// A block with no item of its own gives a stack whose item is null. Checking here fails on
		// that cause rather than on a missing recipe.
		assertNotNull(input.func_77973_b());
		ItemStack result = FurnaceRecipes.INSTANCE.getSmeltingResult(input);
		// Without this check, a null output and a missing recipe would pass together. The empty
		// stack's item is also null, and assertSame(null, null) succeeds.
		assertNotNull(output);
		assertSame(output, result.func_77973_b());
		assertEquals(1, result.count);
		assertEquals(experience, FurnaceRecipes.INSTANCE.getSmeltingExperience(input), 0f);
	}

	@Test
	public void eachRecipeSmeltsItsInputIntoItsOutput() {
		assertSmelts(new ItemStack(BlockNeoriteore.block, 1), ItemNeoriteingot.item, 2f);
		assertSmelts(new ItemStack(ItemOsmiumcrystal.item, 1), ItemOsmiumfragment.item, 3f);
		// Three different ores smelt to the same void ingot, each as its own recipe.
		assertSmelts(new ItemStack(BlockVoidore.block, 1), ItemVoidingot.item, 4f);
		assertSmelts(new ItemStack(BlockVoidore2.block, 1), ItemVoidingot.item, 4f);
		assertSmelts(new ItemStack(BlockVoidore3.block, 1), ItemVoidingot.item, 4f);
		assertSmelts(new ItemStack(BlockVolcaniteblock.block, 1), ItemVolcaniteingot.item, 2f);
		// results is keyed by input item, so this counts distinct inputs. An extra recipe on a new
		// input fails here. Re-adding an existing input only replaces its entry.
		assertEquals(6, FurnaceRecipes.INSTANCE.results.size());
	}

	@Test
	public void creativeTabShowsTheOsmiumCrystalAndHoldsEveryItem() {
		ItemStack icon = TabZeroneonXtremeorescreativeTap.tab.func_78016_d();
		// Checked first for the same reason as in assertSmelts: a null item and a null icon item
		// would pass assertSame.
		assertNotNull(ItemOsmiumcrystal.item);
		assertSame(ItemOsmiumcrystal.item, icon.func_77973_b());
		assertEquals(1, icon.count);
		assertFalse(TabZeroneonXtremeorescreativeTap.tab.hasSearchBar());
		// This includes each block's item. A failure is labelled with the item's registry name.
		for (Item item : ForgeRegistries.ITEMS.entries.values())
			assertSame(item.getRegistryName().toString(), TabZeroneonXtremeorescreativeTap.tab, item.tab);
	}
}
