/*
 * Checks whether a box of filler blocks surrounds a given position on any of four horizontal
 * sides, and if one does, opens a GUI for a player. The single static method first requires five
 * named entries in the map it is given, then casts them. It then compares the block at 33
 * positions per layout against the filler block, trying the −x, +x, +z and −z layouts in that
 * order. The world is only read: no block is placed, removed or changed. Each call ends in one of
 * three ways: an early return after a message on standard error, a failed shape test that does
 * nothing, or the GUI call.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Declares no fields of its own, and its only behaviour is the static procedure below, so callers
 * need no instance to run it. Extending more_ores.ModElement ties the class to the mod's element
 * type, and the constructor exists so an instance can be built from the mod object. Nothing is
 * kept between calls, so every call reads the world afresh. A frame that is broken after one
 * successful opening therefore fails the test on the next call.
 */
public class mcreator_distillery extends more_ores.ModElement {
    /**
     * Passes the given more_ores object to the superclass constructor and does nothing else. The
     * static procedure never reads this instance or anything the superclass stores.
     * executeProcedure can therefore run whether or not an mcreator_distillery object has ever
     * been built.
     */
    public mcreator_distillery(more_ores instance) {
        super(instance);
    }

    /**
     * Each layout is a box three blocks wide, three deep and four tall, spanning y-1 to y+2. The
     * given block sits at the centre of one outer face, one layer above the bottom. Of the box's
     * 36 cells, 33 must hold the filler block. The given position and the two cells directly
     * inward of it, at heights y and y+1, are never read, so any block may occupy them. For the −x
     * layout the box covers x-2 to x and z-1 to z+1, and the unread inner cells are (x-1, y, z)
     * and (x-1, y+1, z).
     */
    public static void executeProcedure(HashMap<String, Object> dependencies) {
        // The five inputs are tested in a fixed order: entity, x, y, z, world. A key that is
        // absent and a key mapped to null both make get return null, so both count as missing.
        // Each failure prints one line to standard error and returns at once, so only the first
        // missing input is reported. For example, a map lacking both y and world prints only the y
        // message. No value is cast until all five have passed, so a missing entry never reaches
        // the casts below.
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure distillery!");
            return;
        }
        // x is the coordinate that the −x and +x layouts extend along by up to two blocks. The +z
        // and −z layouts only reach one block to each side of it. Without x, neither the block
        // positions nor the GUI position can be formed, so the method stops here. The method is
        // void and catches nothing, so the caller learns of the failure only from the printed
        // line.
        if (dependencies.get("x") == null) {
            System.err.println("Failed to load dependency x for procedure distillery!");
            return;
        }
        // y anchors the vertical span of all four layouts, which always runs from y-1 up to y+2.
        // As with the other inputs, a missing y only logs and returns. No exception is thrown and
        // no result tells the caller that the procedure did not run, so repeated calls with the
        // same bad map print the same line each time.
        if (dependencies.get("y") == null) {
            System.err.println("Failed to load dependency y for procedure distillery!");
            return;
        }
        // z plays the mirror role of x. The +z and −z layouts extend two blocks along it, while
        // the −x and +x layouts only reach z-1 and z+1. Like the earlier checks, this one only
        // reads the map and never removes or replaces an entry, so the caller's map is the same
        // after the call as before it.
        if (dependencies.get("z") == null) {
            System.err.println("Failed to load dependency z for procedure distillery!");
            return;
        }
        // world is checked last, even though every block lookup and the final GUI call depend on
        // it. Because it comes after the coordinates, a map missing both z and world reports only
        // z. All five checks return before any cast, so this test also guards the later openGui
        // call, which receives this same object.
        if (dependencies.get("world") == null) {
            System.err.println("Failed to load dependency world for procedure distillery!");
            return;
        }
        // The cast requires the value to be an Entity or a subtype of it. Any other type throws
        // ClassCastException, which this method does not catch. The entity plays no part in the
        // shape test. It is only inspected at the very end to decide whether a GUI can be opened,
        // so a non-player entity still causes the full structure scan, which is then followed by
        // no action.
        Entity entity = (Entity) dependencies.get("entity");
        // Casting to Integer and unboxing to int means the value must be a boxed Integer. A Long,
        // a Double or another Number in the map passes the null check above but throws
        // ClassCastException here. The same x, y and z serve both as the base for every BlockPos
        // built in the shape test and as the position handed to openGui.
        int x = (Integer) dependencies.get("x");
        // Adding offsets from -1 to +2 to y gives the four layers of every layout. For example,
        // with y = 64 the layers read are 63, 64, 65 and 66. The two unread inner cells then lie
        // at heights 64 and 65, level with the given block and the block just above it. Layer 63
        // is fully checked, so the box always has a closed floor.
        int y = (Integer) dependencies.get("y");
        // Offsets from -2 to +2 are added to z across the four layouts: ±1 in the −x and +x ones
        // and up to ±2 in the +z and −z ones. For instance, with z = 10 the +z layout reads z
        // values 10, 11 and 12. Its unread inner cells are (x, y, 11) and (x, y+1, 11). In the −z
        // layout they are (x, y, 9) and (x, y+1, 9).
        int z = (Integer) dependencies.get("z");
        // The if statement below joins the layouts with || in the order −x, +x, +z, −z, and joins
        // each layout's 33 comparisons with &&. Java short-circuits both, so a layout stops at its
        // first non-filler cell and the next layout is tried. Once one layout matches fully, the
        // rest are skipped. With no match and every failure at the last cell, 4 × 33 = 132
        // positions are read, and shared cells such as (x, y+2, z) are read again for each layout.
        // Blocks are compared with ==, so only the block itself is compared, not the other values
        // its state holds.
        World world = (World) dependencies.get("world");
        // The GUI opens only if the filler structure is complete in one of the four orientations
        if (((mcreator_distillationFiller.block.func_176223_P().func_177230_c() == world
                .func_180495_p(new BlockPos(x - 1, y + 2, z))
                .func_177230_c())
                && (mcreator_distillationFiller.block.func_176223_P().func_177230_c() == world
                .func_180495_p(new BlockPos(x - 1, y + 2, z + 1))
                .func_177230_c())
                && (mcreator_distillationFiller.block.func_176223_P().func_177230_c() == world
                .func_180495_p(new BlockPos(x - 1, y + 2, z - 1))
                .func_177230_c())
                && (mcreator_distillationFiller.block.func_176223_P().func_177230_c() == world
                .func_180495_p(new BlockPos(x - 1, y + 1, z - 1))
                .func_177230_c())
                && (mcreator_distillationFiller.block.func_176223_P().func_177230_c() == world
                .func_180495_p(new BlockPos(x - 1, y + 1, z + 1))
                .func_177230_c())
                && (mcreator_distillationFiller.block.func_176223_P().func_177230_c() == world
                .func_180495_p(new BlockPos(x - 1, y, z + 1)).func_177230_c())
                && (mcreator_distillationFiller.block.func_176223_P().func_177230_c() == world
                .func_180495_p(new BlockPos(x - 1, y, z - 1)).func_177230_c())
                && (mcreator_distillationFiller.block.func_176223_P().func_177230_c() == world
                .func_180495_p(new BlockPos(x - 2, y + 2, z - 1))
                .func_177230_c())
                && (mcreator_distillationFiller.block.func_176223_P().func_177230_c() == world
                .func_180495_p(new BlockPos(x - 2, y + 2, z + 1))
                .func_177230_c())
                && (mcreator_distillationFiller.block.func_176223_P().func_177230_c() == world
                .func_180495_p(new BlockPos(x - 2, y + 1, z + 1))
                .func_177230_c())
                && (mcreator_distillationFiller.block.func_176223_P().func_177230_c() == world
                .func_180495_p(new BlockPos(x - 2, y + 1, z - 1))
                .func_177230_c())
                && (mcreator_distillationFiller.block.func_176223_P().func_177230_c() == world
                .func_180495_p(new BlockPos(x - 2, y, z - 1)).func_177230_c())
                && (mcreator_distillationFiller.block.func_176223_P().func_177230_c() == world
                .func_180495_p(new BlockPos(x - 2, y, z + 1)).func_177230_c())
                && (mcreator_distillationFiller.block.func_176223_P().func_177230_c() == world
                .func_180495_p(new BlockPos(x - 2, y - 1, z + 1))
                .func_177230_c())
                && (mcreator_distillationFiller.block.func_176223_P().func_177230_c() == world
                .func_180495_p(new BlockPos(x - 2, y - 1, z - 1))
                .func_177230_c())
                && (mcreator_distillationFiller.block.func_176223_P().func_177230_c() == world
                .func_180495_p(new BlockPos(x - 1, y - 1, z - 1))
                .func_177230_c())
                && (mcreator_distillationFiller.block.func_176223_P().func_177230_c() == world
                .func_180495_p(new BlockPos(x - 1, y - 1, z + 1))
                .func_177230_c())
                && (mcreator_distillationFiller.block.func_176223_P().func_177230_c() == world
                .func_180495_p(new BlockPos(x - 1, y - 1, z)).func_177230_c())
                && (mcreator_distillationFiller.block.func_176223_P().func_177230_c() == world
                .func_180495_p(new BlockPos(x, y - 1, z + 1)).func_177230_c())
                && (mcreator_distillationFiller.block.func_176223_P().func_177230_c() == world
                .func_180495_p(new BlockPos(x, y + 1, z + 1)).func_177230_c())
                && (mcreator_distillationFiller.block.func_176223_P().func_177230_c() == world
                .func_180495_p(new BlockPos(x, y + 2, z + 1)).func_177230_c())
                && (mcreator_distillationFiller.block.func_176223_P().func_177230_c() == world
                .func_180495_p(new BlockPos(x, y + 2, z - 1)).func_177230_c())
                && (mcreator_distillationFiller.block.func_176223_P().func_177230_c() == world
                .func_180495_p(new BlockPos(x, y + 1, z - 1)).func_177230_c())
                && (mcreator_distillationFiller.block.func_176223_P().func_177230_c() == world
                .func_180495_p(new BlockPos(x, y - 1, z - 1)).func_177230_c())
                && (mcreator_distillationFiller.block.func_176223_P().func_177230_c() == world
                .func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c())
                && (mcreator_distillationFiller.block.func_176223_P().func_177230_c() == world
                .func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c())
                && (mcreator_distillationFiller.block.func_176223_P().func_177230_c() == world
                .func_180495_p(new BlockPos(x - 2, y + 2, z))
                .func_177230_c())
                && (mcreator_distillationFiller.block.func_176223_P().func_177230_c() == world
                .func_180495_p(new BlockPos(x - 2, y + 1, z))
                .func_177230_c())
                && (mcreator_distillationFiller.block.func_176223_P().func_177230_c() == world
                .func_180495_p(new BlockPos(x - 2, y - 1, z))
                .func_177230_c())
                && (mcreator_distillationFiller.block.func_176223_P().func_177230_c() == world
                .func_180495_p(new BlockPos(x - 2, y, z)).func_177230_c())
                && (mcreator_distillationFiller.block.func_176223_P().func_177230_c() == world
                .func_180495_p(new BlockPos(x, y + 2, z)).func_177230_c())
                && (mcreator_distillationFiller.block.func_176223_P().func_177230_c() == world
                .func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c())
                && (mcreator_distillationFiller.block.func_176223_P().func_177230_c() == world
                .func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c()))
                || ((mcreator_distillationFiller.block.func_176223_P().func_177230_c() == world
                .func_180495_p(new BlockPos(x + 1, y + 2, z))
                .func_177230_c())
                && (mcreator_distillationFiller.block.func_176223_P().func_177230_c() == world
                .func_180495_p(new BlockPos(x + 1, y + 2, z + 1))
                .func_177230_c())
                && (mcreator_distillationFiller.block.func_176223_P().func_177230_c() == world
                .func_180495_p(new BlockPos(x + 1, y + 2, z - 1))
                .func_177230_c())
                && (mcreator_distillationFiller.block.func_176223_P().func_177230_c() == world
                .func_180495_p(new BlockPos(x + 1, y + 1, z - 1))
                .func_177230_c())
                && (mcreator_distillationFiller.block.func_176223_P().func_177230_c() == world
                .func_180495_p(new BlockPos(x + 1, y + 1, z + 1))
                .func_177230_c())
                && (mcreator_distillationFiller.block.func_176223_P().func_177230_c() == world
                .func_180495_p(new BlockPos(x + 1, y, z + 1)).func_177230_c())
                && (mcreator_distillationFiller.block.func_176223_P().func_177230_c() == world
                .func_180495_p(new BlockPos(x + 1, y, z - 1)).func_177230_c())
                && (mcreator_distillationFiller.block.func_176223_P().func_177230_c() == world
                .func_180495_p(new BlockPos(x + 2, y + 2, z - 1))
                .func_177230_c())
                && (mcreator_distillationFiller.block.func_176223_P().func_177230_c() == world
                .func_180495_p(new BlockPos(x + 2, y + 2, z + 1))
                .func_177230_c())
                && (mcreator_distillationFiller.block.func_176223_P().func_177230_c() == world
                .func_180495_p(new BlockPos(x + 2, y + 1, z + 1))
                .func_177230_c())
                && (mcreator_distillationFiller.block.func_176223_P().func_177230_c() == world
                .func_180495_p(new BlockPos(x + 2, y + 1, z - 1))
                .func_177230_c())
                && (mcreator_distillationFiller.block.func_176223_P().func_177230_c() == world
                .func_180495_p(new BlockPos(x + 2, y, z - 1)).func_177230_c())
                && (mcreator_distillationFiller.block.func_176223_P().func_177230_c() == world
                .func_180495_p(new BlockPos(x + 2, y, z + 1)).func_177230_c())
                && (mcreator_distillationFiller.block.func_176223_P().func_177230_c() == world
                .func_180495_p(new BlockPos(x + 2, y - 1, z + 1))
                .func_177230_c())
                && (mcreator_distillationFiller.block.func_176223_P().func_177230_c() == world
                .func_180495_p(new BlockPos(x + 2, y - 1, z - 1))
                .func_177230_c())
                && (mcreator_distillationFiller.block.func_176223_P().func_177230_c() == world
                .func_180495_p(new BlockPos(x + 1, y - 1, z - 1))
                .func_177230_c())
                && (mcreator_distillationFiller.block.func_176223_P().func_177230_c() == world
                .func_180495_p(new BlockPos(x + 1, y - 1, z + 1))
                .func_177230_c())
                && (mcreator_distillationFiller.block.func_176223_P().func_177230_c() == world
                .func_180495_p(new BlockPos(x + 1, y - 1, z)).func_177230_c())
                && (mcreator_distillationFiller.block.func_176223_P().func_177230_c() == world
                .func_180495_p(new BlockPos(x, y - 1, z + 1)).func_177230_c())
                && (mcreator_distillationFiller.block.func_176223_P().func_177230_c() == world
                .func_180495_p(new BlockPos(x, y + 1, z + 1)).func_177230_c())
                && (mcreator_distillationFiller.block.func_176223_P().func_177230_c() == world
                .func_180495_p(new BlockPos(x, y + 2, z + 1)).func_177230_c())
                && (mcreator_distillationFiller.block.func_176223_P().func_177230_c() == world
                .func_180495_p(new BlockPos(x, y + 2, z - 1)).func_177230_c())
                && (mcreator_distillationFiller.block.func_176223_P().func_177230_c() == world
                .func_180495_p(new BlockPos(x, y + 1, z - 1)).func_177230_c())
                && (mcreator_distillationFiller.block.func_176223_P().func_177230_c() == world
                .func_180495_p(new BlockPos(x, y - 1, z - 1)).func_177230_c())
                && (mcreator_distillationFiller.block.func_176223_P().func_177230_c() == world
                .func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c())
                && (mcreator_distillationFiller.block.func_176223_P().func_177230_c() == world
                .func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c())
                && (mcreator_distillationFiller.block.func_176223_P().func_177230_c() == world
                .func_180495_p(new BlockPos(x + 2, y + 2, z))
                .func_177230_c())
                && (mcreator_distillationFiller.block.func_176223_P().func_177230_c() == world
                .func_180495_p(new BlockPos(x + 2, y + 1, z))
                .func_177230_c())
                && (mcreator_distillationFiller.block.func_176223_P().func_177230_c() == world
                .func_180495_p(new BlockPos(x + 2, y - 1, z))
                .func_177230_c())
                && (mcreator_distillationFiller.block.func_176223_P().func_177230_c() == world
                .func_180495_p(new BlockPos(x + 2, y, z)).func_177230_c())
                && (mcreator_distillationFiller.block.func_176223_P().func_177230_c() == world
                .func_180495_p(new BlockPos(x, y + 2, z)).func_177230_c())
                && (mcreator_distillationFiller.block.func_176223_P().func_177230_c() == world
                .func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c())
                && (mcreator_distillationFiller.block.func_176223_P().func_177230_c() == world
                .func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c()))
                || ((mcreator_distillationFiller.block.func_176223_P().func_177230_c() == world
                .func_180495_p(new BlockPos(x, y - 1, z + 1))
                .func_177230_c())
                && (mcreator_distillationFiller.block.func_176223_P().func_177230_c() == world
                .func_180495_p(new BlockPos(x, y + 2, z + 1))
                .func_177230_c())
                && (mcreator_distillationFiller.block.func_176223_P().func_177230_c() == world
                .func_180495_p(new BlockPos(x - 1, y + 2, z + 1))
                .func_177230_c())
                && (mcreator_distillationFiller.block.func_176223_P().func_177230_c() == world
                .func_180495_p(new BlockPos(x + 1, y + 2, z + 1))
                .func_177230_c())
                && (mcreator_distillationFiller.block.func_176223_P().func_177230_c() == world
                .func_180495_p(new BlockPos(x - 1, y + 1, z + 1))
                .func_177230_c())
                && (mcreator_distillationFiller.block.func_176223_P().func_177230_c() == world
                .func_180495_p(new BlockPos(x + 1, y + 1, z + 1))
                .func_177230_c())
                && (mcreator_distillationFiller.block.func_176223_P().func_177230_c() == world
                .func_180495_p(new BlockPos(x - 1, y, z + 1))
                .func_177230_c())
                && (mcreator_distillationFiller.block.func_176223_P().func_177230_c() == world
                .func_180495_p(new BlockPos(x + 1, y, z + 1)).func_177230_c())
                && (mcreator_distillationFiller.block.func_176223_P().func_177230_c() == world
                .func_180495_p(new BlockPos(x - 1, y - 1, z + 1))
                .func_177230_c())
                && (mcreator_distillationFiller.block.func_176223_P().func_177230_c() == world
                .func_180495_p(new BlockPos(x + 1, y - 1, z + 1))
                .func_177230_c())
                && (mcreator_distillationFiller.block.func_176223_P().func_177230_c() == world
                .func_180495_p(new BlockPos(x - 1, y + 2, z + 2)).func_177230_c())
                && (mcreator_distillationFiller.block.func_176223_P().func_177230_c() == world
                .func_180495_p(new BlockPos(x + 1, y + 2, z + 2))
                .func_177230_c())
                && (mcreator_distillationFiller.block.func_176223_P().func_177230_c() == world
                .func_180495_p(new BlockPos(x - 1, y + 1, z + 2))
                .func_177230_c())
                && (mcreator_distillationFiller.block.func_176223_P().func_177230_c() == world
                .func_180495_p(new BlockPos(x + 1, y + 1, z + 2))
                .func_177230_c())
                && (mcreator_distillationFiller.block.func_176223_P().func_177230_c() == world
                .func_180495_p(new BlockPos(x - 1, y, z + 2))
                .func_177230_c())
                && (mcreator_distillationFiller.block.func_176223_P().func_177230_c() == world
                .func_180495_p(new BlockPos(x + 1, y, z + 2)).func_177230_c())
                && (mcreator_distillationFiller.block.func_176223_P().func_177230_c() == world
                .func_180495_p(new BlockPos(x - 1, y - 1, z + 2))
                .func_177230_c())
                && (mcreator_distillationFiller.block.func_176223_P().func_177230_c() == world
                .func_180495_p(new BlockPos(x + 1, y - 1, z + 2))
                .func_177230_c())
                && (mcreator_distillationFiller.block.func_176223_P().func_177230_c() == world
                .func_180495_p(new BlockPos(x, y + 2, z + 2)).func_177230_c())
                && (mcreator_distillationFiller.block.func_176223_P().func_177230_c() == world
                .func_180495_p(new BlockPos(x, y + 1, z + 2)).func_177230_c())
                && (mcreator_distillationFiller.block.func_176223_P().func_177230_c() == world
                .func_180495_p(new BlockPos(x, y, z + 2)).func_177230_c())
                && (mcreator_distillationFiller.block.func_176223_P().func_177230_c() == world
                .func_180495_p(new BlockPos(x, y - 1, z + 2)).func_177230_c())
                && (mcreator_distillationFiller.block.func_176223_P().func_177230_c() == world
                .func_180495_p(new BlockPos(x + 1, y + 2, z)).func_177230_c())
                && (mcreator_distillationFiller.block.func_176223_P().func_177230_c() == world
                .func_180495_p(new BlockPos(x - 1, y + 2, z)).func_177230_c())
                && (mcreator_distillationFiller.block.func_176223_P().func_177230_c() == world
                .func_180495_p(new BlockPos(x - 1, y + 1, z)).func_177230_c())
                && (mcreator_distillationFiller.block.func_176223_P().func_177230_c() == world
                .func_180495_p(new BlockPos(x + 1, y + 1, z)).func_177230_c())
                && (mcreator_distillationFiller.block.func_176223_P().func_177230_c() == world
                .func_180495_p(new BlockPos(x - 1, y - 1, z)).func_177230_c())
                && (mcreator_distillationFiller.block.func_176223_P().func_177230_c() == world
                .func_180495_p(new BlockPos(x + 1, y - 1, z)).func_177230_c())
                && (mcreator_distillationFiller.block.func_176223_P().func_177230_c() == world
                .func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c())
                && (mcreator_distillationFiller.block.func_176223_P().func_177230_c() == world
                .func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c())
                && (mcreator_distillationFiller.block.func_176223_P().func_177230_c() == world
                .func_180495_p(new BlockPos(x, y + 2, z)).func_177230_c())
                && (mcreator_distillationFiller.block.func_176223_P().func_177230_c() == world
                .func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c())
                && (mcreator_distillationFiller.block.func_176223_P().func_177230_c() == world
                .func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c()))
                || ((mcreator_distillationFiller.block.func_176223_P().func_177230_c() == world
                .func_180495_p(new BlockPos(x, y - 1, z - 1))
                .func_177230_c())
                && (mcreator_distillationFiller.block.func_176223_P().func_177230_c() == world
                .func_180495_p(new BlockPos(x, y + 2, z - 1))
                .func_177230_c())
                && (mcreator_distillationFiller.block.func_176223_P().func_177230_c() == world
                .func_180495_p(new BlockPos(x - 1, y + 2, z - 1))
                .func_177230_c())
                && (mcreator_distillationFiller.block.func_176223_P().func_177230_c() == world
                .func_180495_p(new BlockPos(x + 1, y + 2, z - 1))
                .func_177230_c())
                && (mcreator_distillationFiller.block.func_176223_P().func_177230_c() == world
                .func_180495_p(new BlockPos(x - 1, y + 1, z - 1))
                .func_177230_c())
                && (mcreator_distillationFiller.block.func_176223_P().func_177230_c() == world
                .func_180495_p(new BlockPos(x + 1, y + 1, z - 1))
                .func_177230_c())
                && (mcreator_distillationFiller.block.func_176223_P().func_177230_c() == world
                .func_180495_p(new BlockPos(x - 1, y, z - 1))
                .func_177230_c())
                && (mcreator_distillationFiller.block.func_176223_P().func_177230_c() == world
                .func_180495_p(new BlockPos(x + 1, y, z - 1)).func_177230_c())
                && (mcreator_distillationFiller.block.func_176223_P().func_177230_c() == world
                .func_180495_p(new BlockPos(x - 1, y - 1, z - 1))
                .func_177230_c())
                && (mcreator_distillationFiller.block.func_176223_P().func_177230_c() == world
                .func_180495_p(new BlockPos(x + 1, y - 1, z - 1))
                .func_177230_c())
                && (mcreator_distillationFiller.block.func_176223_P().func_177230_c() == world
                .func_180495_p(new BlockPos(x - 1, y + 2, z - 2)).func_177230_c())
                && (mcreator_distillationFiller.block.func_176223_P().func_177230_c() == world
                .func_180495_p(new BlockPos(x + 1, y + 2, z - 2))
                .func_177230_c())
                && (mcreator_distillationFiller.block.func_176223_P().func_177230_c() == world
                .func_180495_p(new BlockPos(x - 1, y + 1, z - 2))
                .func_177230_c())
                && (mcreator_distillationFiller.block.func_176223_P().func_177230_c() == world
                .func_180495_p(new BlockPos(x + 1, y + 1, z - 2))
                .func_177230_c())
                && (mcreator_distillationFiller.block.func_176223_P().func_177230_c() == world
                .func_180495_p(new BlockPos(x - 1, y, z - 2))
                .func_177230_c())
                && (mcreator_distillationFiller.block.func_176223_P().func_177230_c() == world
                .func_180495_p(new BlockPos(x + 1, y, z - 2)).func_177230_c())
                && (mcreator_distillationFiller.block.func_176223_P().func_177230_c() == world
                .func_180495_p(new BlockPos(x - 1, y - 1, z - 2))
                .func_177230_c())
                && (mcreator_distillationFiller.block.func_176223_P().func_177230_c() == world
                .func_180495_p(new BlockPos(x + 1, y - 1, z - 2))
                .func_177230_c())
                && (mcreator_distillationFiller.block.func_176223_P().func_177230_c() == world
                .func_180495_p(new BlockPos(x, y + 2, z - 2)).func_177230_c())
                && (mcreator_distillationFiller.block.func_176223_P().func_177230_c() == world
                .func_180495_p(new BlockPos(x, y + 1, z - 2)).func_177230_c())
                && (mcreator_distillationFiller.block.func_176223_P().func_177230_c() == world
                .func_180495_p(new BlockPos(x, y, z - 2)).func_177230_c())
                && (mcreator_distillationFiller.block.func_176223_P().func_177230_c() == world
                .func_180495_p(new BlockPos(x, y - 1, z - 2)).func_177230_c())
                && (mcreator_distillationFiller.block.func_176223_P().func_177230_c() == world
                .func_180495_p(new BlockPos(x + 1, y + 2, z)).func_177230_c())
                && (mcreator_distillationFiller.block.func_176223_P().func_177230_c() == world
                .func_180495_p(new BlockPos(x - 1, y + 2, z)).func_177230_c())
                && (mcreator_distillationFiller.block.func_176223_P().func_177230_c() == world
                .func_180495_p(new BlockPos(x - 1, y + 1, z)).func_177230_c())
                && (mcreator_distillationFiller.block.func_176223_P().func_177230_c() == world
                .func_180495_p(new BlockPos(x + 1, y + 1, z)).func_177230_c())
                && (mcreator_distillationFiller.block.func_176223_P().func_177230_c() == world
                .func_180495_p(new BlockPos(x - 1, y - 1, z)).func_177230_c())
                && (mcreator_distillationFiller.block.func_176223_P().func_177230_c() == world
                .func_180495_p(new BlockPos(x + 1, y - 1, z)).func_177230_c())
                && (mcreator_distillationFiller.block.func_176223_P().func_177230_c() == world
                .func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c())
                && (mcreator_distillationFiller.block.func_176223_P().func_177230_c() == world
                .func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c())
                && (mcreator_distillationFiller.block.func_176223_P().func_177230_c() == world
                .func_180495_p(new BlockPos(x, y + 2, z)).func_177230_c())
                && (mcreator_distillationFiller.block.func_176223_P().func_177230_c() == world
                .func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c())
                && (mcreator_distillationFiller.block.func_176223_P().func_177230_c() == world
                .func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c()))) {
            // Any entity that is not an EntityPlayer skips this step, so a complete frame then has
            // no visible effect. The GUI is opened at the given block's coordinates, not at the
            // centre of the matched frame, whichever layout matched. The GUI to open is picked by
            // mcreator_distilleryplant.GUIID, so changing that constant changes which screen this
            // procedure shows.
            if (entity instanceof EntityPlayer)
                ((EntityPlayer) entity).openGui(more_ores.instance, mcreator_distilleryplant.GUIID, world, x, y, z);
        }
    }
}
