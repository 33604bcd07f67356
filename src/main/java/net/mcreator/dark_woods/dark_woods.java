/*
 * Mod entry point. The loader fills the proxy and instance fields, then calls the handlers in
 * lifecycle order. preInit registers the element hub on the Forge bus and discovers the elements,
 * so the hub's registry handlers are in place for the registry events that follow. init goes to
 * every element and then the proxy, while later stages go only to the proxy.
 */
package net.mcreator.dark_woods;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = "dark_woods")
public class dark_woods {

	/**
	 * The class named for the running side is created and stored here before preInit; the test
	 * checks which one was chosen.
	 */
	@SidedProxy(clientSide = "net.mcreator.dark_woods.ClientProxydark_woods", serverSide = "net.mcreator.dark_woods.ServerProxydark_woods")
	public static IProxydark_woods proxy;

	@Mod.Instance
	public static dark_woods instance;

	public final Elementsdark_woods elements = new Elementsdark_woods();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		MinecraftForge.EVENT_BUS.register(elements);
		elements.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Walks the list sorted in preInit, so init also reaches elements in sortid order.
		elements.elements.forEach(element -> element.init(event));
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
