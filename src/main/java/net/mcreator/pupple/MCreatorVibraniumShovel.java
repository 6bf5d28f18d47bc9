/*
 * Registers a shovel item with the same tool material numbers as the vibranium pickaxe, and on the
 * client binds its inventory model. The item is built only when the queued supplier runs.
 * registerModels reads the holder that Forge fills after registration, so it needs that
 * registration done first.
 */
package net.mcreator.pupple;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementspupple.ModElement.Tag
public class MCreatorVibraniumShovel extends Elementspupple.ModElement {
	/**
	 * Stays null until Forge injects the item registered as pupple:vibraniumshovel; the model
	 * location in registerModels must use the same id.
	 */
	@GameRegistry.ObjectHolder("pupple:vibraniumshovel")
	public static final Item item = null;

	public MCreatorVibraniumShovel(Elementspupple instance) {
		super(instance, 224);
	}

	@Override
	public void initElements() {
		this.elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("VIBRANIUMSHOVEL", 6, 1164, 12f, 2f, 42)) {
			{
				// The instance initializer runs after the ItemSpade constructor, so -3 overwrites
				// what that constructor stored.
				this.field_185065_c = -3f;
			}

			// Reports the shovel tool class for every stack. Only the map's keys leave this method.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("shovel", 6);
				return ret.keySet();
			}
		}.func_77655_b("vibraniumshovel").setRegistryName("vibraniumshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("pupple:vibraniumshovel", "inventory"));
	}
}
