/*
 * Client-side screen for a NetherDatalogGUIMenu that shows twelve lines of translated text over a
 * large background image, with no buttons or other widgets. The constructor copies the menu's
 * world, position and player and sets a 300 by 210 size. The background, however, is drawn at 400
 * by 306 and shifted up and to the left, so it extends past that size on every side. m_7043_
 * returns true unconditionally, and key code 256 is intercepted before the inherited key handling.
 */
package net.mcreator.oreoddities.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.oreoddities.init.OreOdditiesModScreens;
import net.mcreator.oreoddities.world.inventory.NetherDatalogGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NetherDatalogGUIScreen extends AbstractContainerScreen<NetherDatalogGUIMenu> implements OreOdditiesModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	public NetherDatalogGUIScreen(NetherDatalogGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The labels are positioned from this 300 by 210 size, but the background in m_7286_ uses
		// its own fixed numbers and ignores these values.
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
		// The result is a constant, whatever the menu or player.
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
		// A new location is built on every call, and the ocean datalog screen uses the same
		// datalogbackground image.
		RenderSystem.m_157456_(0, new ResourceLocation("ore_oddities:textures/screens/datalogbackground.png"));
		// Worked numbers: the 400 by 306 image starts 42 left of and 39 above the origin, so it
		// ends 358 to the right and 267 below it. That overhangs the 300 by 210 size by 58 on the
		// right and 57 at the bottom.
		this.m_93133_(ms, this.f_97735_ - 42, this.f_97736_ - 39, 0, 0, 400, 306, 400, 306);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For code 256 the handler calls m_6915_ on f_96541_.f_91074_ and returns true, so the
		// superclass never sees that key, while any other key goes to it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// All twelve labels are drawn at x = 6 in colour -15251072. Most rows are 12 apart, for
		// example 17, 29, 41, 53 and 65, and the larger jumps such as 65 to 85, 97 to 117 and 153
		// to 177 leave wider gaps between groups of lines. The keys label_empty and label_empty1
		// are drawn the same way, so their text also comes from the language file.
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.ore_oddities.nether_datalog_gui.label_data_log_blightlands"), 6, 6, -15251072);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.ore_oddities.nether_datalog_gui.label_empty"), 6, 17, -15251072);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.ore_oddities.nether_datalog_gui.label_investigations_i_had_once_tried"), 6, 29, -15251072);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.ore_oddities.nether_datalog_gui.label_dimension_to_further_expand_my_h"), 6, 41, -15251072);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.ore_oddities.nether_datalog_gui.label_very_flawed_plan_quite_early_in"), 6, 53, -15251072);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.ore_oddities.nether_datalog_gui.label_these_different_worlds"), 6, 65, -15251072);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.ore_oddities.nether_datalog_gui.label_as_you_venture_the_nether_perha"), 6, 85, -15251072);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.ore_oddities.nether_datalog_gui.label_datalogs_then_youll_learn_more"), 6, 97, -15251072);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.ore_oddities.nether_datalog_gui.label_empty1"), 6, 117, -15251072);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.ore_oddities.nether_datalog_gui.label_overengineering_can_certainly_l"), 6, 141, -15251072);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.ore_oddities.nether_datalog_gui.label_pursuit_for_knowledge_needs_to_b"), 6, 153, -15251072);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.ore_oddities.nether_datalog_gui.label_do_not_forget_that_like_i_had"), 6, 177, -15251072);
	}

	@Override
	public void m_7856_() {
		// Only the inherited setup runs; no widgets are added, so this screen has no controls of
		// its own.
		super.m_7856_();
	}
}
