// Stand-in of the host (Minecraft 1.12.2 / Forge) for building and running the mod: only what the mod calls.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import sun.misc.Unsafe;

/**
 * The launcher: does the host's part of loading the mod found on the class path (construction,
 * instance and proxy, preInit, the registry events with their object holders, models, init), then
 * generates a few chunks and prints what the mod registered.
 */
public class Loader {
	private static String activeModId;
	private static Object mod;

	public static void main(String[] args) throws Exception {
		load();
		for (int dimension : new int[] { 0, 3 }) {
			World world = new World(dimension, false);
			for (int chunkX = 0; chunkX < 2; chunkX++)
				for (int chunkZ = 0; chunkZ < 2; chunkZ++)
					GameRegistry.generateWorld(chunkX, chunkZ, world, null, null);
			for (Block block : ForgeRegistries.BLOCKS.getValuesCollection()) {
				int placed = world.findBlocks(block).size();
				if (placed > 0)
					System.out.println("world generation, dimension " + dimension + ": " + placed + " x " + block.getRegistryName());
			}
		}
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.getKeys());
		System.out.println("items: " + ForgeRegistries.ITEMS.getKeys());
		System.out.println("fluids: " + FluidRegistry.getRegisteredFluids().keySet());
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection())
			System.out.println("entity: " + entry.getRegistryName() + " id " + entry.id + " (" + entry.getEntityClass().getName() + ")");
		System.out.println("biomes: " + ForgeRegistries.BIOMES.getKeys());
		FurnaceRecipes.func_77602_a().func_77599_b().forEach((in, out) -> System.out.println("smelting: " + in + " -> " + out));
		for (ResourceLocation name : Biome.field_185377_q.func_148742_b())
			for (Biome.SpawnListEntry spawn : Biome.field_185377_q.func_82594_a(name).func_76747_a(EnumCreatureType.MONSTER))
				System.out.println("spawn in " + name + ": " + spawn.field_76300_b.getSimpleName() + " weight " + spawn.field_76292_a + ", " + spawn.field_76301_c + "-" + spawn.field_76299_d);
		ModelLoader.customModels.values().forEach(models -> System.out.println("model: " + models));
	}

	/** The id of the mod being loaded, else "minecraft". */
	public static String activeModId() {
		return activeModId == null ? "minecraft" : activeModId;
	}

	/** Loads the mod on the class path once and hands back its instance. */
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		List<Class<?>> classes = scanClassPath();
		// Only the first @Mod class found is loaded, while Forge loads every mod it discovers.
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class on the class path"));
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object instance = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, instance);
			// The client-side proxy is always created, while Forge picks clientSide or serverSide
			// by the side it runs on.
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).getConstructor().newInstance());
		}
		fire(instance, new FMLPreInitializationEvent());
		// Register events go only to these four registries, where Forge posts one for each of its
		// registries.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES, ForgeRegistries.ENTITIES)) {
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
			fillObjectHolders(classes, registry);
		}
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(instance, new FMLInitializationEvent());
		activeModId = null;
		mod = instance;
		return instance;
	}

	private static void fire(Object instance, Object event) throws Exception {
		for (Method method : instance.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(instance, event);
	}

	/** Writes each @ObjectHolder field of the registry's type with the entry of its name. */
	private static void fillObjectHolders(List<Class<?>> classes, IForgeRegistry<?> registry) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> cls : classes)
			for (Field field : cls.getDeclaredFields()) {
				// Only field annotations carrying full names are read; Forge also fills the public
				// static final fields of a class annotated @ObjectHolder, taking the class value
				// as the domain.
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null || !Modifier.isStatic(field.getModifiers()) || !registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					continue;
				Object value = registry.getValue(new ResourceLocation(holder.value()));
				if (!field.getType().isInstance(value))
					continue;
				Class.forName(cls.getName(), true, cls.getClassLoader());
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}

	/** The classes in the class path's folders, loaded but not initialised. */
	private static List<Class<?>> scanClassPath() throws Exception {
		ClassLoader loader = Loader.class.getClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		for (Enumeration<URL> roots = loader.getResources(""); roots.hasMoreElements();) {
			URL root = roots.nextElement();
			// Jar roots are skipped, so only classes in folders are found, whereas Forge also
			// finds mods packed in jar files.
			if (!"file".equals(root.getProtocol()))
				continue;
			Path dir = Paths.get(root.toURI());
			List<String> names;
			try (Stream<Path> files = Files.walk(dir)) {
				names = files.map(dir::relativize).map(Path::toString).filter(n -> n.endsWith(".class")).collect(Collectors.toList());
			}
			for (String name : names)
				try {
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace(File.separatorChar, '.'), false, loader));
				} catch (LinkageError e) {
					// a class that cannot be linked here is not part of the mod
				}
		}
		return classes;
	}
}
