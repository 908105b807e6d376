/*
 * Shows a read-only log page with no buttons. The constructor copies the block position and player
 * from the menu and sets the two size fields. m_7286_ paints one large shared background image,
 * shifted up and left of the screen's origin. m_7027_ writes twelve translated lines in a single
 * column. Key 256 is intercepted before the superclass sees it.
 */
package net.mcreator.oreoddities.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.oreoddities.init.OreOdditiesModScreens;
import net.mcreator.oreoddities.world.inventory.PlainsDatalogGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PlainsDatalogGUIScreen extends AbstractContainerScreen<PlainsDatalogGUIMenu> implements OreOdditiesModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Set and cleared inside updateMenuState and read nowhere else in this class.
	 */
	private boolean menuStateUpdateActive = false;

	/**
	 * All five copied values are final, so they keep the menu's position and player for the life
	 * of the screen.
	 */
	public PlainsDatalogGUIScreen(PlainsDatalogGUIMenu container, Inventory inventory, Component text) {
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
		// The colour and the three state calls run before the texture is handed to m_157456_ and
		// the blit, and m_69461_ runs only after it, so the draw sits between them.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("ore_oddities:textures/screens/datalogbackground.png"));
		// The source region and the texture size passed are both 400 by 306, so the whole image is
		// copied once at full size; with f_97735_ at 100 and f_97736_ at 50 it spans x 54 to 453
		// and y 7 to 312.
		this.m_93133_(ms, this.f_97735_ - 46, this.f_97736_ - 43, 0, 0, 400, 306, 400, 306);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Every line starts at x 6. Within a paragraph y steps by 12 (29, 41), and between
		// paragraphs by 20 (41 to 61, 97 to 117, 141 to 161), leaving a visible gap.
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.ore_oddities.plains_datalog_gui.label_data_log_blightlands"), 6, 6, -15251072);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.ore_oddities.plains_datalog_gui.label_empty"), 6, 17, -15251072);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.ore_oddities.plains_datalog_gui.label_it_comes_to_scouting_bases_for"), 6, 29, -15251072);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.ore_oddities.plains_datalog_gui.label_to_fit_many_things_within_it"), 6, 41, -15251072);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.ore_oddities.plains_datalog_gui.label_like_you_i_had_to_start_from_so"), 6, 61, -15251072);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.ore_oddities.plains_datalog_gui.label_deployed_myself_to_this_planet"), 6, 73, -15251072);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.ore_oddities.plains_datalog_gui.label_perhaps_we_are_the_same_in_some"), 6, 85, -15251072);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.ore_oddities.plains_datalog_gui.label_i_was_quite_eager_to_get_started"), 6, 97, -15251072);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.ore_oddities.plains_datalog_gui.label_im_quite_surprised_with_the_sur"), 6, 117, -15251072);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.ore_oddities.plains_datalog_gui.label_for_unlike_many_habitable_worlds"), 6, 129, -15251072);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.ore_oddities.plains_datalog_gui.label_diverse_nature_than_i_first_expe"), 6, 141, -15251072);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.ore_oddities.plains_datalog_gui.label_nature_is_a_curious_one_it_alwa"), 6, 161, -15251072);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
