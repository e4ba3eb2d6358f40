package net.mcreator.chimchimenyscheroo;

import net.minecraftforge.fml.common.event.*;

/**
 * Dedicated-server proxy: no client-only call, so every hook is empty.
 */
public class ServerProxyChimChimenysCherooMod implements IProxyChimChimenysCherooMod {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	/**
	 * Forge loads this class only on a dedicated server, so work both sides need cannot live here
	 * alone.
	 */
	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
