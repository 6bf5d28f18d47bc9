/* Stand-in of Minecraft 1.12.2 (not the game): a player's food level (at most 20) and saturation (at most the food level). */
package net.minecraft.util;

public class FoodStats {
	public int foodLevel = 20;
	public float saturationLevel = 5.0F;

	public void addStats(int heal, float saturationModifier) {
		foodLevel = Math.min(foodLevel + heal, 20);
		saturationLevel = Math.min(saturationLevel + heal * saturationModifier * 2.0F, foodLevel);
	}

	public boolean needFood() {
		return foodLevel < 20;
	}
}
