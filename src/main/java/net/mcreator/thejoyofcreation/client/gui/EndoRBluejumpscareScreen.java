/*
 * Shows a menu-backed screen that, every frame, asks seventeen procedures whether to show their
 * image for the menu's player, and draws each image whose procedure says yes. The constructor
 * copies the world, coordinates and player out of the EndoRBluejumpscareMenu. The background pass
 * then tests every procedure in turn and draws each passing image at one shared position. Key code
 * 256 is consumed here, and the tick and init hooks are passed to AbstractContainerScreen.
 */
package net.mcreator.thejoyofcreation.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thejoyofcreation.procedures.Bluescreen10Procedure;
import net.mcreator.thejoyofcreation.procedures.Bluescreen11Procedure;
import net.mcreator.thejoyofcreation.procedures.Bluescreen12Procedure;
import net.mcreator.thejoyofcreation.procedures.Bluescreen13Procedure;
import net.mcreator.thejoyofcreation.procedures.Bluescreen14Procedure;
import net.mcreator.thejoyofcreation.procedures.Bluescreen15Procedure;
import net.mcreator.thejoyofcreation.procedures.Bluescreen16Procedure;
import net.mcreator.thejoyofcreation.procedures.Bluescreen17Procedure;
import net.mcreator.thejoyofcreation.procedures.Bluescreen1Procedure;
import net.mcreator.thejoyofcreation.procedures.Bluescreen2Procedure;
import net.mcreator.thejoyofcreation.procedures.Bluescreen3Procedure;
import net.mcreator.thejoyofcreation.procedures.Bluescreen4Procedure;
import net.mcreator.thejoyofcreation.procedures.Bluescreen5Procedure;
import net.mcreator.thejoyofcreation.procedures.Bluescreen6Procedure;
import net.mcreator.thejoyofcreation.procedures.Bluescreen7Procedure;
import net.mcreator.thejoyofcreation.procedures.Bluescreen8Procedure;
import net.mcreator.thejoyofcreation.procedures.Bluescreen9Procedure;
import net.mcreator.thejoyofcreation.world.inventory.EndoRBluejumpscareMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EndoRBluejumpscareScreen extends AbstractContainerScreen<EndoRBluejumpscareMenu> {
	/**
	 * Points at the menu class's static map, so every screen instance and the menu share one map
	 * object.
	 */
	private final static HashMap<String, Object> guistate = EndoRBluejumpscareMenu.guistate;
	/**
	 * The world, block coordinates and player are read once from the menu in the constructor and
	 * stay fixed for the screen's life.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public EndoRBluejumpscareScreen(EndoRBluejumpscareMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets f_97726_ and f_97727_ to 476 by 366, but the images below are placed from f_97735_
		// and f_97736_ with a constant size, not derived from these values.
		this.f_97726_ = 476;
		this.f_97727_ = 366;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Calls m_280273_ first and m_280072_ last, so the parent's drawing lands between them.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white and turns on standard alpha blending, so the
		// PNG images draw untinted and keep their transparency.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each of the seventeen checks is its own if with no else, so several images can draw in
		// one frame. All share the same corner and size, so the last true check in this order, the
		// highest numbered, ends up on top. The region arguments take 0,0 spanning 500 by 282 of a
		// 500 by 282 texture, so the whole image is drawn. Example: with f_97735_ at 100 and
		// f_97736_ at 50, every corner lands at 88, 91. If no procedure returns true, nothing is
		// drawn here.
		if (Bluescreen1Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/f_01.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282, 500, 282);
		if (Bluescreen2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/f_02.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282, 500, 282);
		if (Bluescreen3Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/f_03.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282, 500, 282);
		if (Bluescreen4Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/f_04.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282, 500, 282);
		if (Bluescreen5Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/f_05.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282, 500, 282);
		if (Bluescreen6Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/f_06.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282, 500, 282);
		if (Bluescreen7Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/f_07.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282, 500, 282);
		if (Bluescreen8Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/f_08.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282, 500, 282);
		if (Bluescreen9Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/f_09.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282, 500, 282);
		if (Bluescreen10Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/f_10.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282, 500, 282);
		if (Bluescreen11Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/f_11.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282, 500, 282);
		if (Bluescreen12Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/f_12.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282, 500, 282);
		if (Bluescreen13Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/f_13.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282, 500, 282);
		if (Bluescreen14Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/f_14.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282, 500, 282);
		if (Bluescreen15Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/f_15.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282, 500, 282);
		if (Bluescreen16Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/f_16.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282, 500, 282);
		if (Bluescreen17Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/f_17.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282, 500, 282);
		// Turns blending back off so later drawing does not inherit the blend state set above.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true, so the press stops
		// here. Any other code goes to the parent handler unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * The empty body replaces the parent's m_280003_, so nothing is drawn in that pass.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		// Initialisation is left to the parent, and no widgets are added here.
		super.m_7856_();
	}
}
