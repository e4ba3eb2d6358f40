// Forge stand-in: loads the mod as a client, or as a dedicated server given "server".
import net.mcreator.chimchimenyscheroo.*;
import net.minecraftforge.fml.common.event.*;

public class Forge {

	public static void main(String[] args) {
		ChimChimenysCherooMod mod = new ChimChimenysCherooMod();
		ChimChimenysCherooMod.proxy = args.length > 0 && args[0].equals("server") ? new ServerProxyChimChimenysCherooMod() : new ClientProxyChimChimenysCherooMod();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		// Unlike Forge, fires even without server.
		mod.serverLoad(new FMLServerStartingEvent());
	}

}
