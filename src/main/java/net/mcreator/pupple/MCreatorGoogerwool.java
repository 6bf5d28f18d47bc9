/*
 * Defines a decorative block named googerwool and its item form, both queued as suppliers, and
 * binds the item's inventory model on the client. The block must be registered before the item
 * supplier runs, because the ItemBlock wraps the injected block field.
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
public class MCreatorGoogerwool extends Elementspupple.ModElement {
	/**
	 * Null until Forge injects the registered block named pupple:googerwool.
	 */
	@GameRegistry.ObjectHolder("pupple:googerwool")
	public static final Block block = null;

	public MCreatorGoogerwool(Elementspupple instance) {
		super(instance, 145);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Dereferences the holder, so running this supplier before block registration throws
		// NullPointerException. The item takes its registry name from the block.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("pupple:googerwool", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			// No harvest level is set here, unlike the ore blocks.
			super(Material.field_151580_n);
			this.setRegistryName("googerwool");
			func_149663_c("googerwool");
			this.func_149672_a(SoundType.field_185854_g);
			this.func_149711_c(1);
			this.func_149752_b(10);
			this.func_149715_a(0);
			this.func_149713_g(255);
			func_149647_a(MCreatorPuppletab.tab);
		}
	}
}
