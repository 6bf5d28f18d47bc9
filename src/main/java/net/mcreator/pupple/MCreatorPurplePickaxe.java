/*
 * Registers a pickaxe as an anonymous ItemPickaxe subclass over a tool material made with
 * EnumHelper.addToolMaterial, then binds its inventory model through the holder field.
 */
package net.mcreator.pupple;

import java.util.HashMap;
import java.util.Set;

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
public class MCreatorPurplePickaxe extends Elementspupple.ModElement {
	@GameRegistry.ObjectHolder("pupple:purplepickaxe")
	public static final Item item = null;
	public MCreatorPurplePickaxe(Elementspupple instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// Material arguments are harvest level 8, 1680 uses, efficiency 14, damage 4 and
		// enchantability 55; addToolMaterial is called inside the supplier, so each call of the
		// supplier makes a material.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("PURPLEPICKAXE", 8, 1680, 14f, 4f, 55)) {
			{
				// The instance initializer runs after the ItemPickaxe constructor, so this -3
				// replaces whatever that constructor stored.
				field_185065_c = -3f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// Callers get only the key set, {"pickaxe"}; the level 8 in the map never reaches
				// them.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 8);
				return ret.keySet();
			}
		}.func_77655_b("purplepickaxe").setRegistryName("purplepickaxe").func_77637_a(MCreatorPuppletab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("pupple:purplepickaxe", "inventory"));
	}
}
