/* Stand-in of Minecraft 1.12.2 (not the game): an item keeps what its setters set; getItemFromBlock gives the ItemBlock made for a block. */
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	/** itemRand */
	protected static final Random field_77697_d = new Random();
	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	/** maxStackSize */
	protected int field_77777_bU = 64;
	private int maxDamage;
	private CreativeTabs tab;
	private String unlocalizedName;
	public boolean full3D;

	/** getItemFromBlock */
	public static Item func_150898_a(Block block) {
		// Gives null for a block with no ItemBlock, where Minecraft gives the air item.
		return BLOCK_TO_ITEM.get(block);
	}

	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	public String getUnlocalizedName() {
		return "item." + unlocalizedName;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public CreativeTabs getCreativeTab() {
		return tab;
	}

	public Item func_77625_d(int maxStackSize) {
		field_77777_bU = maxStackSize;
		return this;
	}

	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	public int getMaxDamage() {
		return maxDamage;
	}

	public Item func_77664_n() {
		full3D = true;
		return this;
	}

	/** getMaxItemUseDuration */
	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	/** getItemUseAction */
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.NONE;
	}

	/** onItemRightClick */
	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
		return new ActionResult<>(EnumActionResult.PASS, player.func_184586_b(hand));
	}

	/** onPlayerStoppedUsing */
	public void func_77615_a(ItemStack stack, World world, EntityLivingBase user, int timeLeft) {
	}

	/** The level of this item for a tool class, -1 where it is no such tool. */
	public int getHarvestLevel(ItemStack stack, String toolClass, EntityPlayer player, IBlockState state) {
		// Always -1 in this stub; Forge's Item returns the level set for that tool class.
		return -1;
	}

	/**
	 * A class built with new here; Minecraft's is an enum.
	 */
	public static class ToolMaterial {
		public final int harvestLevel, maxUses, enchantability;
		public final float efficiency, damageVsEntity;

		public ToolMaterial(int harvestLevel, int maxUses, float efficiency, float damageVsEntity, int enchantability) {
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.damageVsEntity = damageVsEntity;
			this.enchantability = enchantability;
		}
	}
}
