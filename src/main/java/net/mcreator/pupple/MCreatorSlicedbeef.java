/*
 * Adds an edible item. initElements queues a custom ItemFood, Forge injects the registered item
 * into the static field, and registerModels binds it to its inventory model. The food class fixes
 * its numbers in the constructor and answers both overridden queries with constants that ignore
 * the stack.
 */
package net.mcreator.pupple;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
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
public class MCreatorSlicedbeef extends Elementspupple.ModElement {
	@GameRegistry.ObjectHolder("pupple:slicedbeef")
	public static final Item item = null;
	public MCreatorSlicedbeef(Elementspupple instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("pupple:slicedbeef", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Following ItemFood's constructor, this gives 2 hunger, a saturation modifier of 0.2,
			// and true for the wolf-food flag; sliced bread passes false.
			super(2, 0.2f, true);
			func_77655_b("slicedbeef");
			setRegistryName("slicedbeef");
			// This call is made only here; the sliced bread constructor has no counterpart.
			func_77848_i();
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// The stack is ignored, so every sliced-beef stack gets 50; sliced bread returns 41.
			return 50;
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			// Every stack reports the eating action.
			return EnumAction.EAT;
		}
	}
}
