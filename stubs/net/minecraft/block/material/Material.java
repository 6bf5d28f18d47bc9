/* Stand-in of Minecraft 1.12.2 (not the game): the materials the mod's blocks are made of. */
package net.minecraft.block.material;

public class Material {
	public static final Material field_151573_f = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151580_n = new Material();
}
