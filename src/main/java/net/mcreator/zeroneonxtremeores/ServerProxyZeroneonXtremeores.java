/*
 * Fills the proxy slot that the mod class calls in each lifecycle phase on a dedicated server.
 * Forge chooses this class by the serverSide name given in the SidedProxy annotation.
 */
package net.mcreator.zeroneonxtremeores;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Dedicated server proxy. A server loads no models, so all four phases are left empty.
 */
public class ServerProxyZeroneonXtremeores implements IProxyZeroneonXtremeores {

	@Override
	public void init(FMLInitializationEvent event) {
		
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
		
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
		
	}

}
