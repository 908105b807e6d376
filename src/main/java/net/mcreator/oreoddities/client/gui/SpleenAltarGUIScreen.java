/*
 * Client-side screen bound to SpleenAltarGUIMenu. It copies the menu's world, x, y, z and player
 * at construction and sets the two size fields to 176 and 166. It then answers the framework's
 * draw and key callbacks: the background hook draws spleen_altar_gui.png, the label hook draws one
 * translated string, and the full draw runs m_7333_, the superclass pass and m_7025_ in that
 * order. Key code 256 is handled here instead of being passed up.
 */
package net.mcreator.oreoddities.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.oreoddities.init.OreOdditiesModScreens;
import net.mcreator.oreoddities.world.inventory.SpleenAltarGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SpleenAltarGUIScreen extends AbstractContainerScreen<SpleenAltarGUIMenu> implements OreOdditiesModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Only updateMenuState writes this flag, and it is reset to false before that method returns.
	 */
	private boolean menuStateUpdateActive = false;

	public SpleenAltarGUIScreen(SpleenAltarGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values are passed to m_93133_ both as the drawn region size and as the texture
		// dimensions, so the two stay coupled.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// The flag is toggled on and off with nothing in between; none of the three arguments is
		// read.
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = new ResourceLocation("ore_oddities:textures/screens/spleen_altar_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The superclass pass sits between m_7333_ and m_7025_, so output from m_7025_ is drawn
		// after the slots.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// The state set up by m_157429_ with all ones, m_69478_ and m_69453_ is in place before
		// the draw, texture slot 0 is bound to the static spleen altar location, and m_69461_ is
		// called once the draw is done.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The region is placed at the f_97735_, f_97736_ offset and starts from texture
		// coordinates 0,0.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// When key is 256, m_6915_ is called on the client's player and true is returned at once;
		// all other codes go to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// A translated label at offset 6,7 in the packed colour -12829636.
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.ore_oddities.spleen_altar_gui.label_spleen_altar"), 6, 7, -12829636);
	}
}
