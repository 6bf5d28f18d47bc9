/*
 * Defines a helmet-slot armor item on a custom armor material and binds its inventory model on the
 * client. initElements builds the material once and queues a supplier that constructs the helmet.
 * Forge registers that item and injects it into the helmet holder field. registerModels reads that
 * field, so it relies on registration having run first.
 */
package net.mcreator.pupple;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementspupple.ModElement.Tag
public class MCreatorHardhat extends Elementspupple.ModElement {
	/**
	 * Forge fills these holders by registry name after registration. A null initializer is not a
	 * compile-time constant, so reads see the injected value rather than null.
	 */
	@GameRegistry.ObjectHolder("pupple:hardhathelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("pupple:hardhatbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("pupple:hardhatlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("pupple:hardhatboots")
	public static final Item boots = null;

	public MCreatorHardhat(Elementspupple instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		// The reduction array is ordered boots, legs, chest, helmet, so the helmet gets 2. The
		// durability factor 25 times the helmet's vanilla base of 11 gives 275 uses. The equip
		// sound is fetched from the elements' sound map under pupple:aaaa, and 5 is the toughness.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("HARDHAT", "pupple:yea", 25,
				new int[] { 2, 5, 6, 2 }, 9,
				elements.sounds.get(new ResourceLocation("pupple:aaaa")),
				5f);
		// The registry name hardhathelmet must match the holder string after the pupple: prefix,
		// or the helmet field is not filled.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("hardhathelmet").setRegistryName("hardhathelmet").func_77637_a(MCreatorPuppletab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("pupple:hardhathelmet", "inventory"));
	}
}
