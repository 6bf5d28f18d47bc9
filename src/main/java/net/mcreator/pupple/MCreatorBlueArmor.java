/*
 * Defines a four-piece armor set that shares one armor material and gives each piece its inventory
 * model. initElements builds the material at once but only queues item suppliers, so the items are
 * constructed later, whenever elements.items is drained. Forge then fills the four holder fields,
 * which registerModels reads on the client. Each piece's registry name must match both its holder
 * string and its model location.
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
public class MCreatorBlueArmor extends Elementspupple.ModElement {
	/**
	 * Holder fields stay null until Forge injects the item registered under the annotated name, so
	 * they are usable only after item registration.
	 */
	@GameRegistry.ObjectHolder("pupple:bluearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("pupple:bluearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("pupple:bluearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("pupple:bluearmorboots")
	public static final Item boots = null;

	public MCreatorBlueArmor(Elementspupple instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {

		// The arguments are name, texture name, durability factor, per-slot reductions,
		// enchantability, equip sound and toughness. Reductions are indexed boots, legs, chest,
		// helmet, giving 5, 14, 12 and 5 here. The factor 35 multiplies the slot bases 13, 15, 16
		// and 11, for boots 455, leggings 525, chestplate 560 and helmet 385.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("BLUEARMOR", "pupple:blue", 35, new int[]{5, 14, 12, 5}, 21,
			SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 0.0F);
		// All four suppliers capture the same material instance, so any change to it affects the
		// whole set.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("bluearmorhelmet")
				.setRegistryName("bluearmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("bluearmorbody").setRegistryName("bluearmorbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("bluearmorlegs").setRegistryName("bluearmorlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("bluearmorboots").setRegistryName("bluearmorboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the only variant bound, and the location must match the registry name used
		// in initElements.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("pupple:bluearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("pupple:bluearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("pupple:bluearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("pupple:bluearmorboots", "inventory"));
	}
}
