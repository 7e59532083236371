/*
 * Exercises the mod's food, armour, tool and procedure content against a client-side load and
 * checks the results. Loading happens once for the class, so every test sees the same injected
 * items. Helpers build players wearing given pieces in armour slots 0 to 3, check one potion
 * effect's duration and amplifier, and capture stderr so the log line a procedure prints without
 * an entity can be matched.
 */
package net.mcreator.zeroneonxtremeores;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.function.Consumer;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.zeroneonxtremeores.item.ItemMiningsoup;
import net.mcreator.zeroneonxtremeores.item.ItemVolcanitearmor;
import net.mcreator.zeroneonxtremeores.item.ItemVolcanitehoe;
import net.mcreator.zeroneonxtremeores.procedure.ProcedureMiningsoupFoodEaten;
import net.mcreator.zeroneonxtremeores.procedure.ProcedureNeteriteswordMobIsHitWithTool;
import net.mcreator.zeroneonxtremeores.procedure.ProcedureVolcanitearmorHelmetTickEvent;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class PlayingTheItemsTest {
	@BeforeClass
	public static void load() throws Exception {
		// Loading once per class fills the injected fields, such as ItemMiningsoup.item, before
		// any test reads them.
		Loader.load(ZeroneonXtremeores.class, Side.CLIENT);
	}

	private static void assertEffect(EntityLivingBase entity, Potion potion, int duration, int amplifier) {
		// The lookup is null when the entity lacks this potion, which fails the assertNotNull that
		// follows.
		PotionEffect effect = entity.effects.get(potion);
		assertNotNull(effect);
		assertEquals(duration, effect.duration);
		assertEquals(amplifier, effect.amplifier);
	}

	private static EntityPlayer wearing(Item boots, Item legs, Item body, Item helmet) {
		EntityPlayer player = new EntityPlayer(new World());
		// Piece order is the slot index, from boots at 0 to helmet at 3, and a null piece leaves
		// its slot untouched.
		Item[] pieces = {boots, legs, body, helmet};
		for (int slot = 0; slot < 4; slot++)
			if (pieces[slot] != null)
				player.field_71071_by.field_70460_b.set(slot, new ItemStack(pieces[slot], 1));
		return player;
	}

	@Test
	public void eatingTheMiningSoupFeedsBoostsAndLeavesABowl() {
		EntityPlayer player = new EntityPlayer(new World());
		// Starting the food level at 2 lets the later check of 20 show that eating raised it.
		player.foodLevel = 2;
		ItemStack soup = new ItemStack(ItemMiningsoup.item, 1);
		((ItemFood) ItemMiningsoup.item).func_77654_b(soup, player.field_70170_p, player);
		assertEquals(20, player.foodLevel);
		assertEffect(player, MobEffects.field_76422_e, 2000, 2);
		assertEffect(player, MobEffects.field_76428_l, 300, 2);
		// The empty bowl must be the only main-inventory stack, with count 1.
		assertEquals(1, player.field_71071_by.mainInventory.size());
		assertSame(Items.field_151054_z, player.field_71071_by.mainInventory.get(0).func_77973_b());
		assertEquals(1, player.field_71071_by.mainInventory.get(0).count);
		// The eaten stack is shrunk to zero in place rather than replaced.
		assertEquals(0, soup.count);
	}

	@Test
	public void miningSoupProcedureGivesAMobTheEffectsButNoBowl() {
		EntityLivingBase mob = new EntityLivingBase(new World());
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", mob);
		ProcedureMiningsoupFoodEaten.executeProcedure(dependencies);
		assertEffect(mob, MobEffects.field_76422_e, 2000, 2);
		assertEffect(mob, MobEffects.field_76428_l, 300, 2);
		// Exactly two effects proves the procedure adds nothing beyond speed and regeneration.
		assertEquals(2, mob.effects.size());
	}

	@Test
	public void proceduresWithoutAnEntityLogAndStop() {
		assertLogs("MiningsoupFoodEaten", ProcedureMiningsoupFoodEaten::executeProcedure);
		assertLogs("VolcanitearmorHelmetTickEvent", ProcedureVolcanitearmorHelmetTickEvent::executeProcedure);
		assertLogs("NeteriteswordMobIsHitWithTool", ProcedureNeteriteswordMobIsHitWithTool::executeProcedure);
	}

	private static void assertLogs(String procedure, Consumer<HashMap<String, Object>> executeProcedure) {
		PrintStream err = System.err;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		// Autoflush is on, so the message is in the buffer by the time accept returns.
		System.setErr(new PrintStream(log, true));
		try {
			executeProcedure.accept(new HashMap<>());
		} finally {
			// Restoring stderr in finally keeps later tests printing to the real stream even if a
			// procedure throws.
			System.setErr(err);
		}
		// trim removes the line separator that println adds. For example, the whole log must read
		// Failed to load dependency entity for procedure NeteriteswordMobIsHitWithTool!
		assertEquals("Failed to load dependency entity for procedure " + procedure + "!", log.toString().trim());
	}

	@Test
	public void theFullVolcaniteSetKeepsFireResistanceWhileWorn() {
		EntityPlayer player = wearing(ItemVolcanitearmor.boots, ItemVolcanitearmor.legs, ItemVolcanitearmor.body, ItemVolcanitearmor.helmet);
		// One tick wearing all four pieces must already give fire resistance at amplifier 1.
		player.func_70071_h_();
		assertEquals(1, player.effects.get(MobEffects.field_76426_n).amplifier);
		// Forty more ticks check that the effect never lapses while the full set stays on.
		for (int tick = 0; tick < 40; tick++) {
			player.func_70071_h_();
			assertTrue(player.effects.containsKey(MobEffects.field_76426_n));
		}
		// Emptying slot 0 takes off the boots, and after 15 more ticks the effect must be gone.
		player.field_71071_by.field_70460_b.set(0, ItemStack.field_190927_a);
		for (int tick = 0; tick < 15; tick++)
			player.func_70071_h_();
		assertFalse(player.effects.containsKey(MobEffects.field_76426_n));
	}

	@Test
	public void aSetWithoutBootsNeverGivesFireResistance() {
		// The null first argument leaves the boots slot empty while the other three pieces are
		// worn.
		EntityPlayer player = wearing(null, ItemVolcanitearmor.legs, ItemVolcanitearmor.body, ItemVolcanitearmor.helmet);
		for (int tick = 0; tick < 40; tick++) {
			player.func_70071_h_();
			assertFalse(player.effects.containsKey(MobEffects.field_76426_n));
		}
	}

	@Test
	public void strikingWithTheVolcaniteHoeSetsTheMobOnFire() {
		EntityLivingBase mob = new EntityLivingBase(new World());
		EntityPlayer player = new EntityPlayer(mob.field_70170_p);
		// The hit handler must return true, and the mob's fire value must then be 100.
		assertTrue(ItemVolcanitehoe.item.func_77644_a(new ItemStack(ItemVolcanitehoe.item, 1), mob, player));
		assertEquals(100, mob.fire);
	}
}
