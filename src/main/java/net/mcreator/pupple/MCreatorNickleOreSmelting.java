/*
 * Adds a furnace recipe that turns one nickel ore block into one MCreatorNickleIngot item and
 * grants 1.05 experience. It runs in the init phase, after registration has filled both static
 * holders it reads.
 */
package net.mcreator.pupple;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementspupple.ModElement.Tag
public class MCreatorNickleOreSmelting extends Elementspupple.ModElement {
	public MCreatorNickleOreSmelting(Elementspupple instance) {
		super(instance, 281);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorNickleOreBlock.block, 1),
				new ItemStack(MCreatorNickleIngot.item, 1), 1.05f);
	}
}
