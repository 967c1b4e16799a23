package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.init.Items;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The ore golem and the iron ore golem. */
public class MobsTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load();
	}

	private static EntityLiving spawn(String name, int id, int[] egg, World world) throws Exception {
		EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("more_ores", name));
		assertEquals(id, entry.id);
		assertEquals(name, entry.getName());
		assertArrayEquals(egg, entry.egg);
		return (EntityLiving) entry.getEntityClass().getConstructor(World.class).newInstance(world);
	}

	private static List<String> tasks(EntityAITasks tasks) {
		return tasks.field_75782_a.stream().map(t -> t.field_75731_b + " " + t.field_75733_a.getClass().getSimpleName()).collect(Collectors.toList());
	}

	@Test
	public void golemsWithTheirAttributesTasksDropsSoundsAndParticles() throws Exception {
		World world = new World(0, false);
		mcreator_oreGolem.EntityoreGolem oreGolem = (mcreator_oreGolem.EntityoreGolem) spawn("oregolem", 1, new int[] { -3355444, -16711681 }, world);
		mcreator_ironoregolem.Entityironoregolem ironGolem = (mcreator_ironoregolem.Entityironoregolem) spawn("ironoregolem", 4, new int[] { -3355444, -1981529 }, world);
		double[][] attributes = { { 100, 0.2, 15 }, { 40, 0.2, 10 } };
		EntityLiving[] golems = { oreGolem, ironGolem };
		for (int i = 0; i < 2; i++) {
			EntityLiving golem = golems[i];
			assertEquals(attributes[i][0], golem.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(), 0);
			assertEquals(attributes[i][1], golem.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0);
			assertEquals(attributes[i][2], golem.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0);
			assertEquals(List.of("2 EntityAIAttackMelee", "5 EntityAIWander", "6 EntityAILookIdle"), tasks(golem.field_70714_bg));
			assertEquals(List.of("1 EntityAIHurtByTarget", "3 EntityAINearestAttackableTarget", "4 EntityAINearestAttackableTarget"), tasks(golem.field_70715_bh));
			assertTrue(golem.func_70045_F());
		}
		assertEquals(Items.field_151045_i, oreGolem.func_146068_u());
		assertEquals(Items.field_151042_j, ironGolem.func_146068_u());
		SoundEvent step = SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.irongolem.step"));
		assertNotNull(step);
		assertEquals(step, oreGolem.func_184639_G());
		assertEquals(step, ironGolem.func_184639_G());
		assertEquals(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.irongolem.hurt")), ironGolem.func_184601_bQ(null));
		assertEquals(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.irongolem.death")), oreGolem.func_184615_bR());

		ironGolem.func_70636_d();
		assertEquals(0, world.particles.size());
		oreGolem.func_70636_d();
		assertEquals(List.of(EnumParticleTypes.CRIT_MAGIC, EnumParticleTypes.CRIT_MAGIC, EnumParticleTypes.CRIT_MAGIC, EnumParticleTypes.CRIT_MAGIC,
				EnumParticleTypes.CRIT_MAGIC), world.particles);
	}

	@Test
	public void golemsSpawnInTheStoneFlatsAndTheStoneBeach() {
		for (Biome biome : new Biome[] { mcreator_stoneflats.biome, Biome.field_185377_q.func_82594_a(new ResourceLocation("stone_beach")) }) {
			List<String> spawns = biome.func_76747_a(EnumCreatureType.MONSTER).stream()
					.map(s -> s.field_76300_b.getSimpleName() + " " + s.field_76292_a + " " + s.field_76301_c + "-" + s.field_76299_d).collect(Collectors.toList());
			assertEquals(List.of("Entityironoregolem 15 1-5", "EntityoreGolem 10 1-2"), spawns);
		}
	}

	@Test
	public void golemRenderersOnTheClient() {
		for (Class<?> golem : new Class<?>[] { mcreator_oreGolem.EntityoreGolem.class, mcreator_ironoregolem.Entityironoregolem.class }) {
			RenderBiped<?> render = (RenderBiped<?>) RenderingRegistry.entityRenderers.get(golem).createRenderFor(new RenderManager());
			assertTrue(render.field_77045_g instanceof ModelZombie);
			assertEquals(0.5f, render.field_76989_e, 0);
			assertEquals(2, render.field_177097_h.size());
			assertTrue(render.field_177097_h.get(0) instanceof LayerHeldItem);
			assertTrue(render.field_177097_h.get(1) instanceof LayerBipedArmor);
		}
	}
}
