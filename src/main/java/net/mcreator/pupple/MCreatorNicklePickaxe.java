/*
 * Registers a pickaxe built on its own tool material and binds its inventory model on the client.
 * The supplier creates an anonymous ItemPickaxe subclass that overrides an inherited field and
 * reports only the pickaxe tool class. Forge injects the registered item into the holder that
 * registerModels reads.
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
public class MCreatorNicklePickaxe extends Elementspupple.ModElement {
	@GameRegistry.ObjectHolder("pupple:nicklepickaxe")
	public static final Item item = null;

	public MCreatorNicklePickaxe(Elementspupple instance) {
		super(instance, 282);
	}

	@Override
	public void initElements() {
		// The tool material sets harvest level 3, 441 uses, efficiency 8, damage -1 and
		// enchantability 21. addToolMaterial runs each time the supplier is invoked.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("NICKLEPICKAXE", 3, 441, 8f, -1f, 21)) {
			{
				// This instance initializer runs after the ItemPickaxe constructor, so -3 replaces
				// whatever that constructor stored in field_185065_c.
				field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the 3 stored beside "pickaxe" is not part of
				// the result. The harvest level comes from the tool material.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("nicklepickaxe").setRegistryName("nicklepickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("pupple:nicklepickaxe", "inventory"));
	}
}
