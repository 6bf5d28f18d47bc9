/*
 * Defines a four-piece armor set that shares one armor material and gives each piece its inventory
 * model. initElements builds the material at once but only queues item suppliers, so construction
 * waits until elements.items is drained. Forge then fills the four holder fields read by
 * registerModels on the client. Registry names, holder strings and model locations must stay in
 * step.
 */
package net.mcreator.pupple;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementspupple.ModElement.Tag
public class MCreatorGreenArmor extends Elementspupple.ModElement {
	/**
	 * Holder fields stay null until Forge injects the item registered under the annotated name.
	 */
	@GameRegistry.ObjectHolder("pupple:greenarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("pupple:greenarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("pupple:greenarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("pupple:greenarmorboots")
	public static final Item boots = null;

	public MCreatorGreenArmor(Elementspupple instance) {
		super(instance, 167);
	}

	@Override
	public void initElements() {

		// Reductions are indexed boots, legs, chest, helmet, giving 8, 24, 20 and 8, with
		// enchantability 36. The factor 60 multiplies the slot bases 13, 15, 16 and 11, for boots
		// 780, leggings 900, chestplate 960 and helmet 660, each above the blue set's 455, 525,
		// 560 and 385.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("GREENARMOR", "pupple:green", 60, new int[]{8, 24, 20, 8}, 36,
			SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 0.0F);
		// All four suppliers capture this one material instance, so any change to it affects the
		// whole set.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("greenarmorhelmet")
				.setRegistryName("greenarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("greenarmorbody").setRegistryName("greenarmorbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("greenarmorlegs").setRegistryName("greenarmorlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("greenarmorboots").setRegistryName("greenarmorboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the only variant bound, and each location mirrors a registry name from
		// initElements.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("pupple:greenarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("pupple:greenarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("pupple:greenarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("pupple:greenarmorboots", "inventory"));
	}
}
