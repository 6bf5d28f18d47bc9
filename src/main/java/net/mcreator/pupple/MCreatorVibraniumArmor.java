/*
 * Defines a second four-piece armor set built the same way as the red one: one shared material,
 * four lazily built slot items, Forge-injected holder fields and inventory model bindings. Each
 * number in its material is 1.5 times the red value. The pieces go to a built-in creative tab
 * instead of the mod's own tab.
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
public class MCreatorVibraniumArmor extends Elementspupple.ModElement {
	/**
	 * Forge fills this after registration; the path must match the registry name set in
	 * initElements and the model path in registerModels.
	 */
	@GameRegistry.ObjectHolder("pupple:vibraniumarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("pupple:vibraniumarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("pupple:vibraniumarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("pupple:vibraniumarmorboots")
	public static final Item boots = null;
	public MCreatorVibraniumArmor(Elementspupple instance) {
		super(instance, 231);
	}

	@Override
	public void initElements() {
		// Protection by slot, feet first: boots 6, leggings 18, chestplate 15 and helmet 6, each
		// red value times 1.5 (for example 12 × 1.5 = 18). Durability factor 45 and enchantability
		// 27 scale the same way from 30 and 18, and toughness stays 0.
		ItemArmor.ArmorMaterial enumArmorMaterialThis = EnumHelper.addArmorMaterial("VIBRANIUMARMOR", "pupple:vibranium", 45,
				new int[]{6, 18, 15, 6}, 27, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 0f);
		// Lambdas defer construction, and all four pieces share the material above.
		elements.items.add(() -> new ItemArmor(enumArmorMaterialThis, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("vibraniumarmorhelmet").setRegistryName("vibraniumarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enumArmorMaterialThis, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("vibraniumarmorbody").setRegistryName("vibraniumarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enumArmorMaterialThis, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("vibraniumarmorlegs").setRegistryName("vibraniumarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enumArmorMaterialThis, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("vibraniumarmorboots").setRegistryName("vibraniumarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the injected fields, so it must run after registration; only metadata 0 is bound.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("pupple:vibraniumarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("pupple:vibraniumarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("pupple:vibraniumarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("pupple:vibraniumarmorboots", "inventory"));
	}
}
