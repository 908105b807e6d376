// Stand-in for Minecraft's net.minecraft.world.effect.MobEffects (host class), not the game.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = effect("speed", MobEffectCategory.BENEFICIAL, 8171462);
	public static final MobEffect f_19597_ = effect("slowness", MobEffectCategory.HARMFUL, 5926017);
	public static final MobEffect f_19598_ = effect("haste", MobEffectCategory.BENEFICIAL, 14270531);
	public static final MobEffect f_19600_ = effect("strength", MobEffectCategory.BENEFICIAL, 9643043);
	public static final MobEffect f_19603_ = effect("jump_boost", MobEffectCategory.BENEFICIAL, 2293580);
	public static final MobEffect f_19604_ = effect("nausea", MobEffectCategory.HARMFUL, 5578058);
	public static final MobEffect f_19605_ = effect("regeneration", MobEffectCategory.BENEFICIAL, 13458603);
	public static final MobEffect f_19606_ = effect("resistance", MobEffectCategory.BENEFICIAL, 10044730);
	public static final MobEffect f_19607_ = effect("fire_resistance", MobEffectCategory.BENEFICIAL, 14981690);
	public static final MobEffect f_19608_ = effect("water_breathing", MobEffectCategory.BENEFICIAL, 3035801);
	public static final MobEffect f_19611_ = effect("night_vision", MobEffectCategory.BENEFICIAL, 2039713);
	public static final MobEffect f_19613_ = effect("weakness", MobEffectCategory.HARMFUL, 4738376);
	public static final MobEffect f_19614_ = effect("poison", MobEffectCategory.HARMFUL, 5149489);
	public static final MobEffect f_19615_ = effect("wither", MobEffectCategory.HARMFUL, 3484199);
	public static final MobEffect f_19619_ = effect("glowing", MobEffectCategory.NEUTRAL, 9740385);
	public static final MobEffect f_19620_ = effect("levitation", MobEffectCategory.HARMFUL, 13565951);
	public static final MobEffect f_19621_ = effect("luck", MobEffectCategory.BENEFICIAL, 3381504);
	public static final MobEffect f_19591_ = effect("slow_falling", MobEffectCategory.BENEFICIAL, 16773073);
	public static final MobEffect f_19592_ = effect("conduit_power", MobEffectCategory.BENEFICIAL, 1950417);
	public static final MobEffect f_19593_ = effect("dolphins_grace", MobEffectCategory.BENEFICIAL, 8954814);

	/**
	 * Effects are made without being registered, unlike the game, which enters each one into the
	 * effect registry under its numeric id.
	 */
	private static MobEffect effect(String name, MobEffectCategory category, int color) {
		return new MobEffect(category, color, name);
	}
}
