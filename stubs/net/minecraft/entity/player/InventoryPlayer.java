/* Stand-in of Minecraft 1.12.2 (not the game): a player's 36 main slots; an empty slot holds null. */
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	/** mainInventory */
	public final List<ItemStack> field_70462_a = Arrays.asList(new ItemStack[36]);

	/** getStackInSlot */
	public ItemStack func_70301_a(int slot) {
		return field_70462_a.get(slot);
	}

	/** clearMatchingItems: removes up to max of the item, of any metadata for -1, and returns how many. */
	public int func_174925_a(Item item, int meta, int max, NBTTagCompound tag) {
		int removed = 0;
		for (ItemStack stack : field_70462_a)
			if (stack != null && removed < max && stack.func_77973_b() == item && (meta == -1 || stack.func_77960_j() == meta)) {
				int taken = Math.min(max - removed, stack.count);
				stack.func_190918_g(taken);
				removed += taken;
			}
		return removed;
	}
}
