/*
 * Shows a fixed datalog page over the shared datalog background image and adds no widgets of its
 * own. The constructor copies the menu's world, position and player and sets f_97726_ and f_97727_
 * to 300 and 210. m_7286_ draws the background offset from the f_97735_/f_97736_ origin. m_7027_
 * writes thirteen translated lines at x 6 in one colour. m_7933_ consumes key 256 and gives every
 * other key to the superclass.
 */
package net.mcreator.oreoddities.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.oreoddities.init.OreOdditiesModScreens;
import net.mcreator.oreoddities.world.inventory.EndCitysDatalogGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EndCitysDatalogGUIScreen extends AbstractContainerScreen<EndCitysDatalogGUIMenu>
		implements OreOdditiesModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	public EndCitysDatalogGUIScreen(EndCitysDatalogGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 400 by 306 background in m_7286_ begins 42 and 39 before the f_97735_/f_97736_
		// origin, so it covers -42 to 358 across and -39 to 267 down relative to it.
		this.f_97726_ = 300;
		this.f_97727_ = 210;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	/**
	 * Returns true in every case; the generator screens do not override this method.
	 */
	@Override
	public boolean m_7043_() {
		return true;
	}

	/**
	 * Calls m_7333_, then the inherited m_6305_, then m_7025_, all on one PoseStack, with the
	 * mouse position passed to the last two.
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
		// A new ResourceLocation is created on each call for the image file shared with the other
		// datalog screens.
		RenderSystem.m_157456_(0, new ResourceLocation("ore_oddities:textures/screens/datalogbackground.png"));
		this.m_93133_(ms, this.f_97735_ - 42, this.f_97736_ - 39, 0, 0, 400, 306, 400, 306);
		RenderSystem.m_69461_();
	}

	/**
	 * ESC closes the player's open container.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is GLFW's Escape; true is returned so the superclass never sees it, and all
		// other keys reach super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Rows step by 12 px from 17 to 41, 61 to 121 and 141 to 165; jumps of 20 (41 to 61, 121
		// to 141) separate paragraphs. The last row at 165 leaves 45 px to the 210 height. Every
		// key sits under the end_citys_datalog_gui prefix and is resolved through the language
		// files.
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.ore_oddities.end_citys_datalog_gui.label_data_log_blightlands"), 6, 6, -15251072);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.ore_oddities.end_citys_datalog_gui.label_empty"), 6, 17, -15251072);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.ore_oddities.end_citys_datalog_gui.label_they_had_built_these_small_citie"), 6, 29, -15251072);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.ore_oddities.end_citys_datalog_gui.label_to_prove_to_the_end_and_its_resi"), 6, 41, -15251072);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.ore_oddities.end_citys_datalog_gui.label_it_wouldnt_be_long_until_they_c"), 6, 61, -15251072);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.ore_oddities.end_citys_datalog_gui.label_ancient_cities_are_all_that_rema"), 6, 73, -15251072);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.ore_oddities.end_citys_datalog_gui.label_and_their_technology"), 6, 85, -15251072);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.ore_oddities.end_citys_datalog_gui.label_afterwards_they_ran_a_marathon"), 6, 97, -15251072);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.ore_oddities.end_citys_datalog_gui.label_despite_the_many_differences_bet"), 6, 109, -15251072);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.ore_oddities.end_citys_datalog_gui.label_we_are_very_similar_in_aspects"), 6, 121, -15251072);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.ore_oddities.end_citys_datalog_gui.label_however_their_ignorance_was_thei"), 6, 141, -15251072);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.ore_oddities.end_citys_datalog_gui.label_they_never_prepared_for_change"), 6, 153, -15251072);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.ore_oddities.end_citys_datalog_gui.label_stick_the_landing"), 6, 165, -15251072);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		
	}
}
