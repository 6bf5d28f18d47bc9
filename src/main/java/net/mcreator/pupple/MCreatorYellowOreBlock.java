/*
 * Registers a block and a matching ItemBlock, and on the client binds the item's inventory model.
 * The item supplier reads the block holder, so it must run after the block is registered and
 * injected; otherwise block.getRegistryName() is called on null.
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
public class MCreatorYellowOreBlock extends Elementspupple.ModElement {
	@GameRegistry.ObjectHolder("pupple:yelloworeblock")
	public static final Block block = null;

	public MCreatorYellowOreBlock(Elementspupple instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		this.elements.blocks.add(() -> new BlockCustom());
		// Reusing the block's registry name gives the item the id pupple:yelloworeblock, which the
		// model location in registerModels also uses.
		this.elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("pupple:yelloworeblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("yelloworeblock");
			func_149663_c("yelloworeblock");
			func_149672_a(SoundType.field_185852_e);
			// Needs a pickaxe of harvest level 5 or more; the yellow pickaxe material has level 5
			// and the vibranium one level 6.
			setHarvestLevel("pickaxe", 5);
			func_149711_c(5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorPuppletab.tab);
		}
	}
}
