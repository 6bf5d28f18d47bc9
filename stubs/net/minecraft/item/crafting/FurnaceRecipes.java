/* Stand-in of Minecraft 1.12.2 (not the game): the smelting recipes: what a stack smelts into, and the experience of each result. */
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<>();
	private final Map<ItemStack, Float> experienceList = new LinkedHashMap<>();

	public static FurnaceRecipes instance() {
		return INSTANCE;
	}

	public void addSmeltingRecipe(ItemStack input, ItemStack output, float experience) {
		smeltingList.put(input, output);
		experienceList.put(output, experience);
	}

	public Map<ItemStack, ItemStack> getSmeltingList() {
		return smeltingList;
	}

	/** What the stack smelts into, or null. */
	public ItemStack getSmeltingResult(ItemStack stack) {
		for (Map.Entry<ItemStack, ItemStack> recipe : smeltingList.entrySet())
			if (matches(stack, recipe.getKey()))
				return recipe.getValue();
		// Null here when no recipe matches; the game returns ItemStack.EMPTY instead.
		return null;
	}

	public float getSmeltingExperience(ItemStack result) {
		for (Map.Entry<ItemStack, Float> experience : experienceList.entrySet())
			if (matches(result, experience.getKey()))
				return experience.getValue();
		return 0;
	}

	private static boolean matches(ItemStack stack, ItemStack recipe) {
		// Metadata must be equal here; the game also matches recipe inputs whose metadata is the
		// wildcard value.
		return stack.func_77973_b() == recipe.func_77973_b() && stack.func_77960_j() == recipe.func_77960_j();
	}
}
