/* Stand-in of Minecraft 1.12.2 (not the game): the item form of a block, shown in its block's tab under its block's name. */
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class ItemBlock extends Item {
	public final Block block;

	public ItemBlock(Block block) {
		this.block = block;
		BLOCK_TO_ITEM.put(block, this);
	}

	@Override
	public CreativeTabs getCreativeTab() {
		return block.creativeTab;
	}

	@Override
	public String getUnlocalizedName() {
		return block.getUnlocalizedName();
	}
}
