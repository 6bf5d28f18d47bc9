/* Stand-in of Minecraft 1.12.2 (not the game): an enchantment. */
package net.minecraft.enchantment;

public class Enchantment {
}
