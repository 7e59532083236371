/*
 * Loads the mod on the server side and checks that the server proxy is chosen, that the same 44
 * items are registered, and that no item model was bound, since Loader posts ModelRegistryEvent
 * only for the client.
 */
package net.mcreator.zeroneonxtremeores;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class ZeroneonXtremeoresServerTest {
	@Test
	public void serverStartHoldsTheServerProxyAndBindsNoModel() throws Exception {
		Loader.load(ZeroneonXtremeores.class, Side.SERVER);
		assertTrue(ZeroneonXtremeores.proxy instanceof ServerProxyZeroneonXtremeores);
		assertEquals(44, ForgeRegistries.ITEMS.entries.size());
		assertTrue(ModelLoader.models.isEmpty());
	}
}
