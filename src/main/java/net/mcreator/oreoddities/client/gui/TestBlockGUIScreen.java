/*
 * Client screen for TestBlockGUIMenu. The constructor copies the menu's world, block position and
 * player, and sets a 200 by 177 panel. The background pass draws one texture at that size, and one
 * translated label is drawn at (6, 7). m_7856_ adds one button that sends a
 * TestBlockGUIButtonMessage to the server and also calls its handler directly on this side.
 */
package net.mcreator.oreoddities.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.oreoddities.OreOdditiesMod;
import net.mcreator.oreoddities.init.OreOdditiesModScreens;
import net.mcreator.oreoddities.network.TestBlockGUIButtonMessage;
import net.mcreator.oreoddities.world.inventory.TestBlockGUIMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TestBlockGUIScreen extends AbstractContainerScreen<TestBlockGUIMenu> implements OreOdditiesModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	Button button_process;

	public TestBlockGUIScreen(TestBlockGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these two fields as both the drawn size and the texture's full size, so the
		// whole 200 by 177 image is drawn once, one to one.
		this.f_97726_ = 200;
		this.f_97727_ = 177;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = new ResourceLocation("ore_oddities:textures/screens/test_block_gui.png");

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
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here after the call on f_96541_.f_91074_, returning true; every
		// other key goes on to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.ore_oddities.test_block_gui.label_wood_creation_unit"), 6, 7, -12829636);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The offset is taken from f_97735_ and f_97736_, the same origin the background is drawn
		// at, so the 61 by 20 button stays at (69, 58) inside the panel.
		button_process = new Button(this.f_97735_ + 69, this.f_97736_ + 58, 61, 20, new TranslatableComponent("gui.ore_oddities.test_block_gui.button_process"), e -> {
			// Button id 0 and the block coordinates copied in the constructor go unchanged to both
			// the packet and the direct call below, so both carry the same block position.
			OreOdditiesMod.PACKET_HANDLER.sendToServer(new TestBlockGUIButtonMessage(0, x, y, z));
			TestBlockGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		this.m_142416_(button_process);
	}
}
