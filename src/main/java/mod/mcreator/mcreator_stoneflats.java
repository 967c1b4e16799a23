package mod.mcreator;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_stoneflats extends more_ores.ModElement {
	@GameRegistry.ObjectHolder("more_ores:stoneflats")
	public static final Biome biome = null;

	public mcreator_stoneflats(more_ores instance) {
		super(instance);
		instance.biomes.add(() -> new Biome(new Biome.BiomeProperties("stoneflats")).setRegistryName("stoneflats"));
	}
}
