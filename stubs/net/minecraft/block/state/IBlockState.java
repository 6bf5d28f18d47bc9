/* Stand-in of Minecraft 1.12.2 (not the game): a state of a block. */
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	/** getBlock */
	Block func_177230_c();
}
