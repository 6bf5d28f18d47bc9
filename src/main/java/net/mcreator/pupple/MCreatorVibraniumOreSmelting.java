/*
 * Registers one furnace recipe at initialization, which smelts one vibranium ore block into one
 * vibranium ingot.
 */
package net.mcreator.pupple;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementspupple.ModElement.Tag
public class MCreatorVibraniumOreSmelting extends Elementspupple.ModElement {
	public MCreatorVibraniumOreSmelting(Elementspupple instance) {
		super(instance, 220);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Awards 2.1 experience, 1.5 times the red ore's 1.4; both holder fields are read here,
		// after registration has filled them.
		GameRegistry.addSmelting(new ItemStack(MCreatorVibraniumOreBlock.block, 1),
				new ItemStack(MCreatorVibraniumIngot.item, 1), 2.1f);
	}
}
