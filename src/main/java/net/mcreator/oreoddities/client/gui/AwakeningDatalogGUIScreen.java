/*
 * Client screen for AwakeningDatalogGUIMenu that only shows fixed text and adds no buttons. The
 * constructor copies world, position and player from the menu and sets f_97726_ to 300 and
 * f_97727_ to 210. m_7286_ puts a 400 by 306 image behind the screen, and m_7027_ writes twelve
 * translated lines, all at x 6 with the same color value -15251072. m_7043_ returns true on every
 * call, and m_7933_ handles key 256 itself while passing every other key to the superclass.
 */
package net.mcreator.oreoddities.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.oreoddities.init.OreOdditiesModScreens;
import net.mcreator.oreoddities.world.inventory.AwakeningDatalogGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AwakeningDatalogGUIScreen extends AbstractContainerScreen<AwakeningDatalogGUIMenu> implements OreOdditiesModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	public AwakeningDatalogGUIScreen(AwakeningDatalogGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values are not used by the image call in m_7286_, which passes its own constants
		// 400 and 306, so changing them does not resize the background.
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

		// A new ResourceLocation is built on every call to m_7286_; all three datalog screens
		// point at this same image path.
		RenderSystem.m_157456_(0, new ResourceLocation("ore_oddities:textures/screens/datalogbackground.png"));
		// Offset -42, -39 from f_97735_, f_97736_: with the 400 width the image runs to f_97735_ +
		// 358, past the 300 span by 42 on the left and 58 on the right. Vertically it reaches 39
		// above and 306 - 39 - 210 = 57 below the 210 span.
		this.m_93133_(ms, this.f_97735_ - 42, this.f_97736_ - 39, 0, 0, 400, 306, 400, 306);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the escape key
		if (key == 256) {
			// Runs f_96541_.f_91074_.m_6915_() and returns true, so the superclass is skipped for
			// key 256.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Rows step by 11 and then 12 (6, 17, 29, 41, 53). A step of 20, as from 53 to 73 or from
		// 121 to 141, leaves one empty row between paragraphs. Keys ending in empty still take a
		// row of their own.
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.ore_oddities.awakening_datalog_gui.label_data_log_blightlands"), 6, 6, -15251072);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.ore_oddities.awakening_datalog_gui.label_empty"), 6, 17, -15251072);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.ore_oddities.awakening_datalog_gui.label_this_planet_youve_woken_up_on_i"), 6, 29, -15251072);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.ore_oddities.awakening_datalog_gui.label_empty1"), 6, 41, -15251072);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.ore_oddities.awakening_datalog_gui.label_planets_for_you_to_crash_on"), 6, 53, -15251072);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.ore_oddities.awakening_datalog_gui.label_empty2"), 6, 73, -15251072);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.ore_oddities.awakening_datalog_gui.label_i_see_great_potential_within_you"), 6, 85, -15251072);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.ore_oddities.awakening_datalog_gui.label_you_will_need_to_venture_through"), 6, 97, -15251072);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.ore_oddities.awakening_datalog_gui.label_and_perhaps_you_may_eventually_n"), 6, 109, -15251072);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.ore_oddities.awakening_datalog_gui.label_others_as_well"), 6, 121, -15251072);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.ore_oddities.awakening_datalog_gui.label_i_wish_you_the_best_of_luck_on_y"), 6, 141, -15251072);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.ore_oddities.awakening_datalog_gui.label_watching_from_afar_seeing_you_a"), 6, 153, -15251072);
	}

	@Override
	public void m_7856_() {
		// Only the superclass setup runs; no buttons are added here.
		super.m_7856_();
	}
}
