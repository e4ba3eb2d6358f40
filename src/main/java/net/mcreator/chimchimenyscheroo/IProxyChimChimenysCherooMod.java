/*
 * Lifecycle hooks a proxy must implement, one for each Forge mod event: pre-initialization,
 * initialization, post-initialization and server start, each receiving that event's object.
 */
package net.mcreator.chimchimenyscheroo;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyChimChimenysCherooMod {

	void preInit(FMLPreInitializationEvent event);

	void init(FMLInitializationEvent event);

	void postInit(FMLPostInitializationEvent event);

	void serverLoad(FMLServerStartingEvent event);

}
