/*
 * Hands the loot table location pupple:mysteryloot to LootTableList during the init phase and does
 * nothing else.
 */
package net.mcreator.pupple;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Elementspupple.ModElement.Tag
public class MCreatorDungeonloot extends Elementspupple.ModElement {

	public MCreatorDungeonloot(Elementspupple instance) {
		super(instance, 246);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The namespace and path must match the table's resource location exactly.
		LootTableList.func_186375_a(new ResourceLocation("pupple", "mysteryloot"));
	}
}
