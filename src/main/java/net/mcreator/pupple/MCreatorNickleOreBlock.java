/*
 * Defines a block with a Forge pickaxe harvest level of 3, its item form, and its client inventory
 * model. initElements queues the block supplier and an ItemBlock supplier. That ItemBlock supplier
 * reads the injected block holder, so the block must be registered before it runs. registerModels
 * finds the item through the block.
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
public class MCreatorNickleOreBlock extends Elementspupple.ModElement {
	@GameRegistry.ObjectHolder("pupple:nickleoreblock")
	public static final Block block = null;

	public MCreatorNickleOreBlock(Elementspupple instance) {
		super(instance, 277);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Reusing the block's registry name keeps the item and block under one id, nickleoreblock.
		// The inventory model path uses the same id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("pupple:nickleoreblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("nickleoreblock");
			func_149663_c("nickleoreblock");
			func_149672_a(SoundType.field_185852_e);
			// Forge compares a pickaxe's harvest level with 3 here. Both the nickel pickaxe's
			// material level 3 and the orange pickaxe's level 9 meet it.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorPuppletab.tab);
		}
	}
}
