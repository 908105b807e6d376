/*
 * Checks the mod's weapons, area-mining tools and spleen guns by driving their item hooks
 * directly. strike calls an item's hurt hook on a new pig, mine breaks the block at MINED and then
 * notifies the tool, and fire uses a gun and releases it. Expected effects come from strikeEffects
 * and fireSeconds, the area checks fill blocks around MINED using around, and the gun checks read
 * the spawned entities from the session's server and client levels. The mod loads once for all
 * tests, while most cases make their own Session so that blocks and entities start fresh.
 */
package net.mcreator.oreoddities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Host;
import host.Session;
import net.mcreator.oreoddities.entity.EnhancedSpleenBulletEntity;
import net.mcreator.oreoddities.entity.SpleenBulletEntity;
import net.mcreator.oreoddities.init.OreOdditiesModBlocks;
import net.mcreator.oreoddities.init.OreOdditiesModEntities;
import net.mcreator.oreoddities.init.OreOdditiesModItems;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.registries.RegistryObject;

class WeaponsAndToolsTest {
	/**
	 * All positions from around are offsets from this point.
	 */
	private static final BlockPos MINED = new BlockPos(0, 64, 0);

	@BeforeAll
	static void loadMod() {
		Host.load();
	}

	/**
	 * Returns every position whose offset from MINED lies within the given inclusive bounds,
	 * looping x, then y, then z. For example, bounds of -1 to 1 on each axis give 27 positions
	 * from (-1, 63, -1) to (1, 65, 1).
	 */
	private static List<BlockPos> around(int fromX, int fromY, int fromZ, int toX, int toY, int toZ) {
		List<BlockPos> positions = new ArrayList<>();
		for (int x = fromX; x <= toX; x++)
			for (int y = fromY; y <= toY; y++)
				for (int z = fromZ; z <= toZ; z++)
					positions.add(new BlockPos(MINED.m_123341_() + x, MINED.m_123342_() + y, MINED.m_123343_() + z));
		return positions;
	}

	/**
	 * Each weapon's effects, as its procedure lists them.
	 */
	private static Map<Item, Set<MobEffectInstance>> strikeEffects() {
		return Map.of(OreOdditiesModItems.ANTI_GRAVITY_SWORD.get(), Set.of(new MobEffectInstance(MobEffects.f_19597_, 30, 10), new MobEffectInstance(MobEffects.f_19620_, 75, 2), new MobEffectInstance(MobEffects.f_19591_, 75, 2), new MobEffectInstance(MobEffects.f_19619_, 75, 1)),
				OreOdditiesModItems.ANTI_HOE.get(), Set.of(new MobEffectInstance(MobEffects.f_19620_, 60, 1)),
				OreOdditiesModItems.BLAZE_SWORD.get(), Set.of(),
				OreOdditiesModItems.SOUL_WEAKEN.get(), Set.of(new MobEffectInstance(MobEffects.f_19597_, 400, 2), new MobEffectInstance(MobEffects.f_19615_, 400, 3)),
				OreOdditiesModItems.SOULTEAR.get(), Set.of(new MobEffectInstance(MobEffects.f_19615_, 400, 3), new MobEffectInstance(MobEffects.f_19613_, 100, 4)),
				OreOdditiesModItems.SPLEEN_MACE.get(), Set.of(new MobEffectInstance(MobEffects.f_19615_, 300, 1), new MobEffectInstance(MobEffects.f_19597_, 300, 3), new MobEffectInstance(MobEffects.f_19613_, 300, 1)),
				OreOdditiesModItems.ULTIMA_STICK.get(), Set.of(new MobEffectInstance(MobEffects.f_19613_, 300, 3), new MobEffectInstance(MobEffects.f_19615_, 250, 3), new MobEffectInstance(MobEffects.f_19597_, 150, 8), new MobEffectInstance(MobEffects.f_19620_, 80, 3),
						new MobEffectInstance(MobEffects.f_19591_, 80, 3), new MobEffectInstance(MobEffects.f_19619_, 800, 1)));
	}

	/**
	 * The values are seconds, and callers multiply by 20 to compare against the pig's fire value
	 * in ticks, so the blaze sword's 4 becomes 80.
	 */
	private static int fireSeconds(Item item) {
		return item == OreOdditiesModItems.BLAZE_SWORD.get() ? 4 : item == OreOdditiesModItems.ULTIMA_STICK.get() ? 16 : 0;
	}

	private static Pig strike(Session session, Level level, Item item) {
		Pig pig = new Pig(EntityType.f_20510_, level);
		// The hurt hook must return true, both on the server and the client levels passed in.
		assertTrue(item.m_7579_(new ItemStack(item), pig, session.serverPlayer), item + " keeps the superclass's result");
		return pig;
	}

	@Test
	void strikingGivesTheProcedureEffectsAndFire() {
		Session session = new Session();
		strikeEffects().forEach((item, effects) -> {
			// One session serves every item, but each item strikes a new pig so that effects don't
			// pile up across items.
			Pig pig = strike(session, session.serverLevel, item);
			assertEquals(effects, Set.copyOf(pig.m_21220_()), item.toString());
			assertEquals(fireSeconds(item) * 20, pig.m_20094_(), item.toString());
		});
	}

	@Test
	void strikingOnTheClientGivesNoEffectButStillFire() {
		Session session = new Session();
		for (Item item : strikeEffects().keySet()) {
			// On the client level the same hook must add no effect but still set the same fire
			// value as on the server.
			Pig pig = strike(session, session.clientLevel, item);
			assertTrue(pig.m_21220_().isEmpty(), item.toString());
			assertEquals(fireSeconds(item) * 20, pig.m_20094_(), item.toString());
		}
	}

	/**
	 * The server breaks the mined block, then tells the player's tool it mined it.
	 */
	private static void mine(Session session, Item tool) {
		ItemStack stack = new ItemStack(tool);
		session.serverPlayer.m_21008_(InteractionHand.MAIN_HAND, stack);
		// The state is read before the block is broken because the tool's hook must receive the
		// block that was there, not what is left afterwards.
		BlockState state = session.serverLevel.m_8055_(MINED);
		// Breaking with false must produce no drop from the mined block itself. The drop count
		// below depends on that.
		session.serverLevel.m_46961_(MINED, false);
		stack.m_41686_(session.serverLevel, state, MINED, session.serverPlayer);
	}

	@Test
	void areaToolsBreakTheOccludingBlocksWithDrops() {
		for (RegistryObject<Item> tool : List.of(OreOdditiesModItems.ANTIMATTER_PICKAXE, OreOdditiesModItems.DARKMATTER_SHOVEL)) {
			Session session = new Session();
			// This position is inside the cube and must keep its end glass after mining.
			BlockPos glass = new BlockPos(1, 65, -1);
			// This position is also inside the cube but starts empty, so it adds no drop.
			BlockPos empty = new BlockPos(-1, 63, 1);
			for (BlockPos pos : around(-1, -1, -1, 1, 1, 1))
				session.setBlock(pos, OreOdditiesModBlocks.STEVENITE.get().m_49966_());
			session.setBlock(glass, OreOdditiesModBlocks.END_GLASS_BLOCK.get().m_49966_());
			session.setBlock(empty, Blocks.f_50016_.m_49966_());
			mine(session, tool.get());
			for (BlockPos pos : around(-1, -1, -1, 1, 1, 1))
				assertSame(pos.equals(glass) ? OreOdditiesModBlocks.END_GLASS_BLOCK.get() : Blocks.f_50016_, session.serverLevel.m_8055_(pos).m_60734_(), tool.getId() + " at " + pos);
			List<Entity> drops = session.serverLevel.getEntities();
			// 24 comes from the 27 positions of the cube minus the mined block, the end glass and
			// the empty position.
			assertEquals(24, drops.size(), tool.getId().toString());
			for (Entity drop : drops)
				assertSame(OreOdditiesModItems.STEVENITE.get(), ((ItemEntity) drop).m_32055_().m_41720_());
		}
	}

	@Test
	void minedAreaIsTheThreeByThreeByThreeCubeAroundTheMinedBlock() {
		for (RegistryObject<Item> tool : List.of(OreOdditiesModItems.ANTIMATTER_PICKAXE, OreOdditiesModItems.DARKMATTER_SHOVEL)) {
			Session session = new Session();
			// A 5 by 5 by 5 block of stevenite is 125 positions. Only the 27 within one step of
			// MINED on every axis must end up empty, and the other 98 must stay.
			for (BlockPos pos : around(-2, -2, -2, 2, 2, 2))
				session.setBlock(pos, OreOdditiesModBlocks.STEVENITE.get().m_49966_());
			mine(session, tool.get());
			for (BlockPos pos : around(-2, -2, -2, 2, 2, 2)) {
				int dx = pos.m_123341_() - MINED.m_123341_(), dy = pos.m_123342_() - MINED.m_123342_(), dz = pos.m_123343_() - MINED.m_123343_();
				boolean inside = Math.abs(dx) <= 1 && Math.abs(dy) <= 1 && Math.abs(dz) <= 1;
				assertEquals(inside, session.serverLevel.m_8055_(pos).m_60795_(), tool.getId() + " at " + pos);
			}
		}
	}

	/**
	 * The player uses the gun in its main hand and lets go of it.
	 */
	private static void fire(Session session, Item gun) {
		ItemStack stack = new ItemStack(gun);
		session.serverPlayer.m_21008_(InteractionHand.MAIN_HAND, stack);
		stack.m_41682_(session.serverLevel, session.serverPlayer, InteractionHand.MAIN_HAND);
		// The gun is released right after use, so the bullet must already exist once fire returns.
		session.serverPlayer.m_21253_();
	}

	@Test
	void spleenGunsFireTheirBulletAndCoolDown() {
		Map<Item, Class<?>> bullets = Map.of(OreOdditiesModItems.SPLEEN_GUN.get(), SpleenBulletEntity.class, OreOdditiesModItems.SPLEEN_M_4.get(), EnhancedSpleenBulletEntity.class);
		Map<Item, Integer> cooldowns = Map.of(OreOdditiesModItems.SPLEEN_GUN.get(), 25, OreOdditiesModItems.SPLEEN_M_4.get(), 10);
		bullets.forEach((gun, bullet) -> {
			Session session = new Session();
			session.serverPlayer.m_6034_(3, 70, -4);
			fire(session, gun);
			List<Entity> fired = session.serverLevel.getEntities();
			assertEquals(1, fired.size(), gun.toString());
			assertSame(bullet, fired.get(0).getClass());
			assertSame(session.serverPlayer, ((Projectile) fired.get(0)).m_37282_());
			// The bullet must start at the player's x of 3.
			assertEquals(3, fired.get(0).m_20185_());
			// Uses the same boundary as assertCoolsDownFor: still cooling after cooldown - 1 ticks
			// and free after one more, so 25 and 10 are exact tick counts.
			for (int tick = 1; tick < cooldowns.get(gun); tick++)
				session.serverPlayer.m_8119_();
			assertTrue(session.serverPlayer.m_36335_().m_41519_(gun), gun.toString());
			session.serverPlayer.m_8119_();
			assertFalse(session.serverPlayer.m_36335_().m_41519_(gun), gun.toString());
		});
		// Both bullet types must have a renderer registered that builds a ThrownItemRenderer.
		Map<EntityType<?>, EntityRendererProvider<?>> renderers = Host.load().getRenderers().getRenderers();
		for (EntityType<?> type : List.of(OreOdditiesModEntities.SPLEEN_BULLET.get(), OreOdditiesModEntities.ENHANCED_SPLEEN_BULLET.get()))
			assertInstanceOf(ThrownItemRenderer.class, renderers.get(type).m_174009_(new EntityRendererProvider.Context()));
	}

	@Test
	void aFiredBulletReachesTheClientLevel() {
		Session session = new Session();
		session.serverPlayer.m_6034_(3, 70, -4);
		fire(session, OreOdditiesModItems.SPLEEN_GUN.get());
		Entity bullet = session.serverLevel.getEntities().get(0);
		// The client level must hold exactly one entity, with the same type and position as the
		// server's bullet.
		assertEquals(1, session.clientLevel.getEntities().size());
		Entity seen = session.clientLevel.getEntities().get(0);
		assertInstanceOf(SpleenBulletEntity.class, seen);
		assertSame(bullet.m_6095_(), seen.m_6095_());
		assertEquals(bullet.m_20182_(), seen.m_20182_());
	}

	@Test
	void eachGunCoolsDownOnlyItself() {
		Session session = new Session();
		Item gun = OreOdditiesModItems.SPLEEN_GUN.get(), m4 = OreOdditiesModItems.SPLEEN_M_4.get();
		// The M4 is fired first and must not put the spleen gun on cooldown.
		fire(session, m4);
		assertFalse(session.serverPlayer.m_36335_().m_41519_(gun));
		fire(session, gun);
		// Ten ticks end the M4's 10-tick cooldown, while the spleen gun's 25-tick cooldown is
		// still running.
		for (int tick = 0; tick < 10; tick++)
			session.serverPlayer.m_8119_();
		assertFalse(session.serverPlayer.m_36335_().m_41519_(m4));
		assertTrue(session.serverPlayer.m_36335_().m_41519_(gun));
	}

	/**
	 * Relies on the fired bullet being the first entity the server level reports.
	 */
	private static EnhancedSpleenBulletEntity enhancedBullet(Session session) {
		fire(session, OreOdditiesModItems.SPLEEN_M_4.get());
		return (EnhancedSpleenBulletEntity) session.serverLevel.getEntities().get(0);
	}

	@Test
	void enhancedBulletGivesItsEffectsToTheLivingEntityItHits() {
		Session session = new Session();
		Pig pig = new Pig(EntityType.f_20510_, session.serverLevel);
		// Calls the bullet's hit handler directly with the pig as target, without the bullet
		// having to travel.
		enhancedBullet(session).m_6532_(new EntityHitResult(pig));
		assertEquals(Set.of(new MobEffectInstance(MobEffects.f_19597_, 200, 1), new MobEffectInstance(MobEffects.f_19615_, 200, 1)), Set.copyOf(pig.m_21220_()));
	}

	@Test
	void enhancedBulletHittingANonLivingEntityIsSpent() {
		Session session = new Session();
		ItemEntity target = new ItemEntity(session.serverLevel, 0, 64, 0, new ItemStack(OreOdditiesModItems.SPLEEN_FRAGMENT.get()));
		EnhancedSpleenBulletEntity bullet = enhancedBullet(session);
		bullet.m_6532_(new EntityHitResult(target));
		// Hitting an item entity must still leave the bullet in the spent state checked here.
		assertTrue(bullet.m_146910_());
		assertFalse(target.m_6060_());
	}
}
