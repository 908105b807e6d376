// Stand-in for Minecraft's net.minecraft.world.level.material.MaterialColor (host class), not the game.
package net.minecraft.world.level.material;

public class MaterialColor {
	public static final MaterialColor f_76398_ = new MaterialColor(0, 0);
	public final int f_76396_;
	public final int f_76397_;

	/**
	 * Any id is accepted here; Minecraft rejects ids outside 0 to 63.
	 */
	private MaterialColor(int id, int col) {
		this.f_76397_ = id;
		this.f_76396_ = col;
	}
}
