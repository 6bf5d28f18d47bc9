/*
 * Registers a pickaxe item on a weaker tool material than the vibranium one and, on the client,
 * binds its inventory model. registerModels reads the holder that Forge fills once the queued
 * supplier's item is registered.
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
public class MCreatorYellowPickaxe extends Elementspupple.ModElement {
	@GameRegistry.ObjectHolder("pupple:yellowpickaxe")
	public static final Item item = null;

	public MCreatorYellowPickaxe(Elementspupple instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		// Harvest level 5, 852 uses, efficiency 10, damage 1, enchantability 34; level 5 is
		// exactly what the yellow ore block asks of a pickaxe.
		this.elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("YELLOWPICKAXE", 5, 852, 10f, 1f, 34)) {
			{
				this.field_185065_c = -3f;
			}

			// Returns just the key set, so the level 5 paired with pickaxe never reaches the
			// caller.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 5);
				return ret.keySet();
			}
		}.func_77655_b("yellowpickaxe").setRegistryName("yellowpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("pupple:yellowpickaxe", "inventory"));
	}
}
