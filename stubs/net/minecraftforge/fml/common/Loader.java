// Stand-in for Forge's loader.
package net.minecraftforge.fml.common;

import java.lang.annotation.Annotation;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;

public class Loader {
	public static final Map<Class<?>, Map<ResourceLocation, IForgeRegistryEntry>> REGISTRIES = new HashMap<>();
	public static String modId;
	public static Object mod;
	private static final List<Field> holders = new ArrayList<>();
	private static Unsafe unsafe;

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]), args.length < 2 || !args[1].equals("server"));
	}

	public static void load(Class<?> modClass, boolean client) throws Exception {
		if (mod != null)
			return;
		modId = modClass.getAnnotation(Mod.class).modid();
		ASMDataTable table = new ASMDataTable();
		// Finds classes only by walking the folder below the mod class, reading annotations by
		// reflection; Forge scans every class in the mod's files.
		Path root = Paths.get(modClass.getResource(modClass.getSimpleName() + ".class").toURI()).getParent();
		for (Path file : (Iterable<Path>) Files.walk(root).filter(p -> p.toString().endsWith(".class"))::iterator) {
			Class<?> type = Class.forName(modClass.getPackage().getName() + "." + root.relativize(file).toString().replace('/', '.').replace(".class", ""), false, modClass.getClassLoader());
			for (Annotation annotation : type.getDeclaredAnnotations())
				table.addASMData(annotation.annotationType().getName(), type.getName());
			for (Field field : type.getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					holders.add(field);
		}
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		mod = modClass.newInstance();
		fire(new FMLPreInitializationEvent(table));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		unsafe = (Unsafe) theUnsafe.get(null);
		register(net.minecraft.block.Block.class);
		register(net.minecraft.item.Item.class);
		register(EntityEntry.class);
		if (client)
			EVENT_BUS.post(new net.minecraftforge.client.event.ModelRegistryEvent());
		fire(new FMLInitializationEvent());
		fire(new FMLPostInitializationEvent());
		// Fires server start straight after post-init; Forge fires it only when a server starts.
		fire(new FMLServerStartingEvent());
	}

	private static void fire(Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	private static <T extends IForgeRegistryEntry> void register(Class<T> type) throws Exception {
		Map<ResourceLocation, IForgeRegistryEntry> registry = new HashMap<>();
		REGISTRIES.put(type, registry);
		EVENT_BUS.post(new RegistryEvent.Register<T>(type, entries -> {
			for (T entry : entries) {
				registry.put(entry.getRegistryName(), entry);
				System.out.println("Registered " + type.getSimpleName() + " " + entry.getRegistryName());
			}
		}));
		for (Field field : holders) {
			Object value = registry.get(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			if (value != null && type.isAssignableFrom(field.getType()))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}
}
