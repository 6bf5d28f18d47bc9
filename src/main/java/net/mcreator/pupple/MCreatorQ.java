package net.mcreator.pupple;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers the q item, the icon of the mod's tab, and its inventory model.
 */
@Elementspupple.ModElement.Tag
public class MCreatorQ extends Elementspupple.ModElement {
	@GameRegistry.ObjectHolder("pupple:q")
	public static final Item item = null;

	public MCreatorQ(Elementspupple instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("q").setRegistryName("q").func_77637_a(MCreatorPuppletab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("pupple:q", "inventory"));
	}
}
