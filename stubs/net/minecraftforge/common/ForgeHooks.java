/* Stand-in of Forge for Minecraft 1.12.2 (not Forge): the host's harvest rule. */
package net.minecraftforge.common;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemStack;

public class ForgeHooks {
	/** A tool harvests a block when its level for the block's tool is at least the block's level. */
	public static boolean canToolHarvestBlock(IBlockState state, ItemStack stack) {
		Block block = state.func_177230_c();
		String tool = block.getHarvestTool(state);
		return tool != null && stack.func_77973_b().getHarvestLevel(stack, tool, null, state) >= block.getHarvestLevel(state);
	}
}
