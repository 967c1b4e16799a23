/*
 * Defines a plain item with registry id "redstonerod", queues it on the mod's item list, and on
 * the client points its metadata 0 at the "inventory" variant of more_ores:redstonerod. The static
 * field named block holds this Item and is filled by its ObjectHolder after item registration.
 * registerModels reads that field, so it must run afterwards. The item's overrides return the
 * fixed values 0, 0 and 1f whatever the stack or block.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_redstoneRod extends more_ores.ModElement {
    @GameRegistry.ObjectHolder("more_ores:redstonerod")
    public static final Item block = null;

    public mcreator_redstoneRod(more_ores instance) {
        super(instance);
        instance.items.add(() -> new ItemCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0,
                new ModelResourceLocation("more_ores:redstonerod", "inventory"));
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("redstonerod");
            // Must match the "more_ores:redstonerod" holder key, or the static field stays null.
            setRegistryName("redstonerod");
            func_77637_a(CreativeTabs.field_78028_d);
        }

        @Override
        public int func_77619_b() {
            return 0;
        }

        @Override
        public int func_77626_a(ItemStack par1ItemStack) {
            return 0;
        }

        @Override
        public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
            // The same value, 1f, is returned for every block state; no block is special-cased.
            return 1f;
        }
    }
}
