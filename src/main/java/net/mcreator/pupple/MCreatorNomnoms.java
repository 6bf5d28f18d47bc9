/*
 * Registers a food item and its client inventory model. ItemFoodCustom sets its properties in its
 * constructor. Its two overrides fix the returned integer and the use action for every stack.
 * registerModels reads the holder that Forge fills after the supplier's item is registered.
 */
package net.mcreator.pupple;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementspupple.ModElement.Tag
public class MCreatorNomnoms extends Elementspupple.ModElement {
	@GameRegistry.ObjectHolder("pupple:nomnoms")
	public static final Item item = null;

	public MCreatorNomnoms(Elementspupple instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("pupple:nomnoms", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 15 food points with saturation modifier 1, so vanilla adds 15 × 1 × 2 = 30
			// saturation, capped at the new food level. The false argument marks it as not wolf
			// food.
			super(15, 1f, false);
			func_77655_b("nomnoms");
			setRegistryName("nomnoms");
			func_77848_i();
			func_77637_a(MCreatorPuppletab.tab);
			func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Returns 8 no matter which stack is passed.
			return 8;
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			// Every stack of this item uses the eating action.
			return EnumAction.EAT;
		}
	}
}
