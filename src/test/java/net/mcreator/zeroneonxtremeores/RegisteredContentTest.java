/*
 * Checks the registered state after a client-side load: block harvest, hardness and beacon
 * settings, the pairing of each block with an ItemBlock under the same id, armour protection and
 * durability by slot, texture names, tool classes and attack speeds, and that every item has
 * exactly one inventory model. Values are read straight off the registered objects, or through
 * reflection for attack speed. A change to any material, constructor argument or supplier name
 * therefore shows up here as a failure.
 */
package net.mcreator.zeroneonxtremeores;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.zeroneonxtremeores.block.BlockNeoriteblock;
import net.mcreator.zeroneonxtremeores.block.BlockOsmiumblock;
import net.mcreator.zeroneonxtremeores.block.BlockVoidblock;
import net.mcreator.zeroneonxtremeores.item.ItemNeorite;
import net.mcreator.zeroneonxtremeores.item.ItemNeoritehoe;
import net.mcreator.zeroneonxtremeores.item.ItemNeteritesword;
import net.mcreator.zeroneonxtremeores.item.ItemOsmium;
import net.mcreator.zeroneonxtremeores.item.ItemOsmiumpickaxe;
import net.mcreator.zeroneonxtremeores.item.ItemOsmiumshovel;
import net.mcreator.zeroneonxtremeores.item.ItemVoidarmor;
import net.mcreator.zeroneonxtremeores.item.ItemVoidhoe;
import net.mcreator.zeroneonxtremeores.item.ItemVoidpickaxe;
import net.mcreator.zeroneonxtremeores.item.ItemVolcanitearmor;
import net.mcreator.zeroneonxtremeores.item.ItemVolcaniteshovel;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemTool;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class RegisteredContentTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load(ZeroneonXtremeores.class, Side.CLIENT);
	}

	@Test
	public void blocksKeepTheirHarvestHardnessAndBeaconSettings() {
		// The neorite block needs a pickaxe of level 2, has hardness and resistance both 5, and
		// works as a beacon base.
		Block neorite = BlockNeoriteblock.block;
		assertEquals("pickaxe", neorite.harvestTool);
		assertEquals(2, neorite.harvestLevel);
		assertEquals(5f, neorite.hardness, 0f);
		assertEquals(5f, neorite.resistance, 0f);
		assertTrue(neorite.isBeaconBase(null, null, null));
		// The osmium block needs level 3 and has hardness 10.
		assertEquals(3, BlockOsmiumblock.block.harvestLevel);
		assertEquals(10f, BlockOsmiumblock.block.hardness, 0f);
		// The void block has no harvest tool and is not a beacon base.
		assertNull(BlockVoidblock.block.harvestTool);
		assertFalse(BlockVoidblock.block.isBeaconBase(null, null, null));
		// Each registered block needs an item with the same id that maps back to it, so every
		// block element must queue an ItemBlock under the block's name.
		for (Block block : ForgeRegistries.BLOCKS.entries.values()) {
			Item item = ForgeRegistries.ITEMS.getValue(block.getRegistryName());
			assertSame(item, Item.func_150898_a(block));
			assertSame(block, ((ItemBlock) item).block);
		}
	}

	private static ItemArmor armour(Item piece) {
		return (ItemArmor) piece;
	}

	@Test
	public void armourTakesProtectionAndDurabilityFromItsMaterialBySlot() {
		// Slots are listed helmet, body, legs, boots, so neorite armour gives 3, 7, 5, 3.
		assertArrayEquals(new int[]{3, 7, 5, 3}, new int[]{armour(ItemNeorite.helmet).protection, armour(ItemNeorite.body).protection,
				armour(ItemNeorite.legs).protection, armour(ItemNeorite.boots).protection});
		// The neorite helmet's durability is 286, and the void helmet has protection 9 and
		// durability 550.
		assertEquals(286, armour(ItemNeorite.helmet).durability);
		assertEquals(9, armour(ItemVoidarmor.helmet).protection);
		assertEquals(550, armour(ItemVoidarmor.helmet).durability);
		assertEquals(3, armour(ItemVolcanitearmor.boots).protection);
	}

	@Test
	public void armourTexturesAreNamedAfterTheirSet() {
		for (Item helmet : new Item[]{ItemNeorite.helmet, ItemOsmium.helmet, ItemVoidarmor.helmet, ItemVolcanitearmor.helmet}) {
			String texture = armour(helmet).material.textureName;
			// The texture name up to its first underscore must start the helmet's full id. For
			// example, zeroneonxtremeores:neorite_x gives zeroneonxtremeores:neorite. A texture
			// name without an underscore makes indexOf return -1, and substring then throws.
			assertTrue(texture, helmet.getRegistryName().toString().startsWith(texture.substring(0, texture.indexOf('_'))));
		}
	}

	private static float attackSpeed(Item tool) throws Exception {
		// The speed is read by field name through reflection, so getDeclaredField throws if the
		// runtime ItemTool has no field by that name.
		Field speed = ItemTool.class.getDeclaredField("field_185065_c");
		speed.setAccessible(true);
		return speed.getFloat(tool);
	}

	@Test
	public void toolsReportTheirClassLevelAndAttackSpeed() throws Exception {
		assertEquals(Collections.singleton("pickaxe"), ItemOsmiumpickaxe.item.getToolClasses(null));
		assertEquals(4, ((ItemTool) ItemOsmiumpickaxe.item).material.harvestLevel);
		// The osmium pickaxe swings at -2.8 against -2.6 for the void pickaxe, within 1e-6.
		assertEquals(-2.8f, attackSpeed(ItemOsmiumpickaxe.item), 1e-6f);
		assertEquals(-2.6f, attackSpeed(ItemVoidpickaxe.item), 1e-6f);
		// The sword item is built on the pickaxe class and must have speed -2.4.
		assertTrue(ItemNeteritesword.item instanceof ItemPickaxe);
		assertEquals(-2.4f, attackSpeed(ItemNeteritesword.item), 1e-6f);
		for (Item shovel : new Item[]{ItemOsmiumshovel.item, ItemVolcaniteshovel.item}) {
			assertEquals(Collections.singleton("shovel"), shovel.getToolClasses(null));
			// Both shovels report only the shovel class and a speed of exactly -3.
			assertEquals(-3f, attackSpeed(shovel), 0f);
		}
		for (Item hoe : new Item[]{ItemNeoritehoe.item, ItemVoidhoe.item})
			assertEquals(Collections.singleton("hoe"), hoe.getToolClasses(null));
	}

	@Test
	public void everyItemIsBoundToItsInventoryModel() {
		// Exactly 44 items have model bindings, and each registered item must bind only metadata
		// 0, to its own id with the inventory variant.
		assertEquals(44, ModelLoader.models.size());
		for (Item item : ForgeRegistries.ITEMS.entries.values()) {
			Map<Integer, ModelResourceLocation> models = ModelLoader.models.get(item);
			assertEquals(item.getRegistryName().toString(),
					Collections.singletonMap(0, new ModelResourceLocation(item.getRegistryName().toString(), "inventory")), models);
		}
	}
}
