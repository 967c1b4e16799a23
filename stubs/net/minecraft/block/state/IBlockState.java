// Stand-in of the host (Minecraft 1.12.2 / Forge) for building and running the mod: only what the mod calls.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	Block func_177230_c();
}
