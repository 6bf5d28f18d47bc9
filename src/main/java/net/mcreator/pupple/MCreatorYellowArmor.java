/*
 * Registers four armor pieces (helmet, body, legs and boots) that share one armor material, and on
 * the client binds an inventory model to each. The material is created once in initElements and
 * captured by all four suppliers, so every piece uses the same numbers. Each holder is filled by
 * Forge after registration and then read by registerModels.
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
public class MCreatorYellowArmor extends Elementspupple.ModElement {
	@GameRegistry.ObjectHolder("pupple:yellowarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("pupple:yellowarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("pupple:yellowarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("pupple:yellowarmorboots")
	public static final Item boots = null;

	public MCreatorYellowArmor(Elementspupple instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		// Forge armor material: texture prefix pupple:yellow, durability factor 36, reduction
		// values in feet, legs, chest, head order (boots 5, legs 14, body 12, helmet 5),
		// enchantability 22, toughness 0.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("YELLOWARMOR", "pupple:yellow", 36, new int[]{5, 14, 12, 5}, 22,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 0f);
		// Durability scales with the slot: ItemArmor.ArmorMaterial multiplies the factor 36 by 11,
		// 16, 15 and 13 for head, chest, legs and feet, giving 396, 576, 540 and 468.
		this.elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("yellowarmorhelmet").setRegistryName("yellowarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		this.elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("yellowarmorbody").setRegistryName("yellowarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		this.elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("yellowarmorlegs").setRegistryName("yellowarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		this.elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("yellowarmorboots").setRegistryName("yellowarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each call reads a holder that Forge must already have injected; a piece whose holder id
		// differs from its registry name is still null here.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("pupple:yellowarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("pupple:yellowarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("pupple:yellowarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("pupple:yellowarmorboots", "inventory"));
	}
}
