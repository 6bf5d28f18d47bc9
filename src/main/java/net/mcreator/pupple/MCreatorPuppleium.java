/*
 * Registers a stone-material block and its item form. initElements queues the block and then an
 * ItemBlock built from the block holder, and registerModels binds the inventory model. The block
 * counts as a beacon base for any beacon and accepts any plant on any face. Its client-only
 * override spawns six enchantment-table particles in random directions per call.
 */
package net.mcreator.pupple;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementspupple.ModElement.Tag
public class MCreatorPuppleium extends Elementspupple.ModElement {
	@GameRegistry.ObjectHolder("pupple:puppleium")
	public static final Block block = null;
	public MCreatorPuppleium(Elementspupple instance) {
		super(instance, 236);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The ItemBlock supplier reads the block holder, so it must run only after the block
		// queued above is registered and the holder is filled; before that block is null.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("pupple:puppleium", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("puppleium");
			func_149663_c("puppleium");
			func_149672_a(SoundType.field_185849_b);
			func_149711_c(1.4f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorPuppletab.tab);
		}

		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			// Returning true for every position and beacon lets any beacon use this block in its
			// base.
			return true;
		}

		@Override
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction,
				IPlantable plantable) {
			// Accepts every plantable on every face, ignoring state and direction.
			return true;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public void func_180655_c(IBlockState state, World world, BlockPos pos, Random random) {
			super.func_180655_c(state, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			for (int l = 0; l < 6; ++l) {
				// Each particle starts at a random point inside the block's unit cube, e.g. x = 10
				// plus 0.25 gives 10.25.
				double particleX = x + random.nextFloat();
				double particleY = y + random.nextFloat();
				double particleZ = z + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				// (nextFloat - 0.5) * 0.4 gives a speed in [-0.2, 0.2) on each axis, so particles
				// drift either way.
				double speedX = (random.nextFloat() - 0.5D) * 0.4F;
				double speedY = (random.nextFloat() - 0.5D) * 0.4F;
				double speedZ = (random.nextFloat() - 0.5D) * 0.4F;
				world.func_175688_a(EnumParticleTypes.ENCHANTMENT_TABLE, particleX, particleY, particleZ, speedX, speedY, speedZ);
			}
		}
	}
}
