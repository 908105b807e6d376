// Stand-in for Minecraft's net.minecraft.world.effect.MobEffectInstance (host class), not the game.
package net.minecraft.world.effect;

import java.util.Objects;

public class MobEffectInstance {
	private final MobEffect effect;
	private int duration;
	private int amplifier;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public MobEffect m_19544_() {
		return effect;
	}

	public int m_19557_() {
		return duration;
	}

	public int m_19564_() {
		return amplifier;
	}

	/**
	 * A stronger instance replaces this one; one of the same strength only lengthens it.
	 */
	public boolean m_19558_(MobEffectInstance other) {
		boolean changed = false;
		// A stronger effect replaces this one outright; the game also keeps the weaker, longer one
		// hidden so it can return to it afterward.
		if (other.amplifier > amplifier) {
			amplifier = other.amplifier;
			duration = other.duration;
			changed = true;
		} else if (other.amplifier == amplifier && duration < other.duration) {
			duration = other.duration;
			changed = true;
		}
		return changed;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof MobEffectInstance instance && effect == instance.effect && duration == instance.duration && amplifier == instance.amplifier;
	}

	@Override
	public int hashCode() {
		return Objects.hash(effect, duration, amplifier);
	}

	@Override
	public String toString() {
		return effect + " x " + (amplifier + 1) + ", Duration: " + duration;
	}
}
