// Stand-in for Minecraft's net.minecraft.world.effect.MobEffect (host class), not the game.
package net.minecraft.world.effect;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class MobEffect extends ForgeRegistryEntry<MobEffect> {
	private final MobEffectCategory category;
	private final int color;
	private final String name;

	/**
	 * The game's constructor is protected and takes no name.
	 */
	MobEffect(MobEffectCategory category, int color, String name) {
		this.category = category;
		this.color = color;
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
