/*
 * Runs one pump step from a dependency map holding x, y, z and world. When slot 0 of the lockable
 * inventory at that position holds the empty tank item and the block below matches one of three
 * blocks, one item leaves slot 0 and the matching filled tank drops above the pump. The three
 * branches differ only in the block they compare and the tank they produce. They are checked in
 * order with else-if, so at most one fires per call, and nothing changes when none match.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class mcreator_pumpCrafting extends more_ores.ModElement {

    public mcreator_pumpCrafting(more_ores instance) {
        super(instance);
    }

    /**
     * x, y and z must be boxed Integers, because the (int) casts unbox through Integer; a Double
     * or Long value would throw ClassCastException.
     */
    public static void executeProcedure(HashMap<String, Object> dependencies) {
        // Each key is checked before any cast, so a missing key only logs to stderr and returns
        // without touching the world.
        if (dependencies.get("x") == null) {
            System.err.println("Failed to load dependency x for procedure pumpCrafting!");
            return;
        }
        if (dependencies.get("y") == null) {
            System.err.println("Failed to load dependency y for procedure pumpCrafting!");
            return;
        }
        if (dependencies.get("z") == null) {
            System.err.println("Failed to load dependency z for procedure pumpCrafting!");
            return;
        }
        if (dependencies.get("world") == null) {
            System.err.println("Failed to load dependency world for procedure pumpCrafting!");
            return;
        }
        int x = (int) dependencies.get("x");
        int y = (int) dependencies.get("y");
        int z = (int) dependencies.get("z");
        World world = (World) dependencies.get("world");
        // An empty tank in slot 0 is filled according to the fluid block directly below the pump
        if ((new ItemStack(mcreator_emptyTank.block, 1)
                        .func_77973_b() == new Object() {
                            // Returns the stack in the given slot when the tile entity at pos is a
                            // TileEntityLockableLoot, and null otherwise. Items are compared by
                            // identity, so a slot holding 3 empty tanks matches just as one does.
                            public ItemStack getItemStack(BlockPos pos, int slot) {
                                TileEntity inv = world.func_175625_s(pos);
                                if (inv instanceof TileEntityLockableLoot)
                                    return ((TileEntityLockableLoot) inv).func_70301_a(slot);
                                return null;
                            }
                        }.getItemStack(new BlockPos(x, y, z), 0).func_77973_b())
                && (Blocks.field_150355_j.func_176223_P().func_177230_c() == world
                        .func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c())) {
            {
                // Takes one item from slot 0, so a stack of 3 empty tanks becomes 2 and can be
                // filled again on later calls.
                TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                if (inv instanceof TileEntityLockableLoot)
                    ((TileEntityLockableLoot) inv).func_70298_a(0, 1);
            }
            // The drop is spawned only when this world flag is false, which keeps the spawn to the
            // server side.
            if (!world.field_72995_K) {
                // The drop sits at the integer corner of the block above the pump: a pump at (10,
                // 64, 10) with oil below drops the tank at (10, 65, 10).
                EntityItem entityToSpawn = new EntityItem(world, x, y + 1, z,
                        new ItemStack(mcreator_waterTank.block, 1));
                entityToSpawn.func_174867_a(10);
                world.func_72838_d(entityToSpawn);
            }
        } else if ((new ItemStack(mcreator_emptyTank.block, 1)
                        .func_77973_b() == new Object() {
                            public ItemStack getItemStack(BlockPos pos, int slot) {
                                TileEntity inv = world.func_175625_s(pos);
                                if (inv instanceof TileEntityLockableLoot)
                                    return ((TileEntityLockableLoot) inv).func_70301_a(slot);
                                return null;
                            }
                        }.getItemStack(new BlockPos(x, y, z), 0).func_77973_b())
                && (Blocks.field_150353_l.func_176223_P().func_177230_c() == world
                        .func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c())) {
            {
                TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                if (inv instanceof TileEntityLockableLoot)
                    ((TileEntityLockableLoot) inv).func_70298_a(0, 1);
            }
            if (!world.field_72995_K) {
                // The second branch removes the tank and drops an item the same way, but its
                // output is mcreator_lavaTank's item.
                EntityItem entityToSpawn = new EntityItem(world, x, y + 1, z,
                        new ItemStack(mcreator_lavaTank.block, 1));
                entityToSpawn.func_174867_a(10);
                world.func_72838_d(entityToSpawn);
            }
        } else if ((new ItemStack(mcreator_emptyTank.block, 1)
                        .func_77973_b() == new Object() {
                            public ItemStack getItemStack(BlockPos pos, int slot) {
                                TileEntity inv = world.func_175625_s(pos);
                                if (inv instanceof TileEntityLockableLoot)
                                    return ((TileEntityLockableLoot) inv).func_70301_a(slot);
                                return null;
                            }
                        }.getItemStack(new BlockPos(x, y, z), 0).func_77973_b())
                && (mcreator_oil.block.func_176223_P().func_177230_c() == world
                        .func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c())) {
            {
                // The third branch compares against mcreator_oil's block, so oil is recognised
                // only once that holder has been filled. Its output is mcreator_oilTank's item.
                TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                if (inv instanceof TileEntityLockableLoot)
                    ((TileEntityLockableLoot) inv).func_70298_a(0, 1);
            }
            if (!world.field_72995_K) {
                EntityItem entityToSpawn = new EntityItem(world, x, y + 1, z,
                        new ItemStack(mcreator_oilTank.block, 1));
                entityToSpawn.func_174867_a(10);
                world.func_72838_d(entityToSpawn);
            }
        }
    }
}
