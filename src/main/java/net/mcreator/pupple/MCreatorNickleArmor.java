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
public class MCreatorNickleArmor extends Elementspupple.ModElement {
	@GameRegistry.ObjectHolder("pupple:nicklearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("pupple:nicklearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("pupple:nicklearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("pupple:nicklearmorboots")
	public static final Item boots = null;

	public MCreatorNickleArmor(Elementspupple instance) {
		super(instance, 292);
	}

	@Override
	public void initElements() {
		// The texture name pupple:nickle makes armor layers load from the pupple domain under
		// textures/models/armor. Reductions are boots 3, legs 9, chest 8 and helmet 3. The
		// durability factor 23 times the vanilla bases 11, 16, 15 and 13 gives helmet 253, chest
		// 368, legs 345 and boots 299. Enchantability is 14 and toughness 0, and the equip sound
		// comes from the lookup keyed item.armor.equip_generic.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("NICKLEARMOR", "pupple:nickle", 23,
				new int[] { 3, 9, 8, 3 }, 14,
				SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("item.armor.equip_generic")),
				0f);
		// All four suppliers capture the same armorMaterial, so any change to it affects every
		// piece. Each registry name must match its holder string after the pupple: prefix, or that
		// holder is not filled.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("nicklearmorhelmet").setRegistryName("nicklearmorhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("nicklearmorbody").setRegistryName("nicklearmorbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("nicklearmorlegs").setRegistryName("nicklearmorlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("nicklearmorboots").setRegistryName("nicklearmorboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 of each piece maps to its inventory variant. The holder fields must already
		// be injected when this runs.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("pupple:nicklearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("pupple:nicklearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("pupple:nicklearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("pupple:nicklearmorboots", "inventory"));
	}
}
