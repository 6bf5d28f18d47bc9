/* Stand-in of Minecraft 1.12.2 (not the game): the particles the mod spawns. */
package net.minecraft.util;

public enum EnumParticleTypes {
	ENCHANTMENT_TABLE
}
