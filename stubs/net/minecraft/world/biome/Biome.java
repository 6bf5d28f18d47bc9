/* Stand-in of Minecraft 1.12.2 (not the game): a biome keeps its properties, blocks, decorator and spawn lists. */
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.registries.IForgeRegistryEntry;

public abstract class Biome extends IForgeRegistryEntry.Impl<Biome> {
	/** TREE_FEATURE, BIG_TREE_FEATURE */
	public static final WorldGenAbstractTree field_76757_N = new WorldGenAbstractTree(), field_76758_O = new WorldGenAbstractTree();
	public final String biomeName;
	public final float temperature, rainfall, baseHeight, heightVariation;
	public final int waterColor;
	/** topBlock, fillerBlock */
	public IBlockState field_76752_A, field_76753_B;
	/** decorator */
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	/** monster, creature, water creature and cave creature spawns */
	public final List<SpawnListEntry> field_76761_J = new ArrayList<>(), field_76762_K = new ArrayList<>(), field_76755_L = new ArrayList<>(),
			field_82914_M = new ArrayList<>();

	/**
	 * Only the creeper monster entry is added and the top and filler blocks stay null, where the
	 * game also fills the other default spawn lists and sets grass and dirt.
	 */
	public Biome(BiomeProperties properties) {
		biomeName = properties.name;
		temperature = properties.temperature;
		rainfall = properties.rainfall;
		baseHeight = properties.baseHeight;
		heightVariation = properties.heightVariation;
		waterColor = properties.waterColor;
		// the host's default monsters, creepers among them
		field_76761_J.add(new SpawnListEntry(EntityCreeper.class, 100, 4, 4));
	}

	/** getGrassColorAtPos; the stand-in has no colour maps. */
	public int func_180627_b(BlockPos pos) {
		return 0;
	}

	/** getFoliageColorAtPos */
	public int func_180625_c(BlockPos pos) {
		// Always 0 here; the game derives foliage colour from temperature and rainfall.
		return 0;
	}

	/** getSkyColorByTemp */
	public int func_76731_a(float temperature) {
		return 0;
	}

	/** getRandomTreeFeature: one big tree in ten. */
	public WorldGenAbstractTree func_150567_a(Random random) {
		return random.nextInt(10) == 0 ? field_76758_O : field_76757_N;
	}

	public static class BiomeProperties {
		private final String name;
		/**
		 * Properties left unset stay 0 here; the game starts them at nonzero defaults.
		 */
		private float temperature, rainfall, baseHeight, heightVariation;
		private int waterColor;

		public BiomeProperties(String name) {
			this.name = name;
		}

		public BiomeProperties func_185410_a(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public BiomeProperties func_185395_b(float rainfall) {
			this.rainfall = rainfall;
			return this;
		}

		public BiomeProperties func_185398_c(float baseHeight) {
			this.baseHeight = baseHeight;
			return this;
		}

		public BiomeProperties func_185400_d(float heightVariation) {
			this.heightVariation = heightVariation;
			return this;
		}

		public BiomeProperties func_185402_a(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}
	}

	public static class SpawnListEntry {
		public final Class<? extends Entity> entityClass;
		public final int itemWeight, minGroupCount, maxGroupCount;

		public SpawnListEntry(Class<? extends Entity> entityClass, int weight, int minGroupCount, int maxGroupCount) {
			this.entityClass = entityClass;
			itemWeight = weight;
			this.minGroupCount = minGroupCount;
			this.maxGroupCount = maxGroupCount;
		}
	}
}
