/*
 * One hook for each Forge loading event, filled in by a side-specific implementation such as the
 * client proxy.
 */
package net.mcreator.steelalive;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxySteelAlive {
	/**
	 * Forge calls preInit, init and postInit in that order, and serverLoad follows when a server
	 * starts.
	 */
	void preInit(FMLPreInitializationEvent event);

	void init(FMLInitializationEvent event);

	void postInit(FMLPostInitializationEvent event);

	void serverLoad(FMLServerStartingEvent event);
}
