/*
 * Client-side proxy whose only work is in pre-initialization, where it registers the mod's domain
 * with Forge's OBJ model loader; the other three lifecycle hooks are empty.
 */
package net.mcreator.zeroneonxtremeores;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyZeroneonXtremeores implements IProxyZeroneonXtremeores {

	@Override
	public void init(FMLInitializationEvent event) {
		
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Done in pre-initialization, before models are loaded, so that OBJ model files under this
		// domain can be found when blocks and items request them.
		OBJLoader.INSTANCE.addDomain("zeroneonxtremeores");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
		
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
		
	}

}
