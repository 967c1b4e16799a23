/*
 * Registers a hostile melee mob as more_ores:oregolem with numeric id 1 and a spawn egg, then in
 * init adds it to the monster spawn list of two biomes. On the client, preInit installs a biped
 * renderer that uses a zombie model, a single texture, and held-item and armor layers. The entity
 * sets its own size, AI tasks, attributes, sounds and drop, and it spawns magic-crit particles
 * around itself on each living update.
 */
package mod.mcreator;

import java.util.Random;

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
import net.minecraft.util.EnumParticleTypes;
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

public class mcreator_oreGolem extends more_ores.ModElement {

    public mcreator_oreGolem(more_ores instance) {
        super(instance);
        // The builder runs only when the mod drains its entity suppliers. tracker(64, 1, true)
        // sends updates to players within 64 blocks every tick, with velocity included, and the
        // two egg ints are its primary and secondary colours.
        instance.entities.add(() -> (EntityEntryBuilder.create().entity(EntityoreGolem.class)
                .id(new ResourceLocation("more_ores", "oregolem"), ENTITYID).name("oregolem")
                .tracker(64, 1, true).egg(-3355444, -16711681).build()));
    }

    /**
     * This id is passed to the builder alongside the resource location, so it must be unique among
     * this mod's entity ids.
     */
    public static final int ENTITYID = 1;

    public static final int ENTITYID_RANGED = 2;

    @Override
    public void init(FMLInitializationEvent event) {
        // Mixes this mod's stoneflats biome with a registry lookup of "stone_beach". Both are read
        // at init, so the stoneflats biome must already exist by then.
        Biome[] spawnBiomes = new Biome[] {
                mcreator_stoneflats.biome,
                Biome.field_185377_q.func_82594_a(new ResourceLocation("stone_beach")) };
        // Spawn weight 10, in groups of 1 to 2 golems, counted against the monster cap.
        EntityRegistry.addSpawn(EntityoreGolem.class, 10, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // The lambda is a factory that the render manager calls later to build the renderer; 0.5f
        // is the shadow size.
        RenderingRegistry.registerEntityRenderingHandler(EntityoreGolem.class, renderManager -> {
            RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
                @Override
                protected ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("more_ores:textures/c623663196cd14cecc159b0236c88454f459e554.png");
                }
            };
            customRender.func_177094_a(new LayerHeldItem(customRender));
            // The override makes both armor models zombie-shaped, so worn armor lines up with the
            // ModelZombie body the renderer draws.
            customRender.func_177094_a(new LayerBipedArmor(customRender) {
                @Override
                protected void func_177177_a() {
                    this.field_177189_c = new ModelZombie();
                    this.field_177186_d = new ModelZombie();
                }
            });
            return customRender;
        });
    }

    public static class EntityoreGolem extends EntityMob {

        public EntityoreGolem(World world) {
            super(world);
            // Hitbox is 0.6 wide and 1.95 tall.
            func_70105_a(0.6f, 1.95f);
            field_70728_aV = 15;
            field_70178_ae = true;
            func_94061_f(false);

            // Targeting tasks go in one task list and movement tasks in the other, and lower
            // priority numbers run first. As a result, retaliating against whoever hurt it comes
            // before seeking the nearest player.
            this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
            // Melee attack at speed factor 1.0 with long memory on, so it keeps chasing a target
            // it can no longer see.
            this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.0, true));
            // Both player-targeting tasks pass false for the sight check and true for the
            // nearby-only flag.
            this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, true));
            this.field_70715_bh.func_75776_a(4,
                    new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, true));
            this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0));
            this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
        }

        @Override
        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        @Override
        protected Item func_146068_u() {
            // Wrapping the item in a one-item stack and reading it back returns the same item, and
            // that item becomes the golem's drop.
            return new ItemStack(Items.field_151045_i, 1).func_77973_b();
        }

        @Override
        public SoundEvent func_184639_G() {
            // Step, hurt and death sounds all reuse iron golem sound events, looked up by name in
            // the sound registry.
            return SoundEvent.field_187505_a
                    .func_82594_a(new ResourceLocation("entity.irongolem.step"));
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return SoundEvent.field_187505_a
                    .func_82594_a(new ResourceLocation("entity.irongolem.hurt"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a
                    .func_82594_a(new ResourceLocation("entity.irongolem.death"));
        }

        @Override
        protected float func_70599_aP() {
            return 1f;
        }

        @Override
        protected void func_110147_ax() {
            // super must run first so the base attributes exist before this method changes them.
            // The three values set are 0.2, 100 and 15.
            super.func_110147_ax();
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
            // This attribute is null-checked so the override does not throw if the entity lacks
            // it.
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15);
        }

        protected void dropRareDrop(int par1) {
            this.func_145779_a(new ItemStack(Blocks.field_150484_ah, 1).func_77973_b(), 1);
        }

        @Override
        public void func_70636_d() {
            super.func_70636_d();
            // Casting truncates the position, so each particle lands at a random point inside the
            // one-block cube at that corner. For example, at x = 10.7 the particle's x falls in
            // [10, 11).
            int x = (int) this.field_70165_t;
            int y = (int) this.field_70163_u;
            int z = (int) this.field_70161_v;
            Random random = this.field_70146_Z;
            // Five particles are spawned per update.
            for (int l = 0; l < 5; l++) {
                double particleX = x + random.nextFloat();
                double particleY = y + random.nextFloat();
                double particleZ = z + random.nextFloat();
                int sign = random.nextInt(2) * 2 - 1;
                // Every velocity component is multiplied by 0.0, so the particles have no motion
                // whatever the random draws.
                double particleVelocityX = (random.nextFloat() - 0.5D) * 0.0D;
                double particleVelocityY = (random.nextFloat() - 0.5D) * 0.0D;
                double particleVelocityZ = (random.nextFloat() - 0.5D) * 0.0D;
                this.field_70170_p.func_175688_a(EnumParticleTypes.CRIT_MAGIC, particleX, particleY, particleZ,
                        particleVelocityX, particleVelocityY, particleVelocityZ);
            }
        }
    }
}
