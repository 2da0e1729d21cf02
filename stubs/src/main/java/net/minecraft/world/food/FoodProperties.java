// Stand-in for the game's API (Minecraft 1.20.6): only what the mod and the loader call.
package net.minecraft.world.food;

/**
 * Food values are used only by the real game.
 */
public class FoodProperties {
	public static class Builder {
		public Builder nutrition(int nutrition) {
			return this;
		}

		public Builder saturationModifier(float saturationModifier) {
			return this;
		}

		public FoodProperties build() {
			return new FoodProperties();
		}
	}
}
