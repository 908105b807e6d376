/*
 * Shows a fixed page of datalog text over a background image and adds no widgets of its own. The
 * constructor copies the menu's world, position and player and sets f_97726_ and f_97727_ to 300
 * and 210. m_7286_ draws the datalog background image offset from the f_97735_/f_97736_ origin.
 * m_7027_ writes fourteen translated lines, all at x 6 and in one colour. m_7933_ consumes key 256
 * and hands every other key to the superclass.
 */
package net.mcreator.oreoddities.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.oreoddities.init.OreOdditiesModScreens;
import net.mcreator.oreoddities.world.inventory.BlightlandsDatalogGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BlightlandsDatalogGUIScreen extends AbstractContainerScreen<BlightlandsDatalogGUIMenu>
		implements OreOdditiesModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	public BlightlandsDatalogGUIScreen(BlightlandsDatalogGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 400 by 306 background in m_7286_ starts 46 and 43 before the f_97735_/f_97736_
		// origin, so it spans -46 to 354 across and -43 to 263 down around these 300 and 210
		// values.
		this.f_97726_ = 300;
		this.f_97727_ = 210;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	/**
	 * Returns true unconditionally; the two generator screens in this package do not override this
	 * method.
	 */
	@Override
	public boolean m_7043_() {
		return true;
	}

	/**
	 * Calls m_7333_, the inherited m_6305_ and m_7025_ in that order on the same PoseStack, and
	 * passes the mouse position to the last two.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);

		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The ResourceLocation is built on every call instead of being held in a static field as
		// the generator screens do; all three datalog screens name this same image file.
		RenderSystem.m_157456_(0, new ResourceLocation("ore_oddities:textures/screens/datalogbackground.png"));
		this.m_93133_(ms, this.f_97735_ - 46, this.f_97736_ - 43, 0, 0, 400, 306, 400, 306);
		RenderSystem.m_69461_();
	}

	/**
	 * ESC closes the player's open container.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape key code; returning true keeps the key from the superclass, while
		// every other key falls through to it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Rows mostly step by 12 px (17, 29, then 49 to 97 and 117 to 141). Gaps of 20 (29 to 49,
		// 97 to 117) and 24 (141 to 165) separate paragraphs. The last row at 189 leaves 21 px to
		// the height of 210. Each key is resolved through the language files, so renaming a key
		// here needs the matching translation entry.
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.ore_oddities.blightlands_datalog_gui.label_data_log_blightlands"), 6, 6, -15251072);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.ore_oddities.blightlands_datalog_gui.label_empty"), 6, 17, -15251072);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.ore_oddities.blightlands_datalog_gui.label_w"), 6, 29, -15251072);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.ore_oddities.blightlands_datalog_gui.label_the_blight_itself_is_a_disease"), 6, 49, -15251072);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.ore_oddities.blightlands_datalog_gui.label_the_land_around_itself_and_rots"), 6, 61, -15251072);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.ore_oddities.blightlands_datalog_gui.label_monochrome_colors_from_my_very"), 6, 73, -15251072);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.ore_oddities.blightlands_datalog_gui.label_the_blightlands_my_machines_had"), 6, 85, -15251072);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.ore_oddities.blightlands_datalog_gui.label_which_was_only_ever_seen_in_the"), 6, 97, -15251072);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.ore_oddities.blightlands_datalog_gui.label_due_to_the_many_complexities_of"), 6, 117, -15251072);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.ore_oddities.blightlands_datalog_gui.label_empty1"), 6, 129, -15251072);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.ore_oddities.blightlands_datalog_gui.label_like_that_wont_stay_the_same_fo"), 6, 141, -15251072);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.ore_oddities.blightlands_datalog_gui.label_i_would_be_cautious_when_traveli"), 6, 165, -15251072);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.ore_oddities.blightlands_datalog_gui.label_forests_and_deserts_of_the_bligh"), 6, 177, -15251072);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.ore_oddities.blightlands_datalog_gui.label_mere_flesh_after_all"), 6, 189, -15251072);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		
	}
}
