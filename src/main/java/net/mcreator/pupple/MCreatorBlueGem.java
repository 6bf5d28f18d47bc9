package net.mcreator.pupple;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers the blue gem, which blue ore smelts into, and its inventory model.
 */
@Elementspupple.ModElement.Tag
public class MCreatorBlueGem extends Elementspupple.ModElement {
	@GameRegistry.ObjectHolder("pupple:bluegem")
	public static final Item item = null;

	public MCreatorBlueGem(Elementspupple instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("bluegem").setRegistryName("bluegem").func_77637_a(MCreatorPuppletab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("pupple:bluegem", "inventory"));
	}
}
