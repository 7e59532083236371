// Stand-in for Minecraft/Forge 1.12.2: loads one mod class the way FML does, and prints what the host then holds.
package net.minecraftforge.fml.common;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {
	/** The modid of the mod being loaded. */
	public static String modid;

	/**
	 * Runs the host's lifecycle for one mod class on the given side and returns the mod object.
	 */
	public static Object load(Class<?> modClass, Side side) throws Exception {
		modid = modClass.getAnnotation(Mod.class).modid();
		List<Class<?>> classes = findClasses(modClass);
		// Only class-level annotations go in here; FML's scan also records those on fields and
		// methods.
		ASMDataTable asmData = new ASMDataTable();
		for (Class<?> c : classes)
			for (Annotation annotation : c.getAnnotations())
				asmData.add(annotation.annotationType().getName(), c.getName());
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor()
						.newInstance());
		}
		fire(mod, new FMLPreInitializationEvent(asmData));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		fillHolders(classes, Block.class, ForgeRegistries.BLOCKS);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		fillHolders(classes, Item.class, ForgeRegistries.ITEMS);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(mod, new FMLInitializationEvent());
		fire(mod, new FMLPostInitializationEvent());
		// Fired at once here; in FML it comes only when a server starts, after loading is over.
		fire(mod, new FMLServerStartingEvent());
		return mod;
	}

	/** The classes in the mod class's package and below, from its folder or jar, not initialised. */
	private static List<Class<?>> findClasses(Class<?> modClass) throws Exception {
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		Path base = Files.isDirectory(root) ? root : FileSystems.newFileSystem(root, (ClassLoader) null).getPath("/");
		String separator = base.getFileSystem().getSeparator();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(base.resolve(modClass.getPackage().getName().replace(".", separator)))) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = base.relativize(file).toString();
				if (name.endsWith(".class"))
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace(separator, "."), false,
							modClass.getClassLoader()));
			}
		}
		return classes;
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/** Sets each static final holder field of the given type; the class is initialised first so its own "= null" runs before. */
	private static <T extends IForgeRegistryEntry<T>> void fillHolders(List<Class<?>> classes, Class<T> type, ForgeRegistry<T> registry)
			throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> c : classes)
			for (Field field : c.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null && field.getType() == type) {
					Class.forName(c.getName(), true, c.getClassLoader());
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							registry.getValue(new ResourceLocation(holder.value())));
				}
			}
	}

	/** args[0]: the mod class; args[1]: client (the default) or server. */
	public static void main(String[] args) throws Exception {
		// FML's Loader has no such entry point; this one loads a single mod, then prints the
		// registries, recipes, models and OBJ domains it left.
		load(Class.forName(args[0]), args.length > 1 ? Side.valueOf(args[1].toUpperCase(Locale.ROOT)) : Side.CLIENT);
		ForgeRegistries.BLOCKS.entries.keySet().forEach(name -> System.out.println("block " + name));
		ForgeRegistries.ITEMS.entries.keySet().forEach(name -> System.out.println("item " + name));
		FurnaceRecipes.INSTANCE.results.forEach((input, output) -> System.out.println("smelting " + input.getRegistryName() + " -> "
				+ output.func_77973_b().getRegistryName() + ", " + FurnaceRecipes.INSTANCE.experience.get(input)));
		ModelLoader.models.forEach((item, models) -> models
				.forEach((meta, model) -> System.out.println("model " + item.getRegistryName() + " " + meta + " -> " + model)));
		System.out.println("obj domains " + OBJLoader.INSTANCE.domains);
	}
}
