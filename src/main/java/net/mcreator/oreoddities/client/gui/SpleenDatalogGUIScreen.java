/*
 * Shows a read-only log page with no buttons. The constructor takes the block position and player
 * from the menu and sets the two size fields. m_7286_ paints the shared log background at a fixed
 * offset before the screen's origin. m_7027_ writes twelve translated lines at x 6. The layout
 * matches the plains log except for the image offset and the line spacing.
 */
package net.mcreator.oreoddities.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.oreoddities.init.OreOdditiesModScreens;
import net.mcreator.oreoddities.world.inventory.SpleenDatalogGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SpleenDatalogGUIScreen extends AbstractContainerScreen<SpleenDatalogGUIMenu> implements OreOdditiesModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Toggled only inside updateMenuState and not read anywhere else here.
	 */
	private boolean menuStateUpdateActive = false;

	/**
	 * The copied position and player are final, fixed when the screen is built from the menu.
	 */
	public SpleenDatalogGUIScreen(SpleenDatalogGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw below is not sized by these two values; it always draws a fixed 400x306
		// area.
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
		// The colour and state calls precede binding the texture and the blit, and m_69461_
		// follows it, so the draw happens between them.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("ore_oddities:textures/screens/datalogbackground.png"));
		// Offsets are -42 and -39 here, 4 pixels less than the plains log's -46 and -43; with
		// f_97735_ at 100 and f_97736_ at 50 the 400 by 306 image covers x 58 to 457 and y 11 to
		// 316.
		this.m_93133_(ms, this.f_97735_ - 42, this.f_97736_ - 39, 0, 0, 400, 306, 400, 306);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 calls m_6915_ on f_96541_.f_91074_ and returns true; other keys defer to the
		// superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// x stays 6 for every line. y steps by 12 inside a paragraph (29, 41, 53). The paragraph
		// breaks are 20 (53 to 73) and 24 (97 to 121, 145 to 169), wider than the plains log's 20.
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.ore_oddities.spleen_datalog_gui.label_data_log_blightlands"), 6, 6, -15251072);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.ore_oddities.spleen_datalog_gui.label_empty"), 6, 17, -15251072);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.ore_oddities.spleen_datalog_gui.label_originally_came_from_however_w"), 6, 29, -15251072);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.ore_oddities.spleen_datalog_gui.label_the_structures_they_left_behind"), 6, 41, -15251072);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.ore_oddities.spleen_datalog_gui.label_had_brought_into_the_end"), 6, 53, -15251072);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.ore_oddities.spleen_datalog_gui.label_they_were_clearly_some_kind_of_g"), 6, 73, -15251072);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.ore_oddities.spleen_datalog_gui.label_irradiates_off_spleen_ore_is_com"), 6, 85, -15251072);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.ore_oddities.spleen_datalog_gui.label_especially_in_a_wasteland_like_t"), 6, 97, -15251072);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.ore_oddities.spleen_datalog_gui.label_from_what_ive_heard_this_being"), 6, 121, -15251072);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.ore_oddities.spleen_datalog_gui.label_and_nether_as_well_although_no"), 6, 133, -15251072);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.ore_oddities.spleen_datalog_gui.label_either_dimension"), 6, 145, -15251072);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.ore_oddities.spleen_datalog_gui.label_keep_an_eye_out_for_any_similar"), 6, 169, -15251072);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
