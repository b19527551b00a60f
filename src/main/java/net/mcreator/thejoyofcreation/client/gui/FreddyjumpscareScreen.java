/*
 * Draws player-dependent images inside a container screen built from FreddyjumpscareMenu.
 * Construction copies the menu's world, coordinates and player, then sets f_97726_ and f_97727_ to
 * 476 and 366. Each m_7286_ pass runs nineteen procedure checks in order, and every check that
 * returns true draws its texture, a_01 to a_19, at one shared position while blending is enabled.
 * Key code 256 calls m_6915_ on f_96541_.f_91074_ and is consumed; the superclass handles all
 * other keys.
 */
package net.mcreator.thejoyofcreation.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thejoyofcreation.procedures.Freddyscreen10Procedure;
import net.mcreator.thejoyofcreation.procedures.Freddyscreen11Procedure;
import net.mcreator.thejoyofcreation.procedures.Freddyscreen12Procedure;
import net.mcreator.thejoyofcreation.procedures.Freddyscreen13Procedure;
import net.mcreator.thejoyofcreation.procedures.Freddyscreen14Procedure;
import net.mcreator.thejoyofcreation.procedures.Freddyscreen15Procedure;
import net.mcreator.thejoyofcreation.procedures.Freddyscreen16Procedure;
import net.mcreator.thejoyofcreation.procedures.Freddyscreen17Procedure;
import net.mcreator.thejoyofcreation.procedures.Freddyscreen18Procedure;
import net.mcreator.thejoyofcreation.procedures.Freddyscreen19Procedure;
import net.mcreator.thejoyofcreation.procedures.Freddyscreen1Procedure;
import net.mcreator.thejoyofcreation.procedures.Freddyscreen2Procedure;
import net.mcreator.thejoyofcreation.procedures.Freddyscreen3Procedure;
import net.mcreator.thejoyofcreation.procedures.Freddyscreen4Procedure;
import net.mcreator.thejoyofcreation.procedures.Freddyscreen5Procedure;
import net.mcreator.thejoyofcreation.procedures.Freddyscreen6Procedure;
import net.mcreator.thejoyofcreation.procedures.Freddyscreen7Procedure;
import net.mcreator.thejoyofcreation.procedures.Freddyscreen8Procedure;
import net.mcreator.thejoyofcreation.procedures.Freddyscreen9Procedure;
import net.mcreator.thejoyofcreation.world.inventory.FreddyjumpscareMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Nothing in the fields changes after construction, so the drawn images differ between passes only
 * through what the Freddyscreen procedures return.
 */
public class FreddyjumpscareScreen extends AbstractContainerScreen<FreddyjumpscareMenu> {
	/**
	 * Refers to the map held by FreddyjumpscareMenu.guistate at class initialization, so both
	 * classes share the same map object.
	 */
	private final static HashMap<String, Object> guistate = FreddyjumpscareMenu.guistate;
	private final Level world;
	private final int x, y, z;
	/**
	 * The only argument handed to each Freddyscreen procedure, so all nineteen checks read from
	 * this one player.
	 */
	private final Player entity;

	/**
	 * Copying happens after super returns, so the 476 and 366 assignments override any values
	 * super placed in f_97726_ and f_97727_.
	 */
	public FreddyjumpscareScreen(FreddyjumpscareMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 476;
		this.f_97727_ = 366;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ comes before the superclass's m_88315_ and m_280072_ after it, which keeps
		// their work in that order on every call.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// A shader color of 1 on every channel makes each texture below draw untinted and fully
		// opaque, regardless of earlier state.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The nineteen checks are independent ifs, so several true results in one pass draw
		// several textures, a_01 first and a_19 last, and none is drawn when every check is false.
		// The offsets are shared: with f_97735_ = 40 and f_97736_ = 20, each image is placed at
		// (28, 61).
		if (Freddyscreen1Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/a_01.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282, 500, 282);
		if (Freddyscreen2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/a_02.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282, 500, 282);
		if (Freddyscreen3Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/a_03.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282, 500, 282);
		if (Freddyscreen4Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/a_04.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282, 500, 282);
		if (Freddyscreen5Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/a_05.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282, 500, 282);
		if (Freddyscreen6Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/a_06.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282, 500, 282);
		if (Freddyscreen7Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/a_07.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282, 500, 282);
		if (Freddyscreen8Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/a_08.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282, 500, 282);
		if (Freddyscreen9Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/a_09.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282, 500, 282);
		if (Freddyscreen10Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/a_10.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282, 500, 282);
		if (Freddyscreen11Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/a_11.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282, 500, 282);
		if (Freddyscreen12Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/a_12.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282, 500, 282);
		if (Freddyscreen13Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/a_13.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282, 500, 282);
		if (Freddyscreen14Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/a_14.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282, 500, 282);
		if (Freddyscreen15Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/a_15.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282, 500, 282);
		if (Freddyscreen16Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/a_16.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282, 500, 282);
		if (Freddyscreen17Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/a_17.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282, 500, 282);
		if (Freddyscreen18Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/a_18.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282, 500, 282);
		if (Freddyscreen19Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/a_19.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282, 500, 282);
		// Executes on every pass, matched or not, so blending never stays enabled past this
		// method.
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 stops here: m_6915_ is invoked on f_96541_.f_91074_ and true is returned
	 * without consulting super. Other keys are passed to super, whose result is returned as is.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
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
	 * Because the body is empty, the superclass version is never run for this screen.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
