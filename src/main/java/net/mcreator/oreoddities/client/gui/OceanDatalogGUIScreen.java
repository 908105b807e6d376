/*
 * Client-side screen for an OceanDatalogGUIMenu that draws twelve lines of translated text over
 * the shared datalog background and adds no widgets. Its constructor takes the world, position and
 * player from the menu and sets a 300 by 210 size. The background is drawn at 400 by 306 with a
 * larger shift up and to the left than the nether datalog screen uses. m_7043_ returns true
 * unconditionally, and key code 256 is handled here rather than passed to the superclass.
 */
package net.mcreator.oreoddities.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.oreoddities.init.OreOdditiesModScreens;
import net.mcreator.oreoddities.world.inventory.OceanDatalogGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class OceanDatalogGUIScreen extends AbstractContainerScreen<OceanDatalogGUIMenu> implements OreOdditiesModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	public OceanDatalogGUIScreen(OceanDatalogGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The labels are placed from the 300 by 210 size, but the background in m_7286_ uses its
		// own fixed size and offsets.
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
		// The same value is returned on every call, with no check of menu or world state.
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
		// The location is created fresh on each call and points at the same image file as the
		// nether datalog screen.
		RenderSystem.m_157456_(0, new ResourceLocation("ore_oddities:textures/screens/datalogbackground.png"));
		// Worked numbers: the image starts 46 left of and 43 above the origin, so its 400 by 306
		// area ends 354 to the right and 263 below. That overhangs the 300 by 210 size by 54 and
		// 53, compared with 58 and 57 on the nether screen.
		this.m_93133_(ms, this.f_97735_ - 46, this.f_97736_ - 43, 0, 0, 400, 306, 400, 306);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 triggers m_6915_ on f_96541_.f_91074_ and returns true, so the inherited
		// handler only ever receives other keys.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// All twelve labels share x = 6 and colour -15251072. The rows step by 12 inside a group,
		// for example 49, 61 and 73, and by 20 between groups, for example 29 to 49 and 73 to 93.
		// The first two keys match those of the nether datalog screen in name, but they are looked
		// up under the ocean_datalog_gui prefix, so their text can differ.
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.ore_oddities.ocean_datalog_gui.label_data_log_blightlands"), 6, 6, -15251072);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.ore_oddities.ocean_datalog_gui.label_empty"), 6, 17, -15251072);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.ore_oddities.ocean_datalog_gui.label_not_the_only_reason_why_i_began"), 6, 29, -15251072);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.ore_oddities.ocean_datalog_gui.label_like_with_other_biomes_and_ecosy"), 6, 49, -15251072);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.ore_oddities.ocean_datalog_gui.label_provide_many_kinds_of_resources"), 6, 61, -15251072);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.ore_oddities.ocean_datalog_gui.label_construct_these_bases_to_begin_w"), 6, 73, -15251072);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.ore_oddities.ocean_datalog_gui.label_seafarium_has_proven_to_be_incre"), 6, 93, -15251072);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.ore_oddities.ocean_datalog_gui.label_to_making_waterbased_technology"), 6, 105, -15251072);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.ore_oddities.ocean_datalog_gui.label_waterresistance"), 6, 117, -15251072);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.ore_oddities.ocean_datalog_gui.label_i_had_originally_planned_to_harv"), 6, 137, -15251072);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.ore_oddities.ocean_datalog_gui.label_like_this_although_with_the_fal"), 6, 149, -15251072);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.ore_oddities.ocean_datalog_gui.label_would_be_a_catastrophic_idea"), 6, 161, -15251072);
	}

	@Override
	public void m_7856_() {
		// Nothing beyond the inherited setup is done, so the screen offers no clickable controls.
		super.m_7856_();
	}
}
