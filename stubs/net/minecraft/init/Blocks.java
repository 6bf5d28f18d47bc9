/* Stand-in of Minecraft 1.12.2 (not the game): the vanilla blocks the mod names. */
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150348_b = new Block(Material.field_151576_e).setRegistryName("minecraft:stone");
	public static final Block field_150349_c = new Block(Material.field_151576_e).setRegistryName("minecraft:grass");
	public static final Block field_150430_aB = new Block(Material.field_151576_e).setRegistryName("minecraft:stone_button");

	static {
		// the stone button's item, which the host makes with its own items
		new ItemBlock(field_150430_aB).setRegistryName("minecraft:stone_button");
	}
}
