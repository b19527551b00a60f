/*
 * Shows full-size textures over a container screen, picking each of 20 images from g_01 to g_20 by
 * a boolean check on the player that EndoFRedjumpscareMenu holds. The constructor copies the
 * player, level and coordinates from the menu and sets the two size fields to 476 and 366. Each
 * time m_7286_ runs, it queries the FRedscreen procedures 1 to 20 in order and issues a texture
 * call for each true result. Key 256 is consumed here, and the other overrides defer to
 * AbstractContainerScreen.
 */
package net.mcreator.thejoyofcreation.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thejoyofcreation.procedures.FRedscreen10Procedure;
import net.mcreator.thejoyofcreation.procedures.FRedscreen11Procedure;
import net.mcreator.thejoyofcreation.procedures.FRedscreen12Procedure;
import net.mcreator.thejoyofcreation.procedures.FRedscreen13Procedure;
import net.mcreator.thejoyofcreation.procedures.FRedscreen14Procedure;
import net.mcreator.thejoyofcreation.procedures.FRedscreen15Procedure;
import net.mcreator.thejoyofcreation.procedures.FRedscreen16Procedure;
import net.mcreator.thejoyofcreation.procedures.FRedscreen17Procedure;
import net.mcreator.thejoyofcreation.procedures.FRedscreen18Procedure;
import net.mcreator.thejoyofcreation.procedures.FRedscreen19Procedure;
import net.mcreator.thejoyofcreation.procedures.FRedscreen1Procedure;
import net.mcreator.thejoyofcreation.procedures.FRedscreen20Procedure;
import net.mcreator.thejoyofcreation.procedures.FRedscreen2Procedure;
import net.mcreator.thejoyofcreation.procedures.FRedscreen3Procedure;
import net.mcreator.thejoyofcreation.procedures.FRedscreen4Procedure;
import net.mcreator.thejoyofcreation.procedures.FRedscreen5Procedure;
import net.mcreator.thejoyofcreation.procedures.FRedscreen6Procedure;
import net.mcreator.thejoyofcreation.procedures.FRedscreen7Procedure;
import net.mcreator.thejoyofcreation.procedures.FRedscreen8Procedure;
import net.mcreator.thejoyofcreation.procedures.FRedscreen9Procedure;
import net.mcreator.thejoyofcreation.world.inventory.EndoFRedjumpscareMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EndoFRedjumpscareScreen extends AbstractContainerScreen<EndoFRedjumpscareMenu> {
	/**
	 * Refers to the same HashMap object that EndoFRedjumpscareMenu.guistate held at class
	 * initialization.
	 */
	private static final HashMap<String, Object> guistate = EndoFRedjumpscareMenu.guistate;
	private final Level world;
	private final int x, y, z;
	/**
	 * Copied from the menu and passed to every FRedscreen check as its only input.
	 */
	private final Player entity;

	public EndoFRedjumpscareScreen(EndoFRedjumpscareMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Assigned after super, so these sizes override the base constructor's values; the -12 and
		// +41 offsets in m_7286_ depend on them.
		this.f_97726_ = 476;
		this.f_97727_ = 366;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The base m_88315_ is bracketed by m_280273_ before it and m_280072_ after it on the same
		// guiGraphics; reordering changes what lands over what.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Overriding with an empty body means the inherited m_280003_ never runs for this screen.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {

	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Opaque white tint plus default blending lets the PNG alpha show; blending is switched
		// off once all checks are done.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The checks are independent and all 20 are evaluated. With several true, all are issued
		// at one spot and the later number goes after the earlier ones. With none true, nothing is
		// drawn. The offsets centre a 500 by 282 image against 476 and 366: (500 - 476) / 2 = 12
		// and (366 - 282) / 2 = 42, giving -12 and one unit above 42, hence +41.
		if (FRedscreen1Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/g_01.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282, 500, 282);
		if (FRedscreen2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/g_02.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282, 500, 282);
		if (FRedscreen3Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/g_03.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282, 500, 282);
		if (FRedscreen4Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/g_04.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282, 500, 282);
		if (FRedscreen5Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/g_05.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282, 500, 282);
		if (FRedscreen6Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/g_06.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282, 500, 282);
		if (FRedscreen7Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/g_07.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282, 500, 282);
		if (FRedscreen8Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/g_08.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282, 500, 282);
		if (FRedscreen9Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/g_09.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282, 500, 282);
		if (FRedscreen10Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/g_10.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282, 500, 282);
		if (FRedscreen11Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/g_11.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282, 500, 282);
		if (FRedscreen12Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/g_12.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282, 500, 282);
		if (FRedscreen13Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/g_13.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282, 500, 282);
		if (FRedscreen14Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/g_14.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282, 500, 282);
		if (FRedscreen15Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/g_15.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282, 500, 282);
		if (FRedscreen16Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/g_16.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282, 500, 282);
		if (FRedscreen17Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/g_17.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282, 500, 282);
		if (FRedscreen18Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/g_18.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282, 500, 282);
		if (FRedscreen19Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/g_19.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282, 500, 282);
		// This is the final check, so g_20 is issued last whenever it passes alongside others.
		if (FRedscreen20Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/g_20.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282, 500, 282);
		// Undoes the enableBlend above so blending does not leak into later rendering.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == 256) {
			// Returning true keeps the inherited m_7933_ from also handling this key.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// All other keys go to the base class unchanged.
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		// Only delegates to the base class.
		super.m_181908_();
	}

	@Override
	public void m_7856_() {
		// Only delegates to the base class; this screen adds no setup of its own.
		super.m_7856_();
	}
}
