/*
 * Adds a biome named Terra. initElements queues it for registration, and Forge injects the
 * registered instance into the static field. init then adds it to the spawn biomes and to the warm
 * biome list with weight 5. The constructor replaces the inherited spawn lists and decoration
 * counts, and the client-only overrides return fixed values that ignore their argument.
 */
package net.mcreator.pupple;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementspupple.ModElement.Tag
public class MCreatorTerra extends Elementspupple.ModElement {
	@GameRegistry.ObjectHolder("pupple:terra")
	public static final BiomeGenCustom biome = null;
	public MCreatorTerra(Elementspupple instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both calls read the injected field, which registration has set before initialization.
		BiomeManager.addSpawnBiome(biome);
		// Weight 5 sets how often this biome is picked relative to the other warm entries.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 5));
	}
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Terra").func_185395_b(0.5F).func_185398_c(0.1f).func_185402_a(-14374453).func_185400_d(0.2f).func_185410_a(0.5F));
			this.setRegistryName("terra");
			this.field_76752_A = net.minecraft.init.Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = net.minecraft.init.Blocks.field_150348_b.func_176203_a(0);
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 3;
			this.field_76760_I.field_76802_A = 4;
			this.field_76760_I.field_76803_B = 4;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// All four lists are emptied first, so after the two adds below only field_76762_K
			// holds entries and the other three stay empty.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Sheep and creepers each get weight 40 and are the only entries, so each is picked
			// for half of the spawns from this list, in groups of 1 to 5.
			this.field_76762_K.add(new Biome.SpawnListEntry(net.minecraft.entity.passive.EntitySheep.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(net.minecraft.entity.monster.EntityCreeper.class, 40, 1, 5));
		}


		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			// Returns the same constant for every position, as the next override does.
			return -13752935;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -13752935;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			// The temperature argument is ignored, so this is constant.
			return -5916161;
		}

		/**
		 * Ignores the random source and always returns the same inherited field.
		 */
		public WorldGenAbstractTree func_150567_a(Random random) {
			return this.field_76758_O;
		}
	}
}
