/* Stand-in of Minecraft 1.12.2 (not the game): a living entity, with its held items, active hand and the arrows stuck in it. */
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	public final Map<EnumHand, ItemStack> heldItems = new EnumMap<>(EnumHand.class);
	public EnumHand activeHand;
	private int arrowCount;

	public EntityLivingBase(World world) {
		super(world);
	}

	/** setArrowCountInEntity */
	public void func_85034_r(int count) {
		arrowCount = count;
	}

	/** getArrowCountInEntity */
	public int func_85035_bI() {
		return arrowCount;
	}

	/** setActiveHand */
	public void func_184598_c(EnumHand hand) {
		activeHand = hand;
	}

	/** getHeldItem */
	public ItemStack func_184586_b(EnumHand hand) {
		return heldItems.get(hand);
	}
}
