/* Stand-in of Minecraft 1.12.2 (not the game): the vanilla enchantments the mod names. */
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

public class Enchantments {
	/** INFINITY */
	public static final Enchantment field_185312_x = new Enchantment();
}
