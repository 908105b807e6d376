/*
 * Drives every generator block and the test block through one flow: place the block at POS, use
 * it, check that the server menu is a MenuAccessor and that the client screen shows the client's
 * menu, then press the screen's first button and read slot 0 of the server block entity. Further
 * tests cover shift-clicking with a full inventory, the 128 cap on pressing, save and load with
 * side capabilities, closing, and menu state syncing between the two sides.
 */
package net.mcreator.oreoddities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.Duration;
import java.util.List;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import host.Session;
import net.mcreator.oreoddities.init.OreOdditiesModBlocks;
import net.mcreator.oreoddities.init.OreOdditiesModItems;
import net.mcreator.oreoddities.init.OreOdditiesModMenus;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.Container;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.CapabilityItemHandler;

class GeneratorTest {
	private static final BlockPos POS = new BlockPos(4, 64, -3);

	/**
	 * Pairs a block with the item one press must produce; the suppliers delay registry lookups
	 * until the test runs.
	 */
	private record Generator(Supplier<Block> block, Supplier<Item> resource) {
	}

	private static final List<Generator> GENERATORS = List.of(new Generator(OreOdditiesModBlocks.COAL_GENERATOR, () -> Items.f_42413_),
			new Generator(OreOdditiesModBlocks.IRON_GENERATOR, () -> Items.f_42416_), new Generator(OreOdditiesModBlocks.LAPIS_GENERATOR, () -> Items.f_42534_),
			new Generator(OreOdditiesModBlocks.REDSTONE_GENERATOR, () -> Items.f_42451_), new Generator(OreOdditiesModBlocks.DIAMOND_GENERATOR, OreOdditiesModItems.DIAMOND_SHARD),
			new Generator(OreOdditiesModBlocks.ADAMANTITE_GENERATOR, OreOdditiesModItems.RAW_ADAMANTITE), new Generator(OreOdditiesModBlocks.SKY_GENERATOR, OreOdditiesModItems.SKY_FRAGMENT),
			new Generator(OreOdditiesModBlocks.SEA_GENERATOR, OreOdditiesModItems.SEA_FRAGMENT), new Generator(OreOdditiesModBlocks.MALCHITE_GENERATOR, OreOdditiesModItems.MALCHITE),
			new Generator(OreOdditiesModBlocks.BLAZERITE_GENERATOR, OreOdditiesModItems.RAW_BLAZERITE), new Generator(OreOdditiesModBlocks.TEST_BLOCK, Blocks.f_49999_::m_5456_));

	private static Session open(Supplier<Block> block) {
		Session session = new Session();
		session.setBlock(POS, block.get().m_49966_());
		session.useBlock(POS);
		return session;
	}

	private static void press(Session session) {
		// The first child widget must be a Button or the cast fails. The click lands one past its
		// f_93620_ and f_93621_ values, with mouse button 0.
		Button button = (Button) session.client.f_91080_.m_6702_().get(0);
		session.client.f_91080_.m_6375_(button.f_93620_ + 1, button.f_93621_ + 1, 0);
	}

	private static ItemStack serverSlot(Session session) {
		return ((Container) session.serverLevel.m_7702_(POS)).m_8020_(0);
	}

	@Test
	void eachGeneratorOpensItsScreenAndEachPressAddsOneResource() {
		for (Generator generator : GENERATORS) {
			Session session = open(generator.block());
			assertInstanceOf(OreOdditiesModMenus.MenuAccessor.class, session.serverPlayer.f_36096_);
			AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) session.client.f_91080_;
			assertSame(session.clientPlayer.f_36096_, screen.m_6262_());
			// The expected menu name comes from the block name: coal_generator becomes
			// coal_gen_gui, while test_block is unchanged by the first replace and becomes
			// test_block_gui through the second.
			assertEquals(generator.block().get().getRegistryName().m_135815_().replace("_generator", "_gen_gui").replace("test_block", "test_block_gui"),
					screen.m_6262_().m_6772_().getRegistryName().m_135815_());
			// Each press must add exactly one of the paired resource, so the count goes to 1 and
			// then to 2.
			press(session);
			assertSame(generator.resource().get(), serverSlot(session).m_41720_());
			assertEquals(1, serverSlot(session).m_41613_());
			press(session);
			assertEquals(2, serverSlot(session).m_41613_());
		}
	}

	@Test
	void shiftClickWithTheInventoryFullLeavesTheGeneratorSlotAndReturns() {
		Session session = open(OreOdditiesModBlocks.COAL_GENERATOR);
		((Container) session.serverLevel.m_7702_(POS)).m_6836_(0, new ItemStack(Items.f_42413_, 40));
		for (int slot = 0; slot < 36; slot++)
			session.serverPlayer.m_150109_().m_6836_(slot, new ItemStack(Items.f_42616_, 64));
		assertTimeoutPreemptively(Duration.ofSeconds(5), () -> session.serverPlayer.f_36096_.m_150399_(0, 0, ClickType.QUICK_MOVE, session.serverPlayer));
		assertSame(Items.f_42413_, serverSlot(session).m_41720_());
		assertEquals(40, serverSlot(session).m_41613_());
	}

	@Test
	void pressStopsAtExactly128AndReplacesAnyOtherItem() {
		Session session = open(OreOdditiesModBlocks.COAL_GENERATOR);
		Container generator = (Container) session.serverLevel.m_7702_(POS);
		// Starting at 128, a press leaves 128. After slot 0 is set to 5 of another item, a press
		// gives 6 of the resource, so the count carries over while the item is replaced.
		generator.m_6836_(0, new ItemStack(Items.f_42413_, 128));
		press(session);
		assertEquals(128, serverSlot(session).m_41613_());
		generator.m_6836_(0, new ItemStack(Items.f_42616_, 5));
		press(session);
		assertSame(Items.f_42413_, serverSlot(session).m_41720_());
		assertEquals(6, serverSlot(session).m_41613_());
	}

	@Test
	void generatorKeepsItsSlotThroughSaveAndLoadAndOffersItOnEverySide() {
		Session session = open(OreOdditiesModBlocks.SEA_GENERATOR);
		BlockEntity generator = session.serverLevel.m_7702_(POS);
		((Container) generator).m_6836_(0, new ItemStack(OreOdditiesModItems.SEA_FRAGMENT.get(), 7));
		BlockEntity loaded = generator.m_58903_().m_155264_(POS, generator.m_58900_());
		loaded.m_142466_(generator.m_187480_());
		assertEquals(7, ((Container) loaded).m_8020_(0).m_41613_());
		assertSame(OreOdditiesModItems.SEA_FRAGMENT.get(), ((Container) loaded).m_8020_(0).m_41720_());
		// All six sides must expose the same handler contents, a stack of 7. After m_7651_, both
		// the UP handler fetched earlier and a new UP lookup must report not present.
		for (Direction side : Direction.values())
			assertEquals(7, loaded.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, side).orElse(null).getStackInSlot(0).m_41613_());
		var upHandler = loaded.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, Direction.UP);
		loaded.m_7651_();
		assertFalse(upHandler.isPresent());
		assertFalse(loaded.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, Direction.UP).isPresent());
	}

	@Test
	void escapeClosesTheContainerOnBothSides() {
		Session session = open(OreOdditiesModBlocks.TEST_BLOCK);
		assertTrue(session.client.f_91080_.m_7933_(256, 0, 0));
		assertNull(session.client.f_91080_);
		// Closing must reset each player's f_36096_ to its own f_36095_ on both server and client.
		assertSame(session.clientPlayer.f_36095_, session.clientPlayer.f_36096_);
		assertSame(session.serverPlayer.f_36095_, session.serverPlayer.f_36096_);
	}

	@Test
	void menuStateCrossesToTheOtherSideAndFallsBackToTheDefault() {
		Session session = open(OreOdditiesModBlocks.IRON_GENERATOR);
		OreOdditiesModMenus.MenuAccessor server = (OreOdditiesModMenus.MenuAccessor) session.serverPlayer.f_36096_;
		OreOdditiesModMenus.MenuAccessor client = (OreOdditiesModMenus.MenuAccessor) session.clientPlayer.f_36096_;
		// Values are stored under "<id>:<name>", so id 0 and name "name" become "0:name". A send
		// with false from the server and a send with true from the client both reach the other
		// side.
		server.sendMenuStateUpdate(session.serverPlayer, 0, "name", "iron", false);
		assertEquals("iron", server.getMenuState().get("0:name"));
		assertEquals("iron", client.getMenuState().get("0:name"));
		client.sendMenuStateUpdate(session.clientPlayer, 1, "running", true, true);
		assertEquals(true, server.getMenuState().get("1:running"));
		// The three-argument getter returns its default when the key is missing and also when the
		// stored type differs from the default's, as 5 against "iron" shows.
		assertEquals("iron", server.getMenuState(0, "name", "none"));
		assertEquals("none", server.getMenuState(0, "missing", "none"));
		assertEquals(5, server.getMenuState(0, "name", 5));
	}
}
