/*
 * Client-side proxy whose only work is letting Forge's OBJ model loader handle models in the mod's
 * resource domain; the init, postInit and serverLoad hooks are left empty.
 */
package net.mcreator.chimchimenyscheroo;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyChimChimenysCherooMod implements IProxyChimChimenysCherooMod {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Done in preInit so the domain is registered before model loading begins.
		OBJLoader.INSTANCE.addDomain("chim_chimenys_cheroo");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
