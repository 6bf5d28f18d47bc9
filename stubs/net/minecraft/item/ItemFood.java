/* Stand-in of Minecraft 1.12.2 (not the game): food: eaten when the player is hungry or it is always edible; finishing feeds the player. */
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

/**
 * Inherits a use time of 0 and the NONE action; Minecraft's food takes 32 ticks with EAT.
 */
public class ItemFood extends Item {
	public final int healAmount;
	public final float saturationModifier;
	public final boolean isWolfsFavoriteMeat;
	private boolean alwaysEdible;

	public ItemFood(int healAmount, float saturationModifier, boolean isWolfFood) {
		this.healAmount = healAmount;
		this.saturationModifier = saturationModifier;
		isWolfsFavoriteMeat = isWolfFood;
	}

	/** setAlwaysEdible */
	public ItemFood func_77848_i() {
		alwaysEdible = true;
		return this;
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
		ItemStack stack = player.func_184586_b(hand);
		if (!player.canEat(alwaysEdible))
			return new ActionResult<>(EnumActionResult.FAIL, stack);
		player.func_184598_c(hand);
		return new ActionResult<>(EnumActionResult.SUCCESS, stack);
	}

	/** onItemUseFinish */
	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase user) {
		// Skips the eating sound and the onFoodEaten call that Minecraft runs.
		if (user instanceof EntityPlayer)
			((EntityPlayer) user).foodStats.addStats(healAmount, saturationModifier);
		stack.func_190918_g(1);
		return stack;
	}
}
