/*
 * Defines a four-piece armor set that shares one armor material. initElements builds the material
 * and queues a lazily built item for each slot. Forge then fills the four static fields from the
 * registry under the pupple namespace. registerModels binds each filled item to its inventory
 * model. The registry names set in initElements, the ObjectHolder strings and the model paths all
 * spell the same id, so a rename has to change all three together.
 */
package net.mcreator.pupple;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraft.item.Item;

@Elementspupple.ModElement.Tag
public class MCreatorRedArmor extends Elementspupple.ModElement {
	/**
	 * Forge injects the registered item here after registration; the null initializer only
	 * satisfies final, so nothing may read these fields earlier.
	 */
	@GameRegistry.ObjectHolder("pupple:redarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("pupple:redarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("pupple:redarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("pupple:redarmorboots")
	public static final Item boots = null;
	public MCreatorRedArmor(Elementspupple instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// One material for all four pieces. The protection array is indexed by slot, feet first,
		// so boots get 4, leggings 12, chestplate 10 and helmet 4. The durability factor is 30,
		// enchantability 18 and toughness 0.
		ItemArmor.ArmorMaterial enumArmorMaterialThis = EnumHelper.addArmorMaterial("REDARMOR", "pupple:red", 30,
				new int[]{4, 12, 10, 4}, 18, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 0f);
		// Each entry is a lambda, so a piece is built only when the list is consumed; all four
		// capture the same material instance and pass render index 0.
		elements.items.add(() -> new ItemArmor(enumArmorMaterialThis, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("redarmorhelmet").setRegistryName("redarmorhelmet").func_77637_a(MCreatorPuppletab.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterialThis, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("redarmorbody").setRegistryName("redarmorbody").func_77637_a(MCreatorPuppletab.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterialThis, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("redarmorlegs").setRegistryName("redarmorlegs").func_77637_a(MCreatorPuppletab.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterialThis, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("redarmorboots").setRegistryName("redarmorboots").func_77637_a(MCreatorPuppletab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of each injected item to the inventory variant of its model; it reads
		// the holder fields, so it must run after registration.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("pupple:redarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("pupple:redarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("pupple:redarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("pupple:redarmorboots", "inventory"));
	}
}
