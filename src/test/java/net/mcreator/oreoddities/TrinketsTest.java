/*
 * Checks the trinket items: the effects each one gives while carried, the health and held-slot
 * conditions on two of them, that the client side gives nothing, the use actions of the conjoined
 * singularity and the technological mirror with their exact cooldowns, and the contents of the
 * trinkets tab. The mod loads once before all tests, and each case builds fresh Session objects so
 * that effects, entities and positions don't leak between cases. carry and use put a stack where
 * play would put it and then tick or use it. assertCoolsDownFor pins a cooldown to an exact tick
 * count.
 */
package net.mcreator.oreoddities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Host;
import host.Session;
import net.mcreator.oreoddities.init.OreOdditiesModItems;
import net.mcreator.oreoddities.init.OreOdditiesModTabs;
import net.mcreator.oreoddities.network.OreOdditiesModVariables;
import net.minecraft.core.NonNullList;
import net.minecraft.network.protocol.game.ClientboundPlayerPositionPacket;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

class TrinketsTest {
	@BeforeAll
	static void loadMod() {
		Host.load();
	}

	/**
	 * Each carried trinket's effects, as its procedure lists them.
	 */
	private static Map<Item, Set<MobEffectInstance>> carriedEffects() {
		// These are compared as sets of MobEffectInstance, so each duration and amplifier must
		// equal exactly what the player has right after the single tick in carry.
		return Map.of(OreOdditiesModItems.BLUE_ENTROPY_CORE.get(), Set.of(new MobEffectInstance(MobEffects.f_19604_, 90, 1), new MobEffectInstance(MobEffects.f_19592_, 20, 3)),
				OreOdditiesModItems.YELLOW_ENTROPY_CORE.get(), Set.of(new MobEffectInstance(MobEffects.f_19614_, 120, 3), new MobEffectInstance(MobEffects.f_19606_, 20, 2)),
				OreOdditiesModItems.COMPLETED_COLLAGE.get(), Set.of(new MobEffectInstance(MobEffects.f_19605_, 20, 1), new MobEffectInstance(MobEffects.f_19606_, 20, 0), new MobEffectInstance(MobEffects.f_19596_, 20, 1), new MobEffectInstance(MobEffects.f_19591_, 20, 0),
						new MobEffectInstance(MobEffects.f_19603_, 20, 1), new MobEffectInstance(MobEffects.f_19598_, 20, 2)),
				OreOdditiesModItems.CONJOINED_SINGULARITY.get(), Set.of(new MobEffectInstance(MobEffects.f_19605_, 20, 1), new MobEffectInstance(MobEffects.f_19606_, 20, 1), new MobEffectInstance(MobEffects.f_19596_, 20, 1), new MobEffectInstance(MobEffects.f_19591_, 20, 0),
						new MobEffectInstance(MobEffects.f_19603_, 20, 1), new MobEffectInstance(MobEffects.f_19598_, 20, 3), new MobEffectInstance(MobEffects.f_19621_, 20, 3), new MobEffectInstance(MobEffects.f_19600_, 20, 1), new MobEffectInstance(MobEffects.f_19608_, 20, 5),
						new MobEffectInstance(MobEffects.f_19592_, 20, 2), new MobEffectInstance(MobEffects.f_19607_, 20, 5), new MobEffectInstance(MobEffects.f_19593_, 20, 2)),
				OreOdditiesModItems.FRACTURED_COMMUNITY.get(), Set.of(new MobEffectInstance(MobEffects.f_19598_, 20, 1), new MobEffectInstance(MobEffects.f_19596_, 20, 0), new MobEffectInstance(MobEffects.f_19605_, 20, 0)),
				OreOdditiesModItems.DEPTHS_DIVER.get(), Set.of(new MobEffectInstance(MobEffects.f_19593_, 60, 2), new MobEffectInstance(MobEffects.f_19592_, 60, 2), new MobEffectInstance(MobEffects.f_19608_, 60, 5)),
				OreOdditiesModItems.EMERGENCY_NECKLACE.get(), Set.of(new MobEffectInstance(MobEffects.f_19596_, 20, 1)),
				OreOdditiesModItems.THE_GLUTTON.get(), Set.of(new MobEffectInstance(MobEffects.f_19606_, 20, 4), new MobEffectInstance(MobEffects.f_19605_, 20, 3), new MobEffectInstance(MobEffects.f_19597_, 90, 60)));
	}

	/**
	 * The player carries the trinket in that inventory slot, with the selected hotbar slot 0, for one tick.
	 */
	private static Set<MobEffectInstance> carry(Player player, Item trinket, int slot, float health) {
		// Health is set before the tick because the emergency necklace only acts when health is
		// below 3.
		player.m_21153_(health);
		// Writes the trinket into the given slot of the inventory's item list, replacing whatever
		// was there.
		player.m_150109_().f_35974_.set(slot, new ItemStack(trinket));
		player.m_8119_();
		// Copies the effects into an immutable set so the returned value is a snapshot taken after
		// that one tick.
		return Set.copyOf(player.m_21220_());
	}

	@Test
	void carriedTrinketsGiveTheirProcedureEffects() {
		// Each trinket gets a new player, slot 0 and health 2. Health 2 is under the necklace's
		// threshold, so the necklace's effect is included.
		carriedEffects().forEach((trinket, effects) -> assertEquals(effects, carry(new Session().serverPlayer, trinket, 0, 2), trinket.toString()));
	}

	@Test
	void emergencyNecklaceWorksOnlyUnderThreeHealth() {
		// Health 3 must give nothing and 2.9 must give the effect, so the threshold is strictly
		// below 3. Slot 4 shows the necklace works outside slot 0.
		for (float health : new float[]{3, 2.9f})
			assertEquals(health < 3, !carry(new Session().serverPlayer, OreOdditiesModItems.EMERGENCY_NECKLACE.get(), 4, health).isEmpty(), "health " + health);
	}

	@Test
	void gluttonWorksOnlyWhileHeld() {
		Player player = new Session().serverPlayer;
		// The glutton sits in slot 1 while the selected slot is 0, so this tick must give no
		// effect.
		assertTrue(carry(player, OreOdditiesModItems.THE_GLUTTON.get(), 1, 20).isEmpty());
		// Selecting slot 1 and ticking again must then give the glutton's full effect set.
		player.m_150109_().f_35977_ = 1;
		player.m_8119_();
		assertEquals(carriedEffects().get(OreOdditiesModItems.THE_GLUTTON.get()), Set.copyOf(player.m_21220_()));
	}

	@Test
	void trinketsOnTheClientGiveNoEffect() {
		// On the client player, no carried trinket may add any effect.
		for (Item trinket : carriedEffects().keySet())
			assertTrue(carry(new Session().clientPlayer, trinket, 0, 2).isEmpty(), trinket.toString());
	}

	private static void use(Player player, Item item) {
		ItemStack stack = new ItemStack(item);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		stack.m_41682_(player.f_19853_, player, InteractionHand.MAIN_HAND);
	}

	@Test
	void conjoinedSingularityDropsItsPartsAtThePlayer() {
		Session session = new Session();
		Item singularity = OreOdditiesModItems.CONJOINED_SINGULARITY.get();
		// The player's position is set first because every drop is expected at exactly this point.
		session.serverPlayer.m_6034_(10, 70, -5);
		use(session.serverPlayer, singularity);
		List<Item> parts = List.of(Items.f_42686_, Items.f_42686_, OreOdditiesModItems.LIGHT_MATTER.get(), OreOdditiesModItems.DARK_MATTER.get(), OreOdditiesModItems.FRIEND_COMPOUND.get());
		// Drops are compared by index, so the two vanilla items, then light matter, dark matter
		// and friend compound, must spawn in this order.
		List<Entity> dropped = session.serverLevel.getEntities();
		assertEquals(parts.size(), dropped.size());
		for (int i = 0; i < parts.size(); i++) {
			ItemEntity drop = (ItemEntity) dropped.get(i);
			assertEquals(parts.get(i), drop.m_32055_().m_41720_());
			assertEquals(new Vec3(10, 70, -5), drop.m_20182_());
			assertEquals(10, drop.getPickupDelay());
		}
		// Using the singularity leaves exactly one effect on the player: 700 ticks at amplifier 1.
		assertEquals(Set.of(new MobEffectInstance(MobEffects.f_19611_, 700, 1)), Set.copyOf(session.serverPlayer.m_21220_()));
		assertCoolsDownFor(session.serverPlayer, singularity, 1400);
	}

	/**
	 * The use counts as tick 0. After ticks - 1 further ticks the item must still be cooling, and
	 * one more tick must end the cooldown. For example, 1400 pins the cooldown to exactly 1400
	 * ticks, not 1399 or 1401.
	 */
	private static void assertCoolsDownFor(Player player, Item item, int ticks) {
		for (int tick = 1; tick < ticks; tick++)
			player.m_8119_();
		assertTrue(player.m_36335_().m_41519_(item));
		player.m_8119_();
		assertFalse(player.m_36335_().m_41519_(item));
	}

	@Test
	void technologicalMirrorTakesThePlayerToItsStoredPosition() {
		Session session = new Session();
		// The mirror reads its destination from the player's capability. If that capability were
		// absent, orElse(null) would leave stored null and the next line would throw.
		OreOdditiesModVariables.PlayerVariables stored = session.serverPlayer.getCapability(OreOdditiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		stored.PosX = 100.5;
		stored.PosY = 80;
		stored.PosZ = -30.25;
		// A position and rotation of 45, -10 are set first. The expected packet keeps these
		// rotation values while the position changes.
		session.serverPlayer.m_19890_(3, 64, 3, 45, -10);
		use(session.serverPlayer, OreOdditiesModItems.TECHNOLOGICAL_MIRROR.get());
		assertEquals(new Vec3(100.5, 80, -30.25), session.serverPlayer.m_20182_());
		// Exactly one packet must be sent, and the client player must end up at the same
		// coordinates, so the move has to reach both sides.
		assertEquals(List.of(new ClientboundPlayerPositionPacket(100.5, 80, -30.25, 45, -10)), session.serverPlayer.f_8906_.getSent());
		assertEquals(new Vec3(100.5, 80, -30.25), session.clientPlayer.m_20182_());
		assertEquals(Set.of(new MobEffectInstance(MobEffects.f_19596_, 180, 2)), Set.copyOf(session.serverPlayer.m_21220_()));
		assertCoolsDownFor(session.serverPlayer, OreOdditiesModItems.TECHNOLOGICAL_MIRROR.get(), 45);
	}

	@Test
	void technologicalMirrorWithNothingStoredGoesToTheDefaults() {
		Session session = new Session();
		session.serverPlayer.m_6034_(12, 70, 12);
		use(session.serverPlayer, OreOdditiesModItems.TECHNOLOGICAL_MIRROR.get());
		// A player whose stored coordinates were never set is sent to 0, 0, 0.
		assertEquals(new Vec3(0, 0, 0), session.serverPlayer.m_20182_());
	}

	@Test
	void trinketsTabListsTheItemsFromWakersFeatherToScourgedStar() {
		// Registry iteration order decides which items lie between the feather and the star. The
		// +1 makes the star's index inclusive, and if either item is missing, indexOf returns -1
		// and subList throws.
		List<Item> items = ForgeRegistries.ITEMS.getValues().stream().toList();
		List<Item> trinkets = items.subList(items.indexOf(OreOdditiesModItems.WAKERS_FEATHER.get()), items.indexOf(OreOdditiesModItems.SCOURGED_STAR.get()) + 1);
		NonNullList<ItemStack> listed = NonNullList.m_122779_();
		OreOdditiesModTabs.TAB_ORE_ODDITIES_TRINKETS.m_6151_(listed);
		// The range must hold exactly 33 items, and the tab must list them in the same order.
		assertEquals(33, trinkets.size());
		assertEquals(trinkets, listed.stream().map(ItemStack::m_41720_).toList());
	}
}
