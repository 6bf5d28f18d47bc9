/*
 * Registers one furnace recipe at initialization, which smelts one red ore block into one red gem.
 */
package net.mcreator.pupple;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementspupple.ModElement.Tag
public class MCreatorRedOreSmelting extends Elementspupple.ModElement {
	public MCreatorRedOreSmelting(Elementspupple instance) {
		super(instance, 6);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// 1.4 is the experience the recipe awards; both holder fields are read here, after
		// registration has filled them.
		GameRegistry.addSmelting(new ItemStack(MCreatorRedOreBlock.block, 1),
				new ItemStack(MCreatorRedGem.item, 1), 1.4f);
	}
}
