/*
 * Shows a fixed datalog page over the shared datalog background image and adds no widgets of its
 * own. The constructor copies the menu's world, position and player and sets f_97726_ and f_97727_
 * to 300 and 210. m_7286_ draws the background offset from the f_97735_/f_97736_ origin. m_7027_
 * writes fourteen translated lines. m_7933_ consumes key 256 and passes every other key to the
 * superclass.
 */
package net.mcreator.oreoddities.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.oreoddities.init.OreOdditiesModScreens;
import net.mcreator.oreoddities.world.inventory.EndDatalogGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EndDatalogGUIScreen extends AbstractContainerScreen<EndDatalogGUIMenu>
		implements OreOdditiesModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	public EndDatalogGUIScreen(EndDatalogGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 400 by 306 background is drawn from 42 and 39 before the f_97735_/f_97736_ origin,
		// reaching 358 across and 267 down from it, past these 300 and 210 values.
		this.f_97726_ = 300;
		this.f_97727_ = 210;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	/**
	 * Always returns true; the two generator screens leave this method inherited.
	 */
	@Override
	public boolean m_7043_() {
		return true;
	}

	/**
	 * Runs m_7333_, the inherited m_6305_ and m_7025_ in this fixed order on the same PoseStack,
	 * passing the mouse position to the last two.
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
		// The ResourceLocation is rebuilt on each call; it names the same background file as the
		// other two datalog screens, so editing that image changes all three.
		RenderSystem.m_157456_(0, new ResourceLocation("ore_oddities:textures/screens/datalogbackground.png"));
		// Same offsets as the End cities datalog screen, 4 px right of and below where the
		// Blightlands screen starts its copy of the image.
		this.m_93133_(ms, this.f_97735_ - 42, this.f_97736_ - 39, 0, 0, 400, 306, 400, 306);
		RenderSystem.m_69461_();
	}

	/**
	 * ESC closes the player's open container.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape key code; it is consumed with true, and every other key is handed
		// to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Rows step by 12 px: 6 to 17 is 11, then 17, 29, 41, 53. Jumps of 20 (53 to 73, 121 to
		// 141, 165 to 185) leave blank rows between paragraphs. The last row is at 185; a further
		// 12 px row would start at 197, close to the 210 height.
		// Every line uses the same colour value.
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.ore_oddities.end_datalog_gui.label_data_log_blightlands"), 6, 6, -15251072);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.ore_oddities.end_datalog_gui.label_empty"), 6, 17, -15251072);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.ore_oddities.end_datalog_gui.label_empty1"), 6, 29, -15251072);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.ore_oddities.end_datalog_gui.label_a_very_long_time_ago_and_yet_it"), 6, 41, -15251072);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.ore_oddities.end_datalog_gui.label_slaughtering_a_few_still_remain"), 6, 53, -15251072);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.ore_oddities.end_datalog_gui.label_i_have_thousands_of_labgrown_en"), 6, 73, -15251072);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.ore_oddities.end_datalog_gui.label_located_in_incubation_facilities"), 6, 85, -15251072);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.ore_oddities.end_datalog_gui.label_and_yet_what_you_have_is_invalua"), 6, 97, -15251072);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.ore_oddities.end_datalog_gui.label_what_you_have_now_is_a_fresh_end"), 6, 109, -15251072);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.ore_oddities.end_datalog_gui.label_have_not_seen_anyone_else_posses"), 6, 121, -15251072);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.ore_oddities.end_datalog_gui.label_you_have_well_proven_yourself_wo"), 6, 141, -15251072);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.ore_oddities.end_datalog_gui.label_there_is_more_to_be_seen_more_w"), 6, 153, -15251072);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.ore_oddities.end_datalog_gui.label_more_rewards_hidden_within_these"), 6, 165, -15251072);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.ore_oddities.end_datalog_gui.label_and_youll_be_the_first_to_see_t"), 6, 185, -15251072);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		
	}
}
