/*
 * Creates the creative tab the mod's items and blocks join; tab is null until initElements runs
 * here, so any supplier reading it must run later, and its icon is an MCreatorQ item with no
 * search bar.
 */
package net.mcreator.pupple;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementspupple.ModElement.Tag
public class MCreatorPuppletab extends Elementspupple.ModElement {
	public static CreativeTabs tab;
	public MCreatorPuppletab(Elementspupple instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabpuppletab") {
			@SideOnly(Side.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorQ.item, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
