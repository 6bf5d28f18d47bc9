/*
 * Registers a shovel built on its own tool material and binds its inventory model on the client.
 * The supplier creates an anonymous ItemSpade subclass that overrides an inherited field and
 * reports only the shovel tool class. Forge injects the registered item into the holder that
 * registerModels reads.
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
public class MCreatorOrangeShovel extends Elementspupple.ModElement {
	@GameRegistry.ObjectHolder("pupple:orangeshovel")
	public static final Item item = null;

	public MCreatorOrangeShovel(Elementspupple instance) {
		super(instance, 181);
	}

	@Override
	public void initElements() {
		// The tool material sets harvest level 9, 1927 uses, efficiency 14, damage 5 and
		// enchantability 60. addToolMaterial runs each time the supplier is invoked.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("ORANGESHOVEL", 9, 1927, 14f, 5f, 60)) {
			{
				// This instance initializer runs after the ItemSpade constructor, so -3 replaces
				// whatever that constructor stored in field_185065_c.
				field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the 9 stored beside "shovel" is not part of the
				// result. The harvest level comes from the tool material.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("shovel", 9);
				return ret.keySet();
			}
		}.func_77655_b("orangeshovel").setRegistryName("orangeshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("pupple:orangeshovel", "inventory"));
	}
}
