/* Stand-in of Minecraft 1.12.2 (not the game): a block keeps what its setters set, its harvest tool and level among them. */
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	public final Material material;
	public SoundType soundType = SoundType.field_185851_d;
	public CreativeTabs creativeTab;
	public float hardness, resistance, lightLevel;
	public int lightOpacity;
	private String unlocalizedName;
	private String harvestTool;
	private int harvestLevel = -1;

	public Block(Material material) {
		this.material = material;
	}

	public Block func_149647_a(CreativeTabs tab) {
		creativeTab = tab;
		return this;
	}

	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	public String getUnlocalizedName() {
		return "tile." + unlocalizedName;
	}

	public Block func_149672_a(SoundType sound) {
		soundType = sound;
		return this;
	}

	public Block func_149711_c(float hardness) {
		// Sets only the hardness; Minecraft also raises resistance to at least five times it.
		this.hardness = hardness;
		return this;
	}

	public Block func_149752_b(float resistance) {
		// Stores the value as given; Minecraft stores three times it.
		this.resistance = resistance;
		return this;
	}

	public Block func_149715_a(float lightLevel) {
		this.lightLevel = lightLevel;
		return this;
	}

	public Block func_149713_g(int lightOpacity) {
		this.lightOpacity = lightOpacity;
		return this;
	}

	public void setHarvestLevel(String tool, int level) {
		harvestTool = tool;
		harvestLevel = level;
	}

	public String getHarvestTool(IBlockState state) {
		return harvestTool;
	}

	public int getHarvestLevel(IBlockState state) {
		return harvestLevel;
	}

	/** getDefaultState */
	public IBlockState func_176223_P() {
		// Makes a new state on each call; Minecraft returns one shared default state.
		return () -> this;
	}

	/** getStateFromMeta: a block of the stand-in has one state. */
	public IBlockState func_176203_a(int meta) {
		return func_176223_P();
	}

	/** randomDisplayTick: a plain block shows nothing. */
	public void func_180655_c(IBlockState state, World world, BlockPos pos, Random random) {
	}

	public boolean isBeaconBase(IBlockAccess world, BlockPos pos, BlockPos beacon) {
		// Always false here; Forge accepts iron, gold, emerald and diamond blocks.
		return false;
	}

	/** The stand-in knows no plant types, so a plain block sustains none. */
	public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
		return false;
	}
}
