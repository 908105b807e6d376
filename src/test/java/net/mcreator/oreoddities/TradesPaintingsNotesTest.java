/*
 * Checks the mod's villager and wanderer trades, painting registrations, note block instruments
 * and trinkets tab setup against fixed expectations. offers turns each trade listing into a single
 * string and uses stack for each item slot, so expected trades read as "cost + second cost ->
 * result, uses, xp, multiplier". The note block tests share one Session. Each playOver call
 * overwrites the block under NOTE_BLOCK before playing, so every check sees only the block it has
 * just placed.
 */
package net.mcreator.oreoddities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.Test;

import host.Host;
import host.Session;
import net.mcreator.oreoddities.init.OreOdditiesModItems;
import net.mcreator.oreoddities.init.OreOdditiesModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.registries.ForgeRegistries;

class TradesPaintingsNotesTest {
	/**
	 * The block below this position is the one each note block test swaps out.
	 */
	private static final BlockPos NOTE_BLOCK = new BlockPos(0, 1, 0);

	@Test
	void wandererGetsTheFourGenericOffers() {
		// List equality compares position by position, so the four generic offers must be
		// registered in exactly this order.
		assertEquals(List.of("3 emerald + - -> 3 chocolate, 10 uses, 5 xp, x0.05", "26 emerald + 8 chocolate -> 1 tiramisu, 4 uses, 9 xp, x0.15",
				"32 sky_fragment + - -> 2 emerald, 8 uses, 5 xp, x0.05", "22 emerald + - -> 1 tier_two_studs, 7 uses, 5 xp, x0.15"),
				offers(Host.load().wandererTrades().getGenericTrades()));
	}

	@Test
	void villagersGetTheirOffersAtEachLevel() {
		String hunger = "5 hunger_crystal + - -> 2 emerald, 10 uses, 5 xp, x0.05";
		// Each profession maps to five lists: index 0 is level 1 and index 4 is level 5, and an
		// empty list means no offer at that level. For example, f_35598_ expects the
		// hunger_crystal trade only at level 2, which is index 1.
		Map<VillagerProfession, List<List<String>>> expected = Map.of(
				VillagerProfession.f_35598_, List.of(List.of(), List.of(hunger), List.of(), List.of("32 emerald + 16 sky_fragment -> 2 stevenite_fragment, 5 uses, 5 xp, x0.1"),
						List.of("36 emerald + - -> 1 stevenite_fragment, 8 uses, 5 xp, x0.08")),
				VillagerProfession.f_35599_, List.of(List.of(), List.of(hunger), List.of("5 emerald + - -> 3 quicksilver_ingot, 8 uses, 5 xp, x0.08"),
						List.of("28 emerald + 4 adamantite_ingot -> 2 heronite_fragment, 5 uses, 5 xp, x0.1"), List.of("38 emerald + - -> 1 heronite_fragment, 8 uses, 5 xp, x0.08")),
				VillagerProfession.f_35586_, List.of(List.of(), List.of(), List.of("1 quicksilver_ingot + - -> 3 emerald, 10 uses, 5 xp, x0.05"), List.of(), List.of()));
		expected.forEach((profession, levels) -> {
			Map<Integer, List<VillagerTrades.ItemListing>> trades = Host.load().villagerTrades(profession).getTrades();
			// A level missing from the trade map makes trades.get return null, and offers then
			// fails on null.stream().
			for (int level = 1; level <= 5; level++)
				assertEquals(levels.get(level - 1), offers(trades.get(level)), profession + " level " + level);
		});
	}

	@Test
	void otherProfessionsGetNothing() {
		// Only levels that are present in each profession's trade map are checked, and every one
		// of them must hold no listing.
		for (VillagerProfession profession : List.of(VillagerProfession.f_35585_, VillagerProfession.f_35590_))
			Host.load().villagerTrades(profession).getTrades().forEach((level, trades) -> assertTrue(trades.isEmpty(), profession + " level " + level));
	}

	@Test
	void paintingsAreRegisteredWithTheirSizes() {
		Host.load();
		// Each size string is the painting's two dimension getters joined by "x", built the same
		// way as at the comparison below.
		Map<String, String> sizes = Map.ofEntries(Map.entry("computer_monitor_a_paint", "16x16"), Map.entry("computer_monitor_b_paint", "16x16"), Map.entry("gears_lemonzone_paint", "48x32"),
				Map.entry("gears_gravity_gardens_paint", "48x32"), Map.entry("dragonfish_adventure_club_paint", "16x16"), Map.entry("nobodyin_sight_paint", "16x16"),
				Map.entry("black_plexus_paint", "16x16"), Map.entry("autoclave_paint", "16x16"), Map.entry("terminal_calculation_paint", "16x16"), Map.entry("underwater_gospel_paint", "16x16"),
				Map.entry("love_vampire_boys_paint", "16x16"), Map.entry("sea_above_the_world_paint", "16x16"));
		sizes.forEach((name, size) -> {
			Motive motive = ForgeRegistries.PAINTING_TYPES.getValue(new ResourceLocation("ore_oddities", name));
			assertEquals(size, motive.m_31896_() + "x" + motive.m_31901_(), name);
		});
		// The count of 12 equals the size of the map above, so an extra painting in the namespace
		// fails here even when every listed size matches.
		assertEquals(12, ForgeRegistries.PAINTING_TYPES.getValues().stream().filter(motive -> motive.getRegistryName().m_135827_().equals("ore_oddities")).count());
	}

	@Test
	void noteBlockOverANamedBlockPlaysItsInstrument() {
		Session session = new Session();
		Map<String, NoteBlockInstrument> instruments = Map.ofEntries(Map.entry("raw_adamantite_block", NoteBlockInstrument.GUITAR), Map.entry("adamanite_ore", NoteBlockInstrument.GUITAR),
				Map.entry("block_of_adamantite", NoteBlockInstrument.GUITAR), Map.entry("blazerite", NoteBlockInstrument.SNARE), Map.entry("seafarium", NoteBlockInstrument.HAT),
				Map.entry("quicksilver_road", NoteBlockInstrument.IRON_XYLOPHONE), Map.entry("end_glass_block", NoteBlockInstrument.HAT), Map.entry("blighted_stone", NoteBlockInstrument.XYLOPHONE),
				Map.entry("tier_ten_studs", NoteBlockInstrument.CHIME), Map.entry("blighted_obsidian", NoteBlockInstrument.COW_BELL), Map.entry("lab_plate", NoteBlockInstrument.IRON_XYLOPHONE),
				Map.entry("lab_block", NoteBlockInstrument.HAT), Map.entry("lab_server_top", NoteBlockInstrument.BIT), Map.entry("lab_server_middle", NoteBlockInstrument.BIT),
				Map.entry("lab_server_bottom", NoteBlockInstrument.BIT), Map.entry("lab_brightlamp", NoteBlockInstrument.PLING), Map.entry("trenchstone", NoteBlockInstrument.GUITAR),
				Map.entry("thermal_seaweed", NoteBlockInstrument.FLUTE));
		// Map.ofEntries gives no iteration order, and each check stays order-independent only
		// because playOver overwrites the same position every time.
		instruments.forEach((name, instrument) -> assertSame(instrument, playOver(session, name), name));
	}

	@Test
	void noteBlockOverABlockWithNoBranchKeepsItsInstrument() {
		Session session = new Session();
		// These blocks are registered but have no instrument of their own, so the note block must
		// report HARP.
		for (String name : List.of("blazerite_generator", "quicksilver", "quicksilver_path", "tier_nine_studs", "lab_plate_slab", "crystalized_trenchstone"))
			assertSame(NoteBlockInstrument.HARP, playOver(session, name), name);
		// A vanilla block under the note block must also leave it at HARP.
		session.setBlock(NOTE_BLOCK.m_7495_(), Blocks.f_50069_.m_49966_());
		assertSame(NoteBlockInstrument.HARP, Host.load().playNoteBlock(session.serverLevel, NOTE_BLOCK).getInstrument());
	}

	@Test
	void trinketsTabIsSetUpAfterLoading() {
		// The tab's fields are read only after loading, so this call must come before them.
		Host.load();
		CreativeModeTab tab = OreOdditiesModTabs.TAB_ORE_ODDITIES_TRINKETS;
		assertEquals("ore_oddities.ore_oddities_trinkets", tab.m_40786_());
		assertSame(OreOdditiesModItems.WAKERS_FEATHER.get(), tab.m_40787_().m_41720_());
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.m_40788_());
	}

	/**
	 * Places the default state of the named ore_oddities block under NOTE_BLOCK in the session's
	 * server level, plays the note block there, and returns the instrument it reports.
	 */
	private static NoteBlockInstrument playOver(Session session, String name) {
		session.setBlock(NOTE_BLOCK.m_7495_(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("ore_oddities", name)).m_49966_());
		return Host.load().playNoteBlock(session.serverLevel, NOTE_BLOCK).getInstrument();
	}

	/**
	 * Asks each listing for an offer with a null trader and a new Random, then formats it. For
	 * example, the result is "3 emerald + - -> 3 chocolate, 10 uses, 5 xp, x0.05", where "-" marks
	 * an empty second cost. The output keeps the listing order.
	 */
	private static List<String> offers(List<VillagerTrades.ItemListing> listings) {
		return listings.stream().map(listing -> {
			MerchantOffer offer = listing.m_5670_(null, new Random());
			return stack(offer.m_45352_()) + " + " + stack(offer.m_45364_()) + " -> " + stack(offer.m_45368_()) + ", " + offer.m_45373_() + " uses, " + offer.m_45379_() + " xp, x" + offer.m_45378_();
		}).toList();
	}

	private static String stack(ItemStack stack) {
		// An empty stack prints "-". Otherwise the count is followed by the path of the item's
		// registry name without its namespace, giving "26 emerald" rather than a namespaced id.
		return stack.m_41619_() ? "-" : stack.m_41613_() + " " + stack.m_41720_().getRegistryName().m_135815_();
	}
}
