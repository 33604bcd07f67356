/*
 * Client-side lifecycle hooks for the mod. Only preInit does any work: it registers the mod's
 * namespace with Forge's OBJ model loader. The other three phases are left empty.
 */
package net.mcreator.dark_woods;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxydark_woods implements IProxydark_woods {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This runs in preInit so that the domain is known before model loading begins.
		OBJLoader.INSTANCE.addDomain("dark_woods");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
