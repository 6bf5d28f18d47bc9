/*
 * Adds a block and its item form in the same way as the red ore block, with the same settings
 * except that it needs a pickaxe of harvest level 6. initElements queues both, Forge injects the
 * block, and registerModels binds the block's item to its inventory model.
 */
package net.mcreator.pupple;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementspupple.ModElement.Tag
public class MCreatorVibraniumOreBlock extends Elementspupple.ModElement {
	@GameRegistry.ObjectHolder("pupple:vibraniumoreblock")
	public static final Block block = null;
	public MCreatorVibraniumOreBlock(Elementspupple instance) {
		super(instance, 216);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Evaluated lazily, so the injected block must already be set when this runs, or
		// getRegistryName is called on null; the item takes the block's registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds the inventory model for metadata 0 only, using the item derived from the injected
		// block.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("pupple:vibraniumoreblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("vibraniumoreblock");
			func_149663_c("vibraniumoreblock");
			func_149672_a(SoundType.field_185852_e);
			// Level 6 is above the level-4 red pickaxe; the vibranium pickaxe, at level 6, can
			// harvest it.
			setHarvestLevel("pickaxe", 6);
			func_149711_c(5f);
			func_149752_b(10f);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorPuppletab.tab);
		}
	}
}
