/*
 * Draws frames for the SpringtrapjumpscareMenu screen, choosing them each time m_7286_ runs by
 * passing the player to nineteen Springtrapscreen procedures. The constructor copies the player,
 * level and coordinates out of the menu, so the menu must hold them before this screen is built.
 * The tests are independent and every frame goes to the same spot, so several true results stack
 * in one pass with the higher-numbered frame on top. If all nineteen are false, m_7286_ draws no
 * frame. Key code 256 is handled in m_7933_ before the inherited key handling.
 */
package net.mcreator.thejoyofcreation.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thejoyofcreation.procedures.Springtrapscreen10Procedure;
import net.mcreator.thejoyofcreation.procedures.Springtrapscreen11Procedure;
import net.mcreator.thejoyofcreation.procedures.Springtrapscreen12Procedure;
import net.mcreator.thejoyofcreation.procedures.Springtrapscreen13Procedure;
import net.mcreator.thejoyofcreation.procedures.Springtrapscreen14Procedure;
import net.mcreator.thejoyofcreation.procedures.Springtrapscreen15Procedure;
import net.mcreator.thejoyofcreation.procedures.Springtrapscreen16Procedure;
import net.mcreator.thejoyofcreation.procedures.Springtrapscreen17Procedure;
import net.mcreator.thejoyofcreation.procedures.Springtrapscreen18Procedure;
import net.mcreator.thejoyofcreation.procedures.Springtrapscreen19Procedure;
import net.mcreator.thejoyofcreation.procedures.Springtrapscreen1Procedure;
import net.mcreator.thejoyofcreation.procedures.Springtrapscreen2Procedure;
import net.mcreator.thejoyofcreation.procedures.Springtrapscreen3Procedure;
import net.mcreator.thejoyofcreation.procedures.Springtrapscreen4Procedure;
import net.mcreator.thejoyofcreation.procedures.Springtrapscreen5Procedure;
import net.mcreator.thejoyofcreation.procedures.Springtrapscreen6Procedure;
import net.mcreator.thejoyofcreation.procedures.Springtrapscreen7Procedure;
import net.mcreator.thejoyofcreation.procedures.Springtrapscreen8Procedure;
import net.mcreator.thejoyofcreation.procedures.Springtrapscreen9Procedure;
import net.mcreator.thejoyofcreation.world.inventory.SpringtrapjumpscareMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Shows any of nineteen 500 by 282 frames. Each Springtrapscreen procedure is tested against the
 * player taken from the menu, and a true result draws that frame.
 */
public class SpringtrapjumpscareScreen extends AbstractContainerScreen<SpringtrapjumpscareMenu> {
	private final static HashMap<String, Object> guistate = SpringtrapjumpscareMenu.guistate;
	private final Level world;
	private final int x, y, z;
	/**
	 * The player handed to every Springtrapscreen procedure in m_7286_; it is whatever the menu
	 * held at construction and is never reassigned.
	 */
	private final Player entity;

	public SpringtrapjumpscareScreen(SpringtrapjumpscareMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Copies state from the menu; entity matters most, since it is passed to each procedure on
		// every draw.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets the inherited f_97726_ and f_97727_ to 476 and 366; these differ from the 500 by
		// 282 frames, which m_7286_ places by fixed offsets from f_97735_ and f_97736_.
		this.f_97726_ = 476;
		this.f_97727_ = 366;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Runs m_280273_ first, then the inherited m_88315_, then m_280072_ with the mouse
		// position, so m_280273_ draws before the inherited drawing and m_280072_ after it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader color to full white and opacity and turns on standard alpha blending,
		// so the PNG frames draw untinted and their transparent parts let earlier drawing show
		// through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each test is its own if, not else-if: when procedures 3 and 4 both return true, x_03 is
		// drawn and then x_04 over it. Every call draws the whole 500 by 282 image at f_97735_ -
		// 12, f_97736_ + 41. With those fields at 100 and 50, the frame covers x 88 to 587 and y
		// 91 to 372.
		if (Springtrapscreen1Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/x_01.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282, 500, 282);
		if (Springtrapscreen2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/x_02.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282, 500, 282);
		if (Springtrapscreen3Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/x_03.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282, 500, 282);
		if (Springtrapscreen4Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/x_04.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282, 500, 282);
		if (Springtrapscreen5Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/x_05.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282, 500, 282);
		if (Springtrapscreen6Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/x_06.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282, 500, 282);
		if (Springtrapscreen7Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/x_07.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282, 500, 282);
		if (Springtrapscreen8Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/x_08.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282, 500, 282);
		if (Springtrapscreen9Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/x_09.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282, 500, 282);
		if (Springtrapscreen10Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/x_10.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282, 500, 282);
		if (Springtrapscreen11Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/x_11.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282, 500, 282);
		if (Springtrapscreen12Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/x_12.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282, 500, 282);
		if (Springtrapscreen13Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/x_13.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282, 500, 282);
		if (Springtrapscreen14Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/x_14.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282, 500, 282);
		if (Springtrapscreen15Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/x_15.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282, 500, 282);
		if (Springtrapscreen16Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/x_16.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282, 500, 282);
		if (Springtrapscreen17Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/x_17.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282, 500, 282);
		if (Springtrapscreen18Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/x_18.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282, 500, 282);
		// Last test, so x_19 lands over any other frame drawn in the same pass.
		if (Springtrapscreen19Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/x_19.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282, 500, 282);
		// Turns blending back off so drawing done after this method does not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on f_91074_ of f_96541_ and true is
		// returned, so the inherited handler never sees it. Every other key falls through to
		// super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * The empty body replaces the inherited m_280003_, so none of its drawing runs for this
	 * screen.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	/**
	 * Only forwards to the inherited method, leaving its behavior unchanged; m_7856_ below does
	 * the same.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
