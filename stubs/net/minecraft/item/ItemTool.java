/* Stand-in of Minecraft 1.12.2 (not the game): a tool of one tool class, whose level for that class is its material's. */
package net.minecraft.item;

import java.util.Collections;
import java.util.Set;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;

public class ItemTool extends Item {
	/** attackSpeed */
	public float field_185065_c;
	public final Item.ToolMaterial toolMaterial;
	private final String toolClass;

	protected ItemTool(float attackSpeed, Item.ToolMaterial material, String toolClass) {
		field_185065_c = attackSpeed;
		toolMaterial = material;
		this.toolClass = toolClass;
		func_77625_d(1);
		func_77656_e(material.maxUses);
	}

	@Override
	public int getHarvestLevel(ItemStack stack, String toolClass, EntityPlayer player, IBlockState state) {
		return this.toolClass.equals(toolClass) ? toolMaterial.harvestLevel : -1;
	}

	public Set<String> getToolClasses(ItemStack stack) {
		return Collections.singleton(toolClass);
	}
}
