/*
 * Registers a four-piece armour set sharing one material made with EnumHelper.addArmorMaterial.
 * initElements builds the material once and queues one supplier per slot (head, chest, legs,
 * feet), each naming itself and joining the mod's creative tab. registerModels then binds each
 * piece's inventory model through the four holder fields. The holders are filled from the registry
 * names, so each holder string, registry name and model name must stay in step.
 */
package net.mcreator.pupple;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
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
public class MCreatorPurpleArmor extends Elementspupple.ModElement {

	@GameRegistry.ObjectHolder("pupple:purplearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("pupple:purplearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("pupple:purplearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("pupple:purplearmorboots")
	public static final Item boots = null;

	public MCreatorPurpleArmor(Elementspupple instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {

		// Arguments are name "PURPLEARMOR", texture prefix "pupple:purple", durability factor 59,
		// reductions, enchantability 35, equip sound and toughness 0. The reduction array runs
		// feet, legs, chest, head, so boots get 8, leggings 23, chestplate 20 and helmet 8.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("PURPLEARMOR", "pupple:purple", 59,
				new int[] { 8, 23, 20, 8 }, 35,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 0f);

		// Every lambda captures the same armorMaterial; the 0 passed to ItemArmor is the render
		// index, and MCreatorPuppletab.tab is read when the supplier runs, not now.
		elements.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("purplearmorhelmet")
						.setRegistryName("purplearmorhelmet").func_77637_a(MCreatorPuppletab.tab));

		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("purplearmorbody").setRegistryName("purplearmorbody").func_77637_a(MCreatorPuppletab.tab));

		elements.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("purplearmorlegs")
						.setRegistryName("purplearmorlegs").func_77637_a(MCreatorPuppletab.tab));

		elements.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("purplearmorboots")
						.setRegistryName("purplearmorboots").func_77637_a(MCreatorPuppletab.tab));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// These holders are null until the armour items are registered, so this must run after
		// item registration.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("pupple:purplearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("pupple:purplearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("pupple:purplearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("pupple:purplearmorboots", "inventory"));
	}

}
