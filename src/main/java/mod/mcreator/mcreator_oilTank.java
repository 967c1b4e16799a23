/*
 * Registers a solid block with id "oiltank", plus its item form, through suppliers on the mod
 * instance. On the client it maps item metadata 0 to the "inventory" variant of more_ores:oiltank.
 * The static block field is filled by its ObjectHolder after block registration, and both the item
 * supplier and the model call read it.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_oilTank extends more_ores.ModElement {
    @GameRegistry.ObjectHolder("more_ores:oiltank")
    public static final Block block = null;

    public mcreator_oilTank(more_ores instance) {
        super(instance);
        instance.blocks.add(() -> new BlockCustom());
        // Copies the block's registry name onto the item, so this only works if the holder was
        // filled before item suppliers run.
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("more_ores:oiltank", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151573_f);
            // Must match the "more_ores:oiltank" ObjectHolder key, or the static block field stays
            // null.
            setRegistryName("oiltank");
            func_149663_c("oiltank");
            func_149672_a(SoundType.field_185852_e);
            // Harvesting needs a pickaxe of harvest level 2 or higher.
            setHarvestLevel("pickaxe", 2);
            func_149711_c(4f);
            func_149752_b(18f);
            func_149715_a(0);
            func_149713_g(255);
            func_149647_a(CreativeTabs.field_78026_f);
        }

        @SideOnly(Side.CLIENT)
        public BlockRenderLayer func_180664_k() {
            return BlockRenderLayer.SOLID;
        }

        /**
         * Returning false keeps silk touch off the silk-harvest path, so a broken block always
         * goes through the normal drop logic.
         */
        public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
            return false;
        }
    }
}
