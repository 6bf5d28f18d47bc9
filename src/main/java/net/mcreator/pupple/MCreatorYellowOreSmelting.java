/*
 * Adds a furnace recipe at init that turns one stack item of the ore block holder into one of the
 * gem holder, with 1.68 experience; both holders must already be filled, so this runs after
 * registration.
 */
package net.mcreator.pupple;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementspupple.ModElement.Tag
public class MCreatorYellowOreSmelting extends Elementspupple.ModElement {

	public MCreatorYellowOreSmelting(Elementspupple instance) {
		super(instance, 84);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorYellowOreBlock.block, 1), new ItemStack(MCreatorYellowGem.item, 1), 1.68F);
	}
}
