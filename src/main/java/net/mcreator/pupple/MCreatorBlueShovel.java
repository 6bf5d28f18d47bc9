/*
 * Defines a shovel item from a new tool material and binds its inventory model on the client. The
 * item is built lazily inside a supplier as an anonymous subclass that adjusts one inherited field
 * and fixes its tool class set. The item holder is filled by Forge after registration and is read
 * in registerModels.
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
public class MCreatorBlueShovel extends Elementspupple.ModElement {
	@GameRegistry.ObjectHolder("pupple:blueshovel")
	public static final Item item = null;

	public MCreatorBlueShovel(Elementspupple instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		// The material arguments are harvest level 5, 802 uses, efficiency 10, damage bonus 1 and
		// enchantability 32, matching the blue pickaxe. Each run of the supplier adds another enum
		// constant.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("BLUESHOVEL", 5, 802, 10f, 1f, 32)) {
			{
				// The instance initializer runs after the ItemSpade constructor, so this value
				// replaces whatever that constructor set.
				this.field_185065_c = -3f;
			}

			// Builds a fresh set on every call that holds only "shovel", whatever the stack.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("shovel", 5);
				return ret.keySet();
			}
		}.func_77655_b("blueshovel").setRegistryName("blueshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the injected holder, so it relies on item registration having finished first.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("pupple:blueshovel", "inventory"));
	}
}
