// Stand-in of Forge's loader; run with client or server.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Launcher {
	public static String activeModId;

	private static final List<Class<?>> classes = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		ASMDataTable table = new ASMDataTable();
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator))
			if (new File(entry).isDirectory())
				for (Path file : Files.walk(Paths.get(entry)).filter(path -> path.toString().endsWith(".class")).toArray(Path[]::new)) {
					String name = Paths.get(entry).relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.');
					Class<?> c = Class.forName(name, false, Launcher.class.getClassLoader());
					classes.add(c);
					for (Annotation annotation : c.getAnnotations())
						table.getAll(annotation.annotationType().getName()).add(new ASMDataTable.ASMData(name));
				}
		// Picks only the first @Mod class found, whereas Forge loads every mod it discovers.
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().get();
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object instance = modClass.newInstance();
		EventBus mod = new EventBus();
		mod.register(instance);
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, instance);
			else if (proxy != null)
				field.set(null, Class.forName(args[0].equals("client") ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		mod.post(new FMLPreInitializationEvent(table));
		register(Block.class);
		register(Item.class);
		register(Biome.class);
		if (args[0].equals("client"))
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		mod.post(new FMLInitializationEvent());
		mod.post(new FMLPostInitializationEvent());
		// Posted at once on either side here, whereas Forge posts this event only when a server
		// starts, which on a client means opening a world.
		mod.post(new FMLServerStartingEvent());
	}

	// Posts one type's registry event, then fills its holders, which being static final only Unsafe can write.
	private static <T extends IForgeRegistryEntry.Impl<T>> void register(Class<T> type) throws ReflectiveOperationException {
		Map<String, T> registry = new HashMap<>();
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<T>(type) {
			@Override
			public void register(T value) {
				registry.put(value.getRegistryName().toString(), value);
				System.out.println("registered " + type.getSimpleName().toLowerCase() + " " + value.getRegistryName());
			}
		});
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> c : classes)
			for (Field field : c.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null && type.isAssignableFrom(field.getType()) && registry.containsKey(holder.value())) {
					Class.forName(c.getName());
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.get(holder.value()));
				}
			}
	}
}
