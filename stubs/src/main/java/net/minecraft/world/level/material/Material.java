// Stand-in for Minecraft's net.minecraft.world.level.material.Material (host class), not the game.
package net.minecraft.world.level.material;

public final class Material {
	private final MaterialColor color;

	public Material(MaterialColor color) {
		this.color = color;
	}

	public static class Builder {
		private final MaterialColor color;

		public Builder(MaterialColor color) {
			this.color = color;
		}

		/**
		 * Keeps only the colour; Minecraft's builder also sets solidity and flammability flags.
		 */
		public Material m_76359_() {
			return new Material(color);
		}
	}
}
