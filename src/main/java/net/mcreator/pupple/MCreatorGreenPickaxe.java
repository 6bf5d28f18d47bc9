/*
 * Defines a pickaxe item from a stronger tool material and binds its inventory model on the
 * client. A supplier builds an anonymous ItemPickaxe subclass that adjusts one inherited field and
 * fixes its tool class set. The holder is injected after registration and read in registerModels.
 */
package net.mcreator.pupple;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementspupple.ModElement.Tag
public class MCreatorGreenPickaxe extends Elementspupple.ModElement {
	@GameRegistry.ObjectHolder("pupple:greenpickaxe")
	public static final Item item = null;

	public MCreatorGreenPickaxe(Elementspupple instance) {
		super(instance, 157);
	}

	@Override
	public void initElements() {
		// The arguments are harvest level 8, 1741 uses, efficiency 14, damage bonus 4 and
		// enchantability 56. Level 8 meets the green ore block's requirement. Each run of the
		// supplier adds another enum constant.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("GREENPICKAXE", 8, 1741, 14f, 4f, 56)) {
			{
				// Runs after the ItemPickaxe constructor, so this value replaces the one that
				// constructor set.
				this.field_185065_c = -3f;
			}

			// Returns a new set containing only "pickaxe" on each call.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 8);
				return ret.keySet();
			}
		}.func_77655_b("greenpickaxe").setRegistryName("greenpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Relies on item registration having filled the holder.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("pupple:greenpickaxe", "inventory"));
	}
}
