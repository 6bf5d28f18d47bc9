/*
 * Adds a furnace recipe during init that turns one blue ore block into one blue gem and awards
 * 1.61 experience.
 */
package net.mcreator.pupple;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementspupple.ModElement.Tag
public class MCreatorBlueOreSmelting extends Elementspupple.ModElement {

	public MCreatorBlueOreSmelting(Elementspupple instance) {
		super(instance, 63);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Init follows the registry events, so both holders are filled when these stacks are
		// built.
		GameRegistry.addSmelting(new ItemStack(MCreatorBlueOreBlock.block, 1), new ItemStack(MCreatorBlueGem.item, 1), 1.61f);
	}
}
