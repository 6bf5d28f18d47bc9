/*
 * Registers a four-piece armor set that shares one custom armor material, and binds each piece's
 * inventory model on the client. initElements creates the material, then queues one supplier per
 * equipment slot. Each supplier builds an ItemArmor and passes one name to both naming calls in
 * its chain. registerModels then reads the four holder fields that Forge fills from those registry
 * names after registration.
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
public class MCreatorOrangeArmor extends Elementspupple.ModElement {
	@GameRegistry.ObjectHolder("pupple:orangearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("pupple:orangearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("pupple:orangearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("pupple:orangearmorboots")
	public static final Item boots = null;

	public MCreatorOrangeArmor(Elementspupple instance) {
		super(instance, 188);
	}

	@Override
	public void initElements() {
		// The texture name pupple:orange makes armor layers load from the pupple domain under
		// textures/models/armor. Reductions are boots 9, legs 26, chest 22 and helmet 9, a total
		// of 66. The durability factor 65 times the vanilla bases 11, 16, 15 and 13 gives helmet
		// 715, chest 1040, legs 975 and boots 845. Enchantability is 39 and toughness 0, and the
		// equip sound comes from the lookup keyed item.armor.equip_generic.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ORANGEARMOR", "pupple:orange", 65,
				new int[] { 9, 26, 22, 9 }, 39,
				SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("item.armor.equip_generic")),
				0f);
		// All four suppliers capture the same armorMaterial, so any change to it affects every
		// piece. Each registry name must match its holder string after the pupple: prefix, or that
		// holder is not filled.
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
						.func_77655_b("orangearmorhelmet").setRegistryName("orangearmorhelmet")
						.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
						.func_77655_b("orangearmorbody").setRegistryName("orangearmorbody")
						.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
						.func_77655_b("orangearmorlegs").setRegistryName("orangearmorlegs")
						.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
						.func_77655_b("orangearmorboots").setRegistryName("orangearmorboots")
						.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 of each piece maps to its inventory variant. The holder fields must already
		// be injected when this runs.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("pupple:orangearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("pupple:orangearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("pupple:orangearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("pupple:orangearmorboots", "inventory"));
	}
}
