/*
 * Client screen for BadlandsDatalogGUIMenu that only shows fixed text and adds no buttons. The
 * constructor copies world, position and player from the menu and sets f_97726_ to 300 and
 * f_97727_ to 210. m_7286_ puts a 400 by 306 image behind the screen, and m_7027_ writes thirteen
 * translated lines, all at x 6 with the color value -15251072. m_7043_ returns true on every call,
 * and m_7933_ handles key 256 itself while passing every other key to the superclass.
 */
package net.mcreator.oreoddities.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.oreoddities.init.OreOdditiesModScreens;
import net.mcreator.oreoddities.world.inventory.BadlandsDatalogGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BadlandsDatalogGUIScreen extends AbstractContainerScreen<BadlandsDatalogGUIMenu> implements OreOdditiesModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	public BadlandsDatalogGUIScreen(BadlandsDatalogGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values are not used by the image call in m_7286_, which passes its own 400 and
		// 306, so changing them leaves the background size as it is.
		this.f_97726_ = 300;
		this.f_97727_ = 210;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;

		menuStateUpdateActive = false;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();

		// A new ResourceLocation is built on every call to m_7286_, using the same image path as
		// the other datalog screens.
		RenderSystem.m_157456_(0, new ResourceLocation("ore_oddities:textures/screens/datalogbackground.png"));
		// Offset -46, -43 here, not the -42, -39 used by the other datalog screens. The 400-wide
		// image runs from 46 left of f_97735_ to f_97735_ + 354, which is 54 past the 300 span. It
		// reaches 43 above f_97736_ and 306 - 43 - 210 = 53 below the 210 span.
		this.m_93133_(ms, this.f_97735_ - 46, this.f_97736_ - 43, 0, 0, 400, 306, 400, 306);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the escape key
		if (key == 256) {
			// Runs f_96541_.f_91074_.m_6915_() and returns true, so key 256 never reaches the
			// superclass.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Rows start at y 6 and then step by 11 and 12. The two steps of 20, from 53 to 73 and
		// from 97 to 117, each leave one blank row between paragraphs. Keys ending in empty still
		// occupy a row, which is why 17 holds no story text of its own.
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.ore_oddities.badlands_datalog_gui.label_data_log_blightlands"), 6, 6, -15251072);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.ore_oddities.badlands_datalog_gui.label_empty"), 6, 17, -15251072);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.ore_oddities.badlands_datalog_gui.label_eons_ago_at_least_according_to"), 6, 29, -15251072);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.ore_oddities.badlands_datalog_gui.label_went_by_the_original_cataclysm"), 6, 41, -15251072);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.ore_oddities.badlands_datalog_gui.label_the_new_gold_minerals_and_materi"), 6, 53, -15251072);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.ore_oddities.badlands_datalog_gui.label_mysteriously_not_all_of_this_go"), 6, 73, -15251072);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.ore_oddities.badlands_datalog_gui.label_equally_in_fact_there_are_many"), 6, 85, -15251072);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.ore_oddities.badlands_datalog_gui.label_gold_across_the_world_taking_th"), 6, 97, -15251072);
		// The 20-unit step from 97 keeps this paragraph apart; moving a line means updating every
		// y below it to keep the 12-unit spacing.
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.ore_oddities.badlands_datalog_gui.label_labs_require_materials_and_with"), 6, 117, -15251072);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.ore_oddities.badlands_datalog_gui.label_gold_laying_underneath_the_surfa"), 6, 129, -15251072);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.ore_oddities.badlands_datalog_gui.label_i_was_very_much_quick_to_begin_h"), 6, 141, -15251072);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.ore_oddities.badlands_datalog_gui.label_and_i_believe_that_you_too_will"), 6, 153, -15251072);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.ore_oddities.badlands_datalog_gui.label_many_riches_hidden_deep_beneath"), 6, 165, -15251072);
	}

	@Override
	public void m_7856_() {
		// Only the superclass setup runs; no buttons are added here.
		super.m_7856_();
	}
}
