package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.world.World;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** Loading the mod, and its saved variables. */
public class LoadTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load();
	}

	@Test
	public void everyElementIsCreatedOnceAndEveryHolderFilled() throws Exception {
		List<Class<?>> elementClasses;
		try (Stream<Path> files = Files.list(Paths.get(more_ores.class.getResource("more_ores.class").toURI()).getParent())) {
			elementClasses = files.map(f -> f.getFileName().toString()).filter(n -> n.endsWith(".class") && !n.contains("$"))
					.map(n -> forName("mod.mcreator." + n.replace(".class", ""))).filter(c -> more_ores.ModElement.class.isAssignableFrom(c) && c != more_ores.ModElement.class)
					.collect(Collectors.toList());
		}
		List<Class<?>> created = more_ores.instance.elements.stream().map(Object::getClass).collect(Collectors.toList());
		assertEquals(64, elementClasses.size());
		assertEquals(Set.copyOf(elementClasses), Set.copyOf(created));
		assertEquals(elementClasses.size(), created.size());

		int holders = 0;
		for (Class<?> cls : elementClasses)
			for (Field field : cls.getFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				Object value = field.get(null);
				assertNotNull(field.toString(), value);
				assertEquals(field.toString(), holder.value(), ((IForgeRegistryEntry<?>) value).getRegistryName().toString());
				holders++;
			}
		assertEquals(31, holders);
	}

	@Test
	public void everythingIsRegisteredUnderTheModsDomain() {
		assertEquals(14, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(29, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(Set.of("more_ores:stoneflats"), ForgeRegistries.BIOMES.getKeys().stream().map(Object::toString).collect(Collectors.toSet()));
		assertEquals(Set.of("more_ores:oregolem", "more_ores:ironoregolem"), ForgeRegistries.ENTITIES.getKeys().stream().map(Object::toString).collect(Collectors.toSet()));
		Stream.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS).flatMap(r -> r.getKeys().stream()).forEach(name -> assertEquals(name.toString(), "more_ores", name.func_110624_b()));
		assertNotNull(FluidRegistry.getFluid("oil"));
	}

	@Test
	public void theClientProxyAddsTheObjDomain() {
		assertTrue(more_ores.proxy instanceof ClientProxymore_ores);
		assertTrue(OBJLoader.INSTANCE.enabledDomains.contains("more_ores"));
	}

	@Test
	public void savedVariablesAreCreatedOncePerWorld() {
		World world = new World(0, false);
		mcreator_VarListmore_ores.WorldVariables worldVariables = mcreator_VarListmore_ores.WorldVariables.get(world);
		mcreator_VarListmore_ores.MapVariables mapVariables = mcreator_VarListmore_ores.MapVariables.get(world);
		assertTrue(worldVariables == mcreator_VarListmore_ores.WorldVariables.get(world));
		assertTrue(mapVariables == mcreator_VarListmore_ores.MapVariables.get(world));
		assertTrue(worldVariables != mcreator_VarListmore_ores.WorldVariables.get(new World(0, false)));
	}

	private static Class<?> forName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	static HashMap<String, Object> dependencies(Object... keysAndValues) {
		HashMap<String, Object> dependencies = new HashMap<>();
		for (int i = 0; i < keysAndValues.length; i += 2)
			dependencies.put((String) keysAndValues[i], keysAndValues[i + 1]);
		return dependencies;
	}
}
