/*
 * Declares the side-specific lifecycle hooks, one per Forge event: pre-initialization,
 * initialization, post-initialization and server start. The client proxy implements them; each
 * receives the matching event object.
 */
package net.mcreator.zeroneonxtremeores;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyZeroneonXtremeores {
	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	public void serverLoad(FMLServerStartingEvent event);
}
