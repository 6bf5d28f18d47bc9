/* Stand-in of Minecraft 1.12.2 (not the game): an armor piece, whose durability is its slot's base times its material's factor. */
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	/** Durability base of feet, legs, chest and head. */
	private static final int[] MAX_DAMAGE_ARRAY = { 13, 15, 16, 11 };
	public final ArmorMaterial material;
	public final EntityEquipmentSlot armorType;
	public final int damageReduceAmount, renderIndex;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		this.renderIndex = renderIndex;
		armorType = slot;
		damageReduceAmount = material.reductionAmounts[slot.ordinal()];
		func_77656_e(MAX_DAMAGE_ARRAY[slot.ordinal()] * material.maxDamageFactor);
		func_77625_d(1);
	}

	public static class ArmorMaterial {
		public final String name, textureName;
		public final int maxDamageFactor, enchantability;
		/** Protection of feet, legs, chest and head. */
		public final int[] reductionAmounts;
		public final SoundEvent soundEvent;
		public final float toughness;

		public ArmorMaterial(String name, String textureName, int maxDamageFactor, int[] reductionAmounts, int enchantability, SoundEvent soundEvent, float toughness) {
			this.name = name;
			this.textureName = textureName;
			this.maxDamageFactor = maxDamageFactor;
			this.reductionAmounts = reductionAmounts;
			this.enchantability = enchantability;
			this.soundEvent = soundEvent;
			this.toughness = toughness;
		}
	}
}
