/*
 * Draws a sequence of numbered pictures for the player held by an EndoBAngelJumpscareMenu. For
 * each picture it asks one of 28 Angelscreen procedures, each given that player, whether to draw
 * it. The constructor copies the menu's world, position and player and sets a 476 by 366 frame. On
 * every call, m_7286_ walks all 28 checks in number order and draws the picture for each one that
 * answers true, all at one spot. m_7933_ takes key code 256 for a player call and hands all other
 * keys to the parent. No slots, widgets or text are added.
 */
package net.mcreator.thejoyofcreation.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thejoyofcreation.procedures.Angelscreen10Procedure;
import net.mcreator.thejoyofcreation.procedures.Angelscreen11Procedure;
import net.mcreator.thejoyofcreation.procedures.Angelscreen12Procedure;
import net.mcreator.thejoyofcreation.procedures.Angelscreen13Procedure;
import net.mcreator.thejoyofcreation.procedures.Angelscreen14Procedure;
import net.mcreator.thejoyofcreation.procedures.Angelscreen15Procedure;
import net.mcreator.thejoyofcreation.procedures.Angelscreen16Procedure;
import net.mcreator.thejoyofcreation.procedures.Angelscreen17Procedure;
import net.mcreator.thejoyofcreation.procedures.Angelscreen18Procedure;
import net.mcreator.thejoyofcreation.procedures.Angelscreen19Procedure;
import net.mcreator.thejoyofcreation.procedures.Angelscreen1Procedure;
import net.mcreator.thejoyofcreation.procedures.Angelscreen20Procedure;
import net.mcreator.thejoyofcreation.procedures.Angelscreen21Procedure;
import net.mcreator.thejoyofcreation.procedures.Angelscreen22Procedure;
import net.mcreator.thejoyofcreation.procedures.Angelscreen23Procedure;
import net.mcreator.thejoyofcreation.procedures.Angelscreen24Procedure;
import net.mcreator.thejoyofcreation.procedures.Angelscreen25Procedure;
import net.mcreator.thejoyofcreation.procedures.Angelscreen26Procedure;
import net.mcreator.thejoyofcreation.procedures.Angelscreen27Procedure;
import net.mcreator.thejoyofcreation.procedures.Angelscreen28Procedure;
import net.mcreator.thejoyofcreation.procedures.Angelscreen2Procedure;
import net.mcreator.thejoyofcreation.procedures.Angelscreen3Procedure;
import net.mcreator.thejoyofcreation.procedures.Angelscreen4Procedure;
import net.mcreator.thejoyofcreation.procedures.Angelscreen5Procedure;
import net.mcreator.thejoyofcreation.procedures.Angelscreen6Procedure;
import net.mcreator.thejoyofcreation.procedures.Angelscreen7Procedure;
import net.mcreator.thejoyofcreation.procedures.Angelscreen8Procedure;
import net.mcreator.thejoyofcreation.procedures.Angelscreen9Procedure;
import net.mcreator.thejoyofcreation.world.inventory.EndoBAngelJumpscareMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EndoBAngelJumpscareScreen extends AbstractContainerScreen<EndoBAngelJumpscareMenu> {
	/**
	 * Shares the menu's static map by reference rather than holding a copy.
	 */
	private final static HashMap<String, Object> guistate = EndoBAngelJumpscareMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public EndoBAngelJumpscareScreen(EndoBAngelJumpscareMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		// This player is the only argument passed to each Angelscreen procedure in m_7286_, so it
		// must be set before the first draw.
		this.entity = container.entity;
		// The frame is 476 by 366. That size is what the offsets below are worked against.
		this.f_97726_ = 476;
		this.f_97727_ = 366;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Tints opaque white and turns on standard alpha blending once, before all 28 checks, so
		// every picture drawn in this pass is blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each check is a separate if, not an else-if chain. Every procedure is therefore asked on
		// every call, and several pictures can be drawn in one pass, each later-numbered one over
		// the earlier ones.
		if (Angelscreen1Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/e_01.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282, 500, 282);
		// All 28 pictures share this position and the 500 by 282 size, so they stack exactly.
		// Against the 476-wide frame, a picture runs from 12 px left of the frame to 488,
		// overhanging 12 px on each side. Down, it runs from 41 to 323, leaving 41 px above it and
		// 43 below it inside the 366-high frame.
		if (Angelscreen2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/e_02.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282, 500, 282);
		if (Angelscreen3Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/e_03.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282, 500, 282);
		if (Angelscreen4Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/e_04.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282, 500, 282);
		if (Angelscreen5Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/e_05.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282, 500, 282);
		if (Angelscreen6Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/e_06.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282, 500, 282);
		if (Angelscreen7Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/e_07.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282, 500, 282);
		if (Angelscreen8Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/e_08.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282, 500, 282);
		if (Angelscreen9Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/e_09.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282, 500, 282);
		// Each texture's two-digit number matches its procedure's number, e_10 for Angelscreen10.
		// Adding a picture therefore needs both a new check here and a texture file named to
		// match.
		if (Angelscreen10Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/e_10.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282, 500, 282);
		if (Angelscreen11Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/e_11.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282, 500, 282);
		if (Angelscreen12Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/e_12.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282, 500, 282);
		if (Angelscreen13Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/e_13.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282, 500, 282);
		if (Angelscreen14Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/e_14.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282, 500, 282);
		if (Angelscreen15Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/e_15.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282, 500, 282);
		if (Angelscreen16Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/e_16.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282, 500, 282);
		if (Angelscreen17Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/e_17.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282, 500, 282);
		if (Angelscreen18Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/e_18.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282, 500, 282);
		if (Angelscreen19Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/e_19.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282, 500, 282);
		// If no check is true, this method draws nothing, and the screen shows only what the rest
		// of the render pass draws.
		if (Angelscreen20Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/e_20.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282, 500, 282);
		if (Angelscreen21Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/e_21.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282, 500, 282);
		if (Angelscreen22Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/e_22.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282, 500, 282);
		if (Angelscreen23Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/e_23.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282, 500, 282);
		if (Angelscreen24Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/e_24.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282, 500, 282);
		if (Angelscreen25Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/e_25.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282, 500, 282);
		if (Angelscreen26Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/e_26.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282, 500, 282);
		if (Angelscreen27Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/e_27.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282, 500, 282);
		// This is the last check, so e_28 lies on top whenever it is drawn in the same pass as any
		// other picture.
		if (Angelscreen28Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/e_28.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282, 500, 282);

		// Blending is turned off only after all checks have run, not after each draw.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256 the player call runs and true is returned, so the parent never receives
		// that key; other codes fall through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Only calls the parent; the choice of picture is made entirely in m_7286_.
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		// Only calls the parent, so this screen creates no buttons or other widgets of its own.
		super.m_7856_();
	}
}
