package net.mcreator.pupple;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.fml.relauncher.Side;

/** What the host computes from the blocks, tools, armor, food, tab and biome. */
public class ElementsTest {
	@BeforeClass
	public static void load() throws Exception {
		StandInLoader.load(Side.CLIENT);
	}

	@Test
	public void eachOreBlockSmeltsIntoItsGemOrIngot() {
		Block[] ores = { MCreatorBlueOreBlock.block, MCreatorNickleOreBlock.block, MCreatorRedOreBlock.block, MCreatorVibraniumOreBlock.block,
				MCreatorYellowOreBlock.block };
		Item[] results = { MCreatorBlueGem.item, MCreatorNickleIngot.item, MCreatorRedGem.item, MCreatorVibraniumIngot.item, MCreatorYellowGem.item };
		float[] experience = { 1.61F, 1.05F, 1.4F, 2.1F, 1.68F };
		for (int i = 0; i < ores.length; i++) {
			ItemStack result = FurnaceRecipes.instance().getSmeltingResult(new ItemStack(ores[i], 1));
			assertSame(results[i], result.func_77973_b());
			assertEquals(experience[i], FurnaceRecipes.instance().getSmeltingExperience(result), 0);
		}
		assertNull(FurnaceRecipes.instance().getSmeltingResult(new ItemStack(MCreatorBlueGem.item, 1)));
	}

	@Test
	public void eachOreBlockIsHarvestedByAPickaxeOfAtLeastItsLevelOnly() {
		Block[] ores = { MCreatorBlueOreBlock.block, MCreatorGreenOreBlock.block, MCreatorNickleOreBlock.block, MCreatorOrangeOreBlock.block,
				MCreatorRedOreBlock.block, MCreatorVibraniumOreBlock.block, MCreatorYellowOreBlock.block };
		Item[] pickaxes = { MCreatorBluePickaxe.item, MCreatorGreenPickaxe.item, MCreatorNicklePickaxe.item, MCreatorOrangePickaxe.item,
				MCreatorRedPickaxe.item, MCreatorVibraniumPickaxe.item, MCreatorYellowPickaxe.item };
		int[] levels = { 5, 8, 3, 9, 4, 6, 5 };
		for (int i = 0; i < ores.length; i++) {
			assertEquals(levels[i], ores[i].getHarvestLevel(ores[i].func_176223_P()));
			assertTrue(ForgeHooks.canToolHarvestBlock(ores[i].func_176223_P(), new ItemStack(pickaxes[i], 1)));
			assertSame(Material.field_151573_f, ores[i].material);
			assertSame(SoundType.field_185852_e, ores[i].soundType);
		}
		assertFalse(ForgeHooks.canToolHarvestBlock(MCreatorRedOreBlock.block.func_176223_P(), new ItemStack(MCreatorNicklePickaxe.item, 1)));
		assertFalse(ForgeHooks.canToolHarvestBlock(MCreatorRedOreBlock.block.func_176223_P(), new ItemStack(MCreatorGreenShovel.item, 1)));
	}

	@Test
	public void toolsTakeTheirMaterialAndAttackSpeedMinusThree() {
		for (Item tool : Arrays.asList(MCreatorBluePickaxe.item, MCreatorBlueShovel.item, MCreatorGreenPickaxe.item, MCreatorGreenShovel.item,
				MCreatorNicklePickaxe.item, MCreatorNickleShovel.item, MCreatorOrangePickaxe.item, MCreatorOrangeShovel.item,
				MCreatorPurplePickaxe.item, MCreatorPurpleShovel.item, MCreatorRedPickaxe.item, MCreatorRedShovel.item,
				MCreatorVibraniumPickaxe.item, MCreatorVibraniumShovel.item, MCreatorYellowPickaxe.item, MCreatorYellowShovel.item))
			assertEquals(-3F, ((ItemTool) tool).field_185065_c, 0);
		assertEquals(802, MCreatorBluePickaxe.item.getMaxDamage());
		assertEquals(8, MCreatorPurpleShovel.item.getHarvestLevel(null, "shovel", null, null));
	}

	@Test
	public void armorTakesDurabilityAndProtectionFromItsMaterialAndSlot() {
		assertEquals(385, MCreatorBlueArmor.helmet.getMaxDamage());
		assertEquals(5, ((ItemArmor) MCreatorBlueArmor.helmet).damageReduceAmount);
		assertEquals(299, MCreatorNickleArmor.boots.getMaxDamage());
		assertEquals(9, ((ItemArmor) MCreatorNickleArmor.legs).damageReduceAmount);
		assertEquals(275, MCreatorHardhat.helmet.getMaxDamage());
		// each equips with a registered sound, which a server's sound packet needs
		SoundEvent generic = SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic"));
		assertNotNull(generic);
		for (Item piece : Arrays.asList(MCreatorBlueArmor.helmet, MCreatorGreenArmor.body, MCreatorNickleArmor.legs, MCreatorOrangeArmor.boots,
				MCreatorPurpleArmor.helmet, MCreatorRedArmor.body, MCreatorVibraniumArmor.legs, MCreatorYellowArmor.boots))
			assertSame(generic, ((ItemArmor) piece).material.soundEvent);
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("pupple:aaaa")), ((ItemArmor) MCreatorHardhat.helmet).material.soundEvent);
	}

	@Test
	public void foodIsEatenWhenHungryOrAlwaysEdible() {
		EntityPlayerMP player = new EntityPlayerMP(new World(false));
		assertEquals(EnumActionResult.SUCCESS, MCreatorNomnoms.item.func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND).type);
		assertEquals(EnumActionResult.SUCCESS, MCreatorSlicedbeef.item.func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND).type);
		assertEquals(EnumActionResult.FAIL, MCreatorSlicedbread.item.func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND).type);
		player.foodStats.foodLevel = 19;
		assertEquals(EnumActionResult.SUCCESS, MCreatorSlicedbread.item.func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND).type);

		player.foodStats.foodLevel = 2;
		player.foodStats.saturationLevel = 0;
		ItemStack nomnoms = new ItemStack(MCreatorNomnoms.item, 2);
		((ItemFood) MCreatorNomnoms.item).func_77654_b(nomnoms, player.field_70170_p, player);
		assertEquals(17, player.foodStats.foodLevel);
		assertEquals(17, player.foodStats.saturationLevel, 0);
		assertEquals(1, nomnoms.count);
		((ItemFood) MCreatorSlicedbeef.item).func_77654_b(new ItemStack(MCreatorSlicedbeef.item, 1), player.field_70170_p, player);
		assertEquals(19, player.foodStats.foodLevel);
		assertEquals(17.8, player.foodStats.saturationLevel, 1e-5);

		assertTrue(((ItemFood) MCreatorSlicedbeef.item).isWolfsFavoriteMeat);
		assertFalse(((ItemFood) MCreatorNomnoms.item).isWolfsFavoriteMeat);
		assertEquals(8, MCreatorNomnoms.item.func_77626_a(nomnoms));
		assertEquals(50, MCreatorSlicedbeef.item.func_77626_a(nomnoms));
		assertEquals(41, MCreatorSlicedbread.item.func_77626_a(nomnoms));
		assertEquals(EnumAction.EAT, MCreatorSlicedbread.item.func_77661_b(nomnoms));
	}

	@Test
	public void theTabShowsTheModsBlocksAndItemsUnderTheQIcon() {
		CreativeTabs tab = MCreatorPuppletab.tab;
		assertEquals("tabpuppletab", tab.getTabLabel());
		assertFalse(tab.hasSearchBar());
		assertSame(MCreatorQ.item, tab.func_78016_d().func_77973_b());
		assertSame(tab, Item.func_150898_a(MCreatorPuppleium.block).getCreativeTab());
		assertSame(tab, MCreatorPistol.item.getCreativeTab());
		assertSame(tab, MCreatorRedArmor.boots.getCreativeTab());
		assertSame(CreativeTabs.field_78039_h, MCreatorSlicedbeef.item.getCreativeTab());
	}

	@Test
	public void puppleiumIsABeaconBaseForAnyPlantAndGivesOffSixParticles() {
		Block puppleium = MCreatorPuppleium.block;
		World world = new World(true);
		BlockPos pos = new BlockPos(3, 70, -2);
		assertTrue(puppleium.isBeaconBase(world, pos, new BlockPos(3, 71, -2)));
		assertTrue(puppleium.canSustainPlant(puppleium.func_176223_P(), world, pos, EnumFacing.UP, null));
		puppleium.func_180655_c(puppleium.func_176223_P(), world, pos, new Random(7));
		assertEquals(6, world.particles.size());
		for (Object[] particle : world.particles) {
			assertSame(EnumParticleTypes.ENCHANTMENT_TABLE, particle[0]);
			assertTrue((Double) particle[1] >= 3 && (Double) particle[1] < 4);
			assertTrue((Double) particle[2] >= 70 && (Double) particle[2] < 71);
			assertTrue((Double) particle[3] >= -2 && (Double) particle[3] < -1);
			for (int speed = 4; speed < 7; speed++)
				assertTrue(Math.abs((Double) particle[speed]) <= 0.2);
		}
	}

	@Test
	public void terraIsAWarmSpawnBiomeOfItsOwnLook() throws Exception {
		MCreatorTerra.BiomeGenCustom terra = MCreatorTerra.biome;
		assertEquals(new ResourceLocation("pupple:terra"), terra.getRegistryName());
		assertEquals("Terra", terra.biomeName);
		assertEquals(0.5F, terra.temperature, 0);
		assertEquals(0.5F, terra.rainfall, 0);
		assertEquals(0.1F, terra.baseHeight, 0);
		assertEquals(0.2F, terra.heightVariation, 0);
		assertEquals(-14374453, terra.waterColor);
		assertSame(Blocks.field_150349_c, terra.field_76752_A.func_177230_c());
		assertSame(Blocks.field_150348_b, terra.field_76753_B.func_177230_c());
		assertEquals(Arrays.asList(terra), BiomeManager.SPAWN_BIOMES);
		BiomeManager.BiomeEntry warm = BiomeManager.BIOMES.get(BiomeManager.BiomeType.WARM).get(0);
		assertSame(terra, warm.biome);
		assertEquals(5, warm.itemWeight);
		assertTrue(terra.field_76761_J.isEmpty() && terra.field_76755_L.isEmpty() && terra.field_82914_M.isEmpty());
		assertEquals(2, terra.field_76762_K.size());
		assertSame(EntitySheep.class, terra.field_76762_K.get(0).entityClass);
		assertSame(EntityCreeper.class, terra.field_76762_K.get(1).entityClass);
		for (Biome.SpawnListEntry spawn : terra.field_76762_K) {
			assertTrue(spawn.itemWeight == 40 && spawn.minGroupCount == 1 && spawn.maxGroupCount == 5);
			// the host spawns each entry through its world constructor
			assertNotNull(spawn.entityClass.getConstructor(World.class).newInstance(new World(false)));
		}
		assertSame(Biome.field_76758_O, terra.func_150567_a(new Random(1)));
		assertEquals(-13752935, terra.func_180627_b(null));
		assertEquals(-13752935, terra.func_180625_c(null));
		assertEquals(-5916161, terra.func_76731_a(0.5F));
	}
}
