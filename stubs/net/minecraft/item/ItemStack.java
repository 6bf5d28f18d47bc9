/* Stand-in of Minecraft 1.12.2 (not the game): a stack of an item, with its count, damage (its metadata too) and enchantments; an emptied stack holds no item. */
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;

public class ItemStack {
	private final Item item;
	public int count;
	private int itemDamage;
	public final Map<Enchantment, Integer> enchantments = new HashMap<>();

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	/** getItem */
	public Item func_77973_b() {
		return count > 0 ? item : null;
	}

	/** getMetadata */
	public int func_77960_j() {
		return itemDamage;
	}

	/** isItemStackDamageable */
	public boolean func_77984_f() {
		return item != null && item.getMaxDamage() > 0;
	}

	/** setItemDamage */
	public void func_77964_b(int damage) {
		itemDamage = damage;
	}

	/** damageItem: a stack worn past its item's durability breaks. */
	public void func_77972_a(int amount, EntityLivingBase user) {
		if (func_96631_a(amount, Item.field_77697_d, null)) {
			func_190918_g(1);
			itemDamage = 0;
		}
	}

	/** attemptDamageItem: adds the damage and tells whether the stack broke. */
	public boolean func_96631_a(int amount, Random random, EntityPlayerMP player) {
		if (!func_77984_f())
			return false;
		itemDamage += amount;
		return itemDamage > item.getMaxDamage();
	}

	/** shrink */
	public void func_190918_g(int amount) {
		count -= amount;
	}
}
