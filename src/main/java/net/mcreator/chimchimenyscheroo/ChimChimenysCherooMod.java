package net.mcreator.chimchimenyscheroo;

import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.event.*;

/**
 * The mod Forge loads: it hands each lifecycle event to the proxy of the side it runs on.
 */
@Mod(modid = "chim_chimenys_cheroo")
public class ChimChimenysCherooMod {

	/**
	 * Forge sets this field to an instance of the class named for the running side before preInit,
	 * so the handlers below can call it directly.
	 */
	@SidedProxy(clientSide = "net.mcreator.chimchimenyscheroo.ClientProxyChimChimenysCherooMod", serverSide = "net.mcreator.chimchimenyscheroo.ServerProxyChimChimenysCherooMod")
	public static IProxyChimChimenysCherooMod proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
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
