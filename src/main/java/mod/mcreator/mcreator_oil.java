/*
 * Creates a fluid named "oil", registers it with Forge, and queues suppliers for a classic fluid
 * block and its item block on the mod instance's lists. The static block and item fields start
 * null and are filled by their ObjectHolder annotations once registration runs, so other code must
 * read them only after that. On the client the item and every block state share one model, and
 * world generation places lakes of the block in dimension 3.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenLakes;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_oil extends more_ores.ModElement {

    @GameRegistry.ObjectHolder("more_ores:oil")
    public static final Block block = null;

    @GameRegistry.ObjectHolder("more_ores:oil")
    public static final Item item = null;
    /**
     * The block supplier queued below wraps this same instance, so the fluid is registered in the
     * constructor before that supplier runs. Density 5000 and viscosity 3000 are both above
     * Forge's default of 1000.
     */
    private Fluid fluid = new Fluid("oil", new ResourceLocation("more_ores:blocks/oil_stilll"),
            new ResourceLocation("more_ores:blocks/oil_flow")).setLuminosity(0).setDensity(5000).setViscosity(3000)
            .setGaseous(false);

    public mcreator_oil(more_ores instance) {
        super(instance);
        FluidRegistry.registerFluid(fluid);
        // The block is built only when the mod runs its block suppliers. Its registry name "oil"
        // must stay equal to the path in both ObjectHolder keys.
        instance.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
        }.func_149663_c("oil").setRegistryName("oil"));
        // Reads the static block field when the supplier runs, not when it is queued, so it
        // depends on block registration having filled that holder first.
        instance.items.add(() -> new ItemBlock(block).setRegistryName("oil"));
    }

    @Override
    public void preInit(FMLPreInitializationEvent event) {
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelBakery.registerItemVariants(item);
        // The mesh definition and the state mapper both return the "oil" variant of more_ores:oil,
        // so every fluid level renders from one model.
        ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
            public ModelResourceLocation func_178113_a(ItemStack stack) {
                return new ModelResourceLocation("more_ores:oil", "oil");
            }
        });
        ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
            @Override
            protected ModelResourceLocation func_178132_a(IBlockState iBlockState) {
                return new ModelResourceLocation("more_ores:oil", "oil");
            }
        });
    }

    @Override
    public void generateWorld(Random random, int chunkX, int chunkZ, World world, int dimID, IChunkGenerator cg,
            IChunkProvider cp) {
        // Only dimension id 3 gets oil lakes. Every other dimension returns before any random
        // number is drawn.
        if (dimID != 3)
            return;
        // The column is offset 8 to 23 from chunkX and chunkZ; for example, chunkX 32 and a draw
        // of 5 give x = 45. y can be any height from 0 to 255, and the lake generator is handed
        // that point with the same Random.
        int x = chunkX + random.nextInt(16) + 8;
        int y = random.nextInt(256);
        int z = chunkZ + random.nextInt(16) + 8;
        (new WorldGenLakes(block)).func_180709_b(world, random, new BlockPos(x, y, z));
    }
}
