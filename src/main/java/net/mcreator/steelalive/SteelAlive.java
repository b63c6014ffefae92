/*
 * Mod entry point that relays each Forge lifecycle event, first to the element list where it has
 * work for it and then to the proxy picked for the running side. preInit and init reach the
 * elements; postInit and serverLoad go to the proxy alone.
 */
package net.mcreator.steelalive;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = "steelalive", version = "1.0")
public class SteelAlive {
	@SidedProxy(clientSide = "net.mcreator.steelalive.ClientProxySteelAlive", serverSide = "net.mcreator.steelalive.ServerProxySteelAlive")
	public static IProxySteelAlive proxy;
	/**
	 * Each mod instance gets its own ElementsSteelAlive, and every element object is built
	 * together with it.
	 */
	public ElementsSteelAlive elements = new ElementsSteelAlive();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Items are registered before the proxy is called, so the static item fields are already
		// set when the proxy's preInit runs.
		elements.preInit();
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Elements get init in list order, all before the proxy.
		for (ElementsSteelAlive.ModElement element : elements.elements)
			element.init(event);
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}
}
