/*
 * Adds a hostile two-legged mob. The constructor queues an entity entry for registration, init
 * adds natural spawns in two biomes, and the client-only preInit installs a renderer built on the
 * zombie model with held-item and armor layers. Entityironoregolem sets its AI goals in its
 * constructor and its attribute values in the attribute hook. It returns fixed drops, and looks
 * its sounds up by name.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_ironoregolem extends more_ores.ModElement {
	/**
	 * Numeric id registered together with the "more_ores:ironoregolem" location in the
	 * constructor's entry.
	 */
	public static final int ENTITYID = 4;
	public static final int ENTITYID_RANGED = 5;

	public mcreator_ironoregolem(more_ores instance) {
		super(instance);
		// The entry is built only when the supplier runs; tracker(64, 1, true) gives the tracking
		// range, the update interval and the velocity-update flag, and egg takes the two spawn-egg
		// colours as packed RGB ints.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entityironoregolem.class)
				.id(new ResourceLocation("more_ores", "ironoregolem"), ENTITYID).name("ironoregolem").tracker(64, 1, true)
				.egg(-3355444, -1981529).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The array is built during init, so mcreator_stoneflats.biome must already be set by
		// then.
		Biome[] spawnBiomes = new Biome[]{mcreator_stoneflats.biome, Biome.field_185377_q.func_82594_a(new ResourceLocation("stone_beach"))};
		// Spawn weight 15, in groups of 1 to 5, in the monster category, only in the biomes listed
		// above.
		EntityRegistry.addSpawn(Entityironoregolem.class, 15, 1, 5, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The lambda is a factory that Forge calls with the render manager later on, so each
		// renderer is built then rather than during preInit.
		RenderingRegistry.registerEntityRenderingHandler(Entityironoregolem.class, renderManager -> {
			// Zombie model with a 0.5 shadow size; the anonymous subclass always returns the same
			// texture PNG for any entity.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("more_ores:textures/2014_08_08_skin_2014080814074339035.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// The armor layer's model hook is overridden so both of its armor model fields hold
			// ModelZombie instances, matching the body model.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					field_177189_c = new ModelZombie();
					field_177186_d = new ModelZombie();
				}
			});
			return customRender;
		});
	}

	public static class Entityironoregolem extends EntityMob {
		public Entityironoregolem(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 6;
			field_70178_ae = true;
			func_94061_f(false);
			// Goals go into two lists: field_70715_bh takes the targeting tasks (priorities 1, 3,
			// 4) and field_70714_bg the action tasks (2, 5, 6). Within each list the smaller
			// number wins, so retaliating against an attacker comes before searching for the
			// nearest player.
			field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
			field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1, true));
			field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, true));
			field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, true));
			field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1D));
			field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-count stack only to return its item; the count is not used here.
			return new ItemStack(Items.field_151042_j, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call looks the sound event up by name in the sound registry instead of caching
			// it.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.irongolem.step"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.irongolem.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.irongolem.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			// Super runs first so the inherited attribute setup happens before base values 0.2, 40
			// and 10 are applied to three attributes.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
			// The third value is set only if the lookup finds that attribute, so a missing one is
			// skipped instead of throwing a NullPointerException.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
			}
		}

		/**
		 * Drops exactly one of the item taken from that block; par1 is ignored.
		 */
		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(Blocks.field_150339_S, 1).func_77973_b(), 1);
		}
	}
}
