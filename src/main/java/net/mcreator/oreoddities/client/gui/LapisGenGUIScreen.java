/*
 * Client-side screen for a LapisGenGUIMenu that shows a 200 by 177 background, one translated
 * label and one button. The constructor takes the world, block position and player from the menu
 * and stores them in final fields. A click sends a LapisGenGUIButtonMessage with id 0 and the
 * stored position to the server and runs handleButtonAction locally with the same arguments, so
 * both sides act on the position captured when the screen was built.
 */
package net.mcreator.oreoddities.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.oreoddities.OreOdditiesMod;
import net.mcreator.oreoddities.init.OreOdditiesModScreens;
import net.mcreator.oreoddities.network.LapisGenGUIButtonMessage;
import net.mcreator.oreoddities.world.inventory.LapisGenGUIMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LapisGenGUIScreen extends AbstractContainerScreen<LapisGenGUIMenu> implements OreOdditiesModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	Button button_process;

	public LapisGenGUIScreen(LapisGenGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values feed m_93133_ as both the drawn size and the texture size, so
		// lapis_gen_gui.png is expected to be 200 by 177 pixels.
		this.f_97726_ = 200;
		this.f_97727_ = 177;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	/**
	 * The location is static, so every instance shares it, and the path is resolved in the
	 * ore_oddities namespace.
	 */
	private static final ResourceLocation texture = new ResourceLocation("ore_oddities:textures/screens/lapis_gen_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs first and m_7025_ last, around the inherited pass, so anything m_7025_
		// draws lands over the rest.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The drawing origin (f_97735_, f_97736_) is also the base for the button position in
		// m_7856_.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256 the handler calls m_6915_ on f_96541_.f_91074_ and returns true, so the
		// superclass never handles that key, while every other key goes to it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// The text is looked up from the language file under this key and drawn at (6, 7) with
		// colour -12829636.
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.ore_oddities.lapis_gen_gui.label_wood_creation_unit"), 6, 7, -12829636);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Its coordinates are read once super.m_7856_ has returned: 69 right and 58 down from the
		// background origin, 61 by 20 in size.
		button_process = new Button(this.f_97735_ + 69, this.f_97736_ + 58, 61, 20, new TranslatableComponent("gui.ore_oddities.lapis_gen_gui.button_process"), e -> {
			// Button id 0 and the position are sent to the server and also handled on the client
			// immediately.
			OreOdditiesMod.PACKET_HANDLER.sendToServer(new LapisGenGUIButtonMessage(0, x, y, z));
			LapisGenGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Only this call hands the button to the screen, and without it the widget would sit
		// unused in button_process.
		this.m_142416_(button_process);
	}
}
