/*
 * Registers a stone-material block and its ItemBlock, both in the mod's creative tab, and binds
 * the item's inventory model. initElements queues the block before the ItemBlock because the
 * ItemBlock supplier reads the block holder.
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
public class MCreatorPurpleblock extends Elementspupple.ModElement {
	@GameRegistry.ObjectHolder("pupple:purpleblock")
	public static final Block block = null;
	public MCreatorPurpleblock(Elementspupple instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// block is the holder field, filled only once the block supplier has been registered; the
		// ItemBlock copies its registry name from it.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("pupple:purpleblock", "inventory"));
	}
	/**
	 * A block with no overridden behaviour; all its traits come from the constructor's setter
	 * calls.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// The registry name and the name given to func_149663_c are both "purpleblock".
			// Renaming one alone breaks the holder or the model lookup.
			setRegistryName("purpleblock");
			func_149663_c("purpleblock");
			func_149672_a(SoundType.field_185851_d);
			// Compared with the Puppleium block, only the sound type and the values passed to
			// func_149711_c (1 vs 1.4) and func_149715_a (0.06 vs 0) differ.
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0.06f);
			func_149713_g(255);
			func_149647_a(MCreatorPuppletab.tab);
		}
	}
}
