// Part of the Minecraft/Forge stand-in (stubs/): not Minecraft, only what the mod calls.
package net.minecraftforge.fml.common;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistry;
import sun.misc.Unsafe;

/** Plays Forge's part for a single-player game (client side): loads the one mod found beside it. */
public class Loader {
	public static String activeModId;
	private static Object mod;
	public static MinecraftServer server;
	private static final ForgeRegistry<?>[] REGISTRIES = {ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.POTIONS, ForgeRegistries.BIOMES,
			ForgeRegistries.ENTITIES};

	public static void main(String[] args) throws Exception {
		load();
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValues())
			System.out.println("entity " + entry.getRegistryName() + " id " + entry.id);
		ForgeRegistries.ITEMS.func_148742_b().forEach(name -> System.out.println("item " + name));
		ForgeRegistries.POTIONS.func_148742_b().forEach(name -> System.out.println("potion " + name));
		ForgeRegistries.BLOCKS.func_148742_b().forEach(name -> System.out.println("block " + name));
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			System.out.println("biome " + biome.getRegistryName());
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry spawn : biome.func_76747_a(type))
					System.out.println("  spawns " + type + " " + spawn);
		}
		RenderingRegistry.entityRenderers.keySet().forEach(cls -> System.out.println("renderer for " + cls.getName()));
		System.out.println("OBJ domains " + OBJLoader.INSTANCE.enabledDomains);
	}

	public static synchronized void load() throws Exception {
		if (mod != null)
			return;
		// The code location of this class is walked as a folder, and only the first @Mod class
		// found is loaded, while Forge loads every mod it discovers.
		File root = new File(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = scan(root.toPath());
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst()
				.orElseThrow(() -> new IllegalStateException("no @Mod class in " + root));
		activeModId = modClass.getAnnotation(Mod.class).modid();
		mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
		}
		dispatch(modClass, new FMLPreInitializationEvent(new ASMDataTable(classes)));
		for (ForgeRegistry<?> registry : REGISTRIES) {
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
			injectObjectHolders(classes);
		}
		dispatch(modClass, new FMLInitializationEvent());
		dispatch(modClass, new FMLPostInitializationEvent());
		server = new MinecraftServer();
		dispatch(modClass, new FMLServerStartingEvent(server));
	}

	private static List<Class<?>> scan(Path root) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList())) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, Loader.class.getClassLoader()));
			}
		}
		return classes;
	}

	private static void dispatch(Class<?> modClass, Object event) throws Exception {
		for (Method method : modClass.getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	// fills every static @ObjectHolder("domain:name") field, static final as they are, below the language's checks as Forge does
	private static void injectObjectHolders(List<Class<?>> classes) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> clazz : classes)
			for (Field field : clazz.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				// Only field-level holders are filled here, while Forge also reads @ObjectHolder
				// placed on a class.
				if (holder == null || !Modifier.isStatic(field.getModifiers()))
					continue;
				for (ForgeRegistry<?> registry : REGISTRIES) {
					Object value = registry.getValue(new ResourceLocation(holder.value()));
					if (value != null && registry.getRegistrySuperType().isAssignableFrom(field.getType()))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
			}
	}
}
