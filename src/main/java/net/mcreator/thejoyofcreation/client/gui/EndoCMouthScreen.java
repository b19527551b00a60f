/*
 * Shows full-size textures over a container screen, picking each of 25 images from h_01 to h_25 by
 * a boolean check on the player that EndoCMouthMenu holds. The constructor copies the player,
 * level and coordinates from the menu and sets the two size fields to 476 and 366. Each time
 * m_7286_ runs, it asks all 25 procedures in turn and issues a texture call for every one that
 * returns true. Key 256 is handled here instead of by the base screen, and the remaining overrides
 * defer to AbstractContainerScreen.
 */
package net.mcreator.thejoyofcreation.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thejoyofcreation.procedures.Mouthscreen10Procedure;
import net.mcreator.thejoyofcreation.procedures.Mouthscreen11Procedure;
import net.mcreator.thejoyofcreation.procedures.Mouthscreen12Procedure;
import net.mcreator.thejoyofcreation.procedures.Mouthscreen13Procedure;
import net.mcreator.thejoyofcreation.procedures.Mouthscreen14Procedure;
import net.mcreator.thejoyofcreation.procedures.Mouthscreen15Procedure;
import net.mcreator.thejoyofcreation.procedures.Mouthscreen16Procedure;
import net.mcreator.thejoyofcreation.procedures.Mouthscreen17Procedure;
import net.mcreator.thejoyofcreation.procedures.Mouthscreen18Procedure;
import net.mcreator.thejoyofcreation.procedures.Mouthscreen19Procedure;
import net.mcreator.thejoyofcreation.procedures.Mouthscreen1Procedure;
import net.mcreator.thejoyofcreation.procedures.Mouthscreen20Procedure;
import net.mcreator.thejoyofcreation.procedures.Mouthscreen21Procedure;
import net.mcreator.thejoyofcreation.procedures.Mouthscreen22Procedure;
import net.mcreator.thejoyofcreation.procedures.Mouthscreen23Procedure;
import net.mcreator.thejoyofcreation.procedures.Mouthscreen24Procedure;
import net.mcreator.thejoyofcreation.procedures.Mouthscreen25Procedure;
import net.mcreator.thejoyofcreation.procedures.Mouthscreen2Procedure;
import net.mcreator.thejoyofcreation.procedures.Mouthscreen3Procedure;
import net.mcreator.thejoyofcreation.procedures.Mouthscreen4Procedure;
import net.mcreator.thejoyofcreation.procedures.Mouthscreen5Procedure;
import net.mcreator.thejoyofcreation.procedures.Mouthscreen6Procedure;
import net.mcreator.thejoyofcreation.procedures.Mouthscreen7Procedure;
import net.mcreator.thejoyofcreation.procedures.Mouthscreen8Procedure;
import net.mcreator.thejoyofcreation.procedures.Mouthscreen9Procedure;
import net.mcreator.thejoyofcreation.world.inventory.EndoCMouthMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EndoCMouthScreen extends AbstractContainerScreen<EndoCMouthMenu> {
	/**
	 * Holds the map object that EndoCMouthMenu.guistate referred to when this class was
	 * initialized, so menu and screen share one HashMap.
	 */
	private static final HashMap<String, Object> guistate = EndoCMouthMenu.guistate;
	private final Level world;
	private final int x, y, z;
	/**
	 * Taken from the menu and the only argument given to every visibility check in m_7286_.
	 */
	private final Player entity;

	public EndoCMouthScreen(EndoCMouthMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Assigned after super so these values replace whatever the base constructor set; 476 and
		// 366 also fix the draw offsets used in m_7286_.
		this.f_97726_ = 476;
		this.f_97727_ = 366;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the inherited m_88315_ and m_280072_ runs after it with the mouse
		// position, all on one guiGraphics; changing this order changes which output is issued
		// over which.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Empty on purpose in effect: overriding without calling super stops the inherited m_280003_
	 * from running.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {

	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white so the textures keep their own colours, then enables
		// blending with the default function so their alpha channel is honoured.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 25 checks run in order from 1 to 25 and are independent: none returns early. If
		// several are true, all of them are issued at the same position and the highest number
		// goes last; if none is true, nothing is drawn between the blend calls. Each call offsets
		// by -12 and +41 from f_97735_ and f_97736_ and uses a 500 by 282 image. Pairing 500 with
		// 476 gives (500 - 476) / 2 = 12, and pairing 282 with 366 gives (366 - 282) / 2 = 42, so
		// the image overhangs 12 on each side and sits one unit above centre.
		if (Mouthscreen1Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/h_01.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282, 500, 282);
		if (Mouthscreen2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/h_02.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282, 500, 282);
		if (Mouthscreen3Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/h_03.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282, 500, 282);
		if (Mouthscreen4Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/h_04.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282, 500, 282);
		if (Mouthscreen5Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/h_05.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282, 500, 282);
		if (Mouthscreen6Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/h_06.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282, 500, 282);
		if (Mouthscreen7Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/h_07.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282, 500, 282);
		if (Mouthscreen8Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/h_08.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282, 500, 282);
		if (Mouthscreen9Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/h_09.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282, 500, 282);
		if (Mouthscreen10Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/h_10.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282, 500, 282);
		if (Mouthscreen11Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/h_11.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282, 500, 282);
		if (Mouthscreen12Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/h_12.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282, 500, 282);
		if (Mouthscreen13Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/h_13.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282, 500, 282);
		if (Mouthscreen14Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/h_14.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282, 500, 282);
		if (Mouthscreen15Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/h_15.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282, 500, 282);
		if (Mouthscreen16Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/h_16.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282, 500, 282);
		if (Mouthscreen17Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/h_17.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282, 500, 282);
		if (Mouthscreen18Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/h_18.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282, 500, 282);
		if (Mouthscreen19Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/h_19.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282, 500, 282);
		if (Mouthscreen20Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/h_20.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282, 500, 282);
		if (Mouthscreen21Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/h_21.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282, 500, 282);
		if (Mouthscreen22Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/h_22.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282, 500, 282);
		if (Mouthscreen23Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/h_23.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282, 500, 282);
		if (Mouthscreen24Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/h_24.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282, 500, 282);
		// This is the last check, so when it is true its texture is issued after every other one
		// that also passed.
		if (Mouthscreen25Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/h_25.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282, 500, 282);
		// Turns blending off again so that rendering after this method does not inherit the state
		// enabled above.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == 256) {
			// The method returns true so the inherited m_7933_ never receives this key.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Any key other than 256 gets the base handling unchanged.
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		// Only forwards to the base implementation.
		super.m_181908_();
	}

	@Override
	public void m_7856_() {
		// Only forwards to the base implementation, so setup matches AbstractContainerScreen.
		super.m_7856_();
	}
}
