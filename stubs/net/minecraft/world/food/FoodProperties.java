// Stand-in for Minecraft's FoodProperties.
package net.minecraft.world.food;

/**
 * Holds only nutrition, saturation and alwaysEat, with none of the game's meat, fast-food or
 * effect data.
 */
public record FoodProperties(int nutrition, float saturation, boolean alwaysEat) {
	public static class Builder {
		private int nutrition;
		private float saturation;
		private boolean alwaysEat;

		public Builder m_38760_(int v) { nutrition = v; return this; }
		public Builder m_38758_(float v) { saturation = v; return this; }
		public Builder m_38765_() { alwaysEat = true; return this; }
		public FoodProperties m_38767_() { return new FoodProperties(nutrition, saturation, alwaysEat); }
	}
}
