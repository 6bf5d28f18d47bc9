/*
 * Creates a pickaxe item with its own tool material and binds it to an inventory model. The item
 * reports the single tool class "pickaxe" and takes its harvest level from the material.
 */
package net.mcreator.pupple;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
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
public class MCreatorRedPickaxe extends Elementspupple.ModElement {
	@GameRegistry.ObjectHolder("pupple:redpickaxe")
	public static final Item item = null;
	public MCreatorRedPickaxe(Elementspupple instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// Material arguments are harvest level 4, 660 uses, efficiency 9, extra damage 0 and
		// enchantability 28. The material is created inside the lambda, so it is added each time
		// the lambda is invoked.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("REDPICKAXE", 4, 660, 9f, 0f, 28)) {{
			// attack speed
			this.field_185065_c = -3f;
		}

			@Override
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the level 4 stored in the map is dropped; the
				// level that applies is the material's.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("redpickaxe").setRegistryName("redpickaxe").func_77637_a(MCreatorPuppletab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("pupple:redpickaxe", "inventory"));
	}
}
