// Stand-in for Minecraft's net.minecraft.world.effect.MobEffect (host class), not the game.
package net.minecraft.world.effect;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class MobEffect extends ForgeRegistryEntry<MobEffect> {
	private final MobEffectCategory category;
	private final int color;
	private final String name;

	protected MobEffect(MobEffectCategory category, int color) {
		this(category, color, "effect");
	}

	MobEffect(MobEffectCategory category, int color, String name) {
		this.category = category;
		this.color = color;
		this.name = name;
	}

	public MobEffectCategory m_19483_() {
		return category;
	}

	public int m_19484_() {
		return color;
	}

	@Override
	public String toString() {
		return name;
	}
}
