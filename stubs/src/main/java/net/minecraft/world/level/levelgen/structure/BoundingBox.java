// Stand-in for Minecraft's net.minecraft.world.level.levelgen.structure.BoundingBox (host class), not the game.
package net.minecraft.world.level.levelgen.structure;

public class BoundingBox {
	private final int minX;
	private final int minY;
	private final int minZ;
	private final int maxX;
	private final int maxY;
	private final int maxZ;

	/**
	 * Inverted bounds stay as given here; the game logs an error and orders each min and max pair.
	 */
	public BoundingBox(int minX, int minY, int minZ, int maxX, int maxY, int maxZ) {
		this.minX = minX;
		this.minY = minY;
		this.minZ = minZ;
		this.maxX = maxX;
		this.maxY = maxY;
		this.maxZ = maxZ;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof BoundingBox box && box.minX == minX && box.minY == minY && box.minZ == minZ && box.maxX == maxX && box.maxY == maxY && box.maxZ == maxZ;
	}

	@Override
	public int hashCode() {
		return ((((minX * 31 + minY) * 31 + minZ) * 31 + maxX) * 31 + maxY) * 31 + maxZ;
	}

	@Override
	public String toString() {
		return "BoundingBox{minX=" + minX + ", minY=" + minY + ", minZ=" + minZ + ", maxX=" + maxX + ", maxY=" + maxY + ", maxZ=" + maxZ + "}";
	}
}
