/*
 * Tests the altar, the lab storage box and the datalog items through a Session that holds a server
 * level and player alongside a client and client player. Blocks are placed at one fixed position
 * and opened by using them. Items reach a menu slot by handing the stack to the player's open menu
 * through m_142503_ and then sending a PICKUP click on that slot. Assertions read the server-side
 * block entity, not the menu, and every test or loop round builds a fresh Session, so no state
 * carries over.
 */
package net.mcreator.oreoddities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import host.Session;
import net.mcreator.oreoddities.client.gui.LabStorageBoxGUIScreen;
import net.mcreator.oreoddities.client.gui.SpleenAltarGUIScreen;
import net.mcreator.oreoddities.init.OreOdditiesModBlocks;
import net.mcreator.oreoddities.init.OreOdditiesModItems;
import net.minecraft.client.gui.Font;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.registries.ForgeRegistries;

class AltarBoxDatalogTest {
	private static final BlockPos POS = new BlockPos(0, 70, 0);

	private static Session open(Supplier<Block> block) {
		Session session = new Session();
		session.setBlock(POS, block.get().m_49966_());
		session.useBlock(POS);
		return session;
	}

	private static void put(Session session, int menuSlot, Item item) {
		put(session, menuSlot, item, 1);
	}

	private static void put(Session session, int menuSlot, Item item, int count) {
		session.serverPlayer.f_36096_.m_142503_(new ItemStack(item, count));
		session.serverPlayer.f_36096_.m_150399_(menuSlot, 0, ClickType.PICKUP, session.serverPlayer);
	}

	/**
	 * The cast assumes the block at POS has a Container block entity; altar handler slots are read
	 * at the same indices, so the output is container slot 6.
	 */
	private static Container containerAt(Session session) {
		return (Container) session.serverLevel.m_7702_(POS);
	}

	@Test
	void altarTurnsTwoFragmentsAndACoreIntoTwoEnhancedFragments() {
		Session session = open(OreOdditiesModBlocks.SPLEEN_ALTAR);
		assertInstanceOf(SpleenAltarGUIScreen.class, session.client.f_91080_);
		put(session, 0, OreOdditiesModItems.SPLEEN_FRAGMENT.get());
		put(session, 1, OreOdditiesModItems.SPLEEN_FRAGMENT.get());
		put(session, 2, OreOdditiesModItems.UPGRADE_CORE.get());
		for (int slot = 0; slot < 3; slot++)
			assertTrue(containerAt(session).m_8020_(slot).m_41619_());
		assertSame(OreOdditiesModItems.ENHANCED_SPLEEN_FRAGMENT.get(), containerAt(session).m_8020_(6).m_41720_());
		assertEquals(2, containerAt(session).m_8020_(6).m_41613_());
	}

	@Test
	void altarAddsToItsOutputUntilItIsFullAndKeepsTheInputsLeftOver() {
		Session session = open(OreOdditiesModBlocks.SPLEEN_ALTAR);
		containerAt(session).m_6836_(6, new ItemStack(OreOdditiesModItems.ENHANCED_SPLEEN_FRAGMENT.get(), 60));
		put(session, 0, OreOdditiesModItems.SPLEEN_FRAGMENT.get(), 5);
		put(session, 1, OreOdditiesModItems.SPLEEN_FRAGMENT.get(), 5);
		put(session, 2, OreOdditiesModItems.UPGRADE_CORE.get(), 5);
		for (int slot = 0; slot < 3; slot++)
			assertEquals(3, containerAt(session).m_8020_(slot).m_41613_());
		assertEquals(64, containerAt(session).m_8020_(6).m_41613_());
	}

	@Test
	void altarWithAnyWrongInputChangesNothing() {
		List<Item> recipe = List.of(OreOdditiesModItems.SPLEEN_FRAGMENT.get(), OreOdditiesModItems.SPLEEN_FRAGMENT.get(), OreOdditiesModItems.UPGRADE_CORE.get());
		// Case 3 has the right inputs but another item in the output slot.
		for (int wrong = 0; wrong < 4; wrong++) {
			Session session = open(OreOdditiesModBlocks.SPLEEN_ALTAR);
			if (wrong == 3)
				containerAt(session).m_6836_(6, new ItemStack(Items.f_42616_));
			for (int slot = 0; slot < 3; slot++)
				put(session, slot, slot == wrong ? OreOdditiesModItems.ENHANCED_SPLEEN_FRAGMENT.get() : recipe.get(slot));
			for (int slot = 0; slot < 3; slot++)
				assertSame(slot == wrong ? OreOdditiesModItems.ENHANCED_SPLEEN_FRAGMENT.get() : recipe.get(slot), containerAt(session).m_8020_(slot).m_41720_());
			assertSame(wrong == 3 ? Items.f_42616_ : Items.f_41852_, containerAt(session).m_8020_(6).m_41720_());
		}
	}

	@Test
	void storageBoxHoldsWhatIsPutInItThroughSaveAndLoad() {
		Session session = open(OreOdditiesModBlocks.LAB_STORAGE_BOX);
		assertInstanceOf(LabStorageBoxGUIScreen.class, session.client.f_91080_);
		put(session, 0, Items.f_42616_);
		put(session, 8, OreOdditiesModItems.DARK_MATTER.get());
		BlockEntity box = session.serverLevel.m_7702_(POS);
		// A second block entity is built from the first one's type and state and given the first
		// one's m_187480_ result through m_142466_. The checks therefore see only what crossed
		// that path.
		BlockEntity loaded = box.m_58903_().m_155264_(POS, box.m_58900_());
		loaded.m_142466_(box.m_187480_());
		assertSame(Items.f_42616_, ((Container) loaded).m_8020_(0).m_41720_());
		assertSame(OreOdditiesModItems.DARK_MATTER.get(), ((Container) loaded).m_8020_(8).m_41720_());
	}

	@Test
	void shiftClickMovesAStackIntoTheStorageBoxAndBackToTheInventory() {
		Session session = open(OreOdditiesModBlocks.LAB_STORAGE_BOX);
		Container inventory = session.serverPlayer.m_150109_();
		inventory.m_6836_(0, new ItemStack(Items.f_42616_, 20));
		// Menu index 36 is inventory slot 0, past the box's 9 menu slots and the 27 storage slots.
		// The shift-click back from box slot 0 is expected to land all 20 in inventory slot 8.
		session.serverPlayer.f_36096_.m_150399_(9 + 27, 0, ClickType.QUICK_MOVE, session.serverPlayer);
		assertTrue(inventory.m_8020_(0).m_41619_());
		assertEquals(20, containerAt(session).m_8020_(0).m_41613_());
		session.serverPlayer.f_36096_.m_150399_(0, 0, ClickType.QUICK_MOVE, session.serverPlayer);
		assertTrue(containerAt(session).m_7983_());
		assertSame(Items.f_42616_, inventory.m_8020_(8).m_41720_());
		assertEquals(20, inventory.m_8020_(8).m_41613_());
	}

	@Test
	void eachDatalogOpensItsScreenWhichDrawsItsLabelsOnTheBackground() {
		for (String name : List.of("awakening", "badlands", "basalt_deltas", "blightlands", "end_citys", "end", "nether", "ocean", "plains", "spleen")) {
			Session session = new Session();
			// Each item is looked up by the registry name datalog_<name> and used from the main
			// hand. The menu it opens must be registered as <name>_datalog_gui and be the same
			// menu type object on the client.
			session.serverPlayer.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("ore_oddities", "datalog_" + name))));
			session.serverPlayer.m_21205_().m_41682_(session.serverLevel, session.serverPlayer, InteractionHand.MAIN_HAND);
			assertEquals(name + "_datalog_gui", session.serverPlayer.f_36096_.m_6772_().getRegistryName().m_135815_());
			assertSame(session.serverPlayer.f_36096_.m_6772_(), session.clientPlayer.f_36096_.m_6772_());
			// One render at (0, 0) with partial tick 0 must bind the shared datalog background to
			// texture unit 0. Every string Font records must be a label key for this datalog;
			// plains must draw 12, the first at (6, 6).
			session.client.f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
			assertEquals(new ResourceLocation("ore_oddities:textures/screens/datalogbackground.png"), RenderSystem.boundTexture(0));
			List<Font.Drawn> drawn = session.client.f_91062_.getDrawn();
			assertTrue(drawn.stream().allMatch(label -> label.text().startsWith("gui.ore_oddities." + name + "_datalog_gui.label_")));
			if (name.equals("plains")) {
				assertEquals(12, drawn.size());
				assertEquals(new Font.Drawn("gui.ore_oddities.plains_datalog_gui.label_data_log_blightlands", 6, 6, -15251072), drawn.get(0));
			}
			// Key 256, which is escape in GLFW, must clear the client's current screen.
			session.client.f_91080_.m_7933_(256, 0, 0);
			assertNull(session.client.f_91080_);
		}
	}
}
