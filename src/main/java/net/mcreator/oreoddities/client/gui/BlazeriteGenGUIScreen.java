/*
 * Client screen for BlazeriteGenGUIMenu with one action button. The constructor copies the world,
 * block position and player from the menu and sets f_97726_ and f_97727_ to 200 and 177. m_7286_
 * puts the static texture under the screen, and m_7027_ writes one translated label. m_7856_ adds
 * the process button, which sends a BlazeriteGenGUIButtonMessage with id 0 and the stored x, y, z
 * through OreOdditiesMod.PACKET_HANDLER. It then passes the same values to handleButtonAction on
 * the client. Key 256 is handled in m_7933_ and not passed on.
 */
package net.mcreator.oreoddities.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.oreoddities.OreOdditiesMod;
import net.mcreator.oreoddities.init.OreOdditiesModScreens;
import net.mcreator.oreoddities.network.BlazeriteGenGUIButtonMessage;
import net.mcreator.oreoddities.world.inventory.BlazeriteGenGUIMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BlazeriteGenGUIScreen extends AbstractContainerScreen<BlazeriteGenGUIMenu> implements OreOdditiesModScreens.ScreenAccessor {
    private final Level world;
    /**
     * Block position copied from the menu; only the button action reads it, forwarding x, y, z
     * unchanged in both the packet and the local call.
     */
    private final int x, y, z;
    private final Player entity;
    private boolean menuStateUpdateActive = false;

    Button button_process;

    public BlazeriteGenGUIScreen(BlazeriteGenGUIMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // Both values are reused as the last four arguments of m_93133_ in m_7286_, so the image
        // call tracks any change here.
        this.f_97726_ = 200;
        this.f_97727_ = 177;
    }

    @Override
    public void updateMenuState(int elementType, String name, Object elementState) {
        menuStateUpdateActive = true;
        menuStateUpdateActive = false;
    }

    /**
     * Created once for the class and shared by all instances, so m_7286_ does not allocate a
     * ResourceLocation per call.
     */
    private static final ResourceLocation texture = new ResourceLocation("ore_oddities:textures/screens/blazerite_gen_gui.png");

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
        // 256 is the escape key
        if (key == 256) {
            // Runs f_96541_.f_91074_.m_6915_() and returns true, so key 256 stops here; other keys
            // reach super with b and c unchanged.
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, b, c);
    }

    @Override
    protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
        this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.ore_oddities.blazerite_gen_gui.label_wood_creation_unit"), 6, 7, -12829636);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        // Placed at offset 69, 58 from f_97735_, f_97736_ with size 61 by 20. It is made after
        // super.m_7856_() from those fields' current values, so each run of m_7856_ makes a fresh
        // button held in button_process.
        button_process = new Button(this.f_97735_ + 69, this.f_97736_ + 58, 61, 20, new TranslatableComponent("gui.ore_oddities.blazerite_gen_gui.button_process"), e -> {
            // The packet and the local handleButtonAction call both use button id 0 and the same
            // x, y, z; an added button would need a distinct id in both calls.
            OreOdditiesMod.PACKET_HANDLER.sendToServer(new BlazeriteGenGUIButtonMessage(0, x, y, z));
            BlazeriteGenGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
        });
        this.m_142416_(button_process);
    }
}
