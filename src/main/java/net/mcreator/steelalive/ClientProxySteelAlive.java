/*
 * Client-side proxy for the mod's loading stages. Only pre-initialization does work: it registers
 * the mod's domain with Forge's OBJ model loader. The other stage hooks are left empty.
 */
package net.mcreator.steelalive;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxySteelAlive implements IProxySteelAlive {
	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		
		// This must happen before models load so that .obj model files under this domain can be
		// resolved.
		OBJLoader.INSTANCE.addDomain("steelalive");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {

	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
