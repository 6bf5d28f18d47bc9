/*
 * Adds one block and its item form. initElements queues the block and an ItemBlock wrapper, and
 * Forge injects the registered block into the static field. registerModels binds that block's item
 * to its inventory model. Breaking the block needs a pickaxe of harvest level 4.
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
public class MCreatorRedOreBlock extends Elementspupple.ModElement {
	@GameRegistry.ObjectHolder("pupple:redoreblock")
	public static final Block block = null;
	public MCreatorRedOreBlock(Elementspupple instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The lambda reads the injected block field when invoked, so it must run after blocks are
		// registered; before that, block is null and getRegistryName fails. Reusing the block's
		// registry name keeps block and item under one id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("pupple:redoreblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("redoreblock");
			func_149663_c("redoreblock");
			func_149672_a(SoundType.field_185852_e);
			// Level 4 matches the red pickaxe's material, and that pickaxe reports the "pickaxe"
			// class, so it can mine this block.
			setHarvestLevel("pickaxe", 4);
			func_149711_c(5f);
			func_149752_b(10f);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorPuppletab.tab);
		}
	}
}
