package net.mcreator.pupple;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers the nickle ingot, which nickle ore smelts into, and its inventory model.
 */
@Elementspupple.ModElement.Tag
public class MCreatorNickleIngot extends Elementspupple.ModElement {
	@GameRegistry.ObjectHolder("pupple:nickleingot")
	public static final Item item = null;

	public MCreatorNickleIngot(Elementspupple instance) {
		super(instance, 278);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("nickleingot").setRegistryName("nickleingot").func_77637_a(MCreatorPuppletab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("pupple:nickleingot", "inventory"));
	}
}
