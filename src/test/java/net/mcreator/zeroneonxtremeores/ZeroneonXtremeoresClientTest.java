/*
 * Loads the mod on the client side and checks what the load left in the shared registries: the
 * client proxy, the mod's OBJ domain, the tab, and exact block and item counts, with every name in
 * the mod's namespace. It then walks each mod element's declared fields by reflection. Every
 * @ObjectHolder field must hold the very object registered under its name.
 */
package net.mcreator.zeroneonxtremeores;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.zeroneonxtremeores.creativetab.TabZeroneonXtremeorescreativeTap;
import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistry;

public class ZeroneonXtremeoresClientTest {
	/**
	 * The instance that Loader.load built, kept so the test can reach its element list.
	 */
	private static ZeroneonXtremeores mod;

	@BeforeClass
	public static void load() throws Exception {
		mod = (ZeroneonXtremeores) Loader.load(ZeroneonXtremeores.class, Side.CLIENT);
	}

	@Test
	public void clientStartRegistersTheModAndFillsEveryHolder() throws Exception {
		assertTrue(ZeroneonXtremeores.proxy instanceof ClientProxyZeroneonXtremeores);
		assertTrue(OBJLoader.INSTANCE.domains.contains("zeroneonxtremeores"));
		assertNotNull(TabZeroneonXtremeorescreativeTap.tab);
		assertEquals(9, ForgeRegistries.BLOCKS.entries.size());
		assertEquals(44, ForgeRegistries.ITEMS.entries.size());
		// Any name from another namespace, such as minecraft, fails here.
		for (ResourceLocation name : ForgeRegistries.BLOCKS.entries.keySet())
			assertTrue(name.toString(), name.toString().startsWith("zeroneonxtremeores:"));
		for (ResourceLocation name : ForgeRegistries.ITEMS.entries.keySet())
			assertTrue(name.toString(), name.toString().startsWith("zeroneonxtremeores:"));
		int holders = 0;
		for (ElementsZeroneonXtremeores.ModElement element : mod.elements.elements)
			for (Field field : element.getClass().getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				// Only fields typed exactly Block are looked up among blocks. Every other holder
				// type, Item subclasses included, goes to items.
				ForgeRegistry<?> registry = field.getType() == Block.class ? ForgeRegistries.BLOCKS : ForgeRegistries.ITEMS;
				Object registered = registry.getValue(new ResourceLocation(holder.value()));
				assertNotNull(holder.value(), registered);
				// The holders are static, hence get(null). Identity with the registered object is
				// required, not equality.
				assertSame(holder.value(), registered, field.get(null));
				holders++;
			}
		// The total of annotated fields across all elements, so adding or dropping one holder
		// changes it.
		assertEquals(9 + 35, holders);
	}
}
