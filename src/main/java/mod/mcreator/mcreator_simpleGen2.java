/*
 * Registers a solid block with id "simplegen2" and its item form, and on the client maps item
 * metadata 0 to the "inventory" variant of more_ores:simplegen2. Unlike mcreator_oilTank, it
 * passes null for the creative tab. When broken it yields mcreator_simpleGen's block item instead
 * of itself. Its static block field is filled by the ObjectHolder, and both the item supplier and
 * the model call read it after registration.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_simpleGen2 extends more_ores.ModElement {
    @GameRegistry.ObjectHolder("more_ores:simplegen2")
    public static final Block block = null;

    public mcreator_simpleGen2(more_ores instance) {
        super(instance);
        instance.blocks.add(() -> new BlockCustom());
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("more_ores:simplegen2", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151573_f);
            // Must match the "more_ores:simplegen2" holder key, or the static block field stays
            // null.
            setRegistryName("simplegen2");
            func_149663_c("simplegen2");
            func_149672_a(SoundType.field_185852_e);
            // Harvesting needs a pickaxe of harvest level 1 or higher.
            setHarvestLevel("pickaxe", 1);
            func_149711_c(3.5f);
            func_149752_b(17.5f);
            func_149715_a(0);
            func_149713_g(255);
            // Passing null where mcreator_oilTank passes a tab leaves this block out of every
            // creative tab.
            func_149647_a(null);
        }

        @SideOnly(Side.CLIENT)
        public BlockRenderLayer func_180664_k() {
            return BlockRenderLayer.SOLID;
        }

        @Override
        public Item func_180660_a(IBlockState state, Random rand, int fortune) {
            // Builds a one-item stack of mcreator_simpleGen's block and returns its item, ignoring
            // state, random and fortune.
            return new ItemStack(mcreator_simpleGen.block, 1).func_77973_b();
        }

        /**
         * With silk harvest refused, silk touch cannot return simplegen2 itself, so the drop
         * override above always decides what falls.
         */
        public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
            return false;
        }
    }
}
