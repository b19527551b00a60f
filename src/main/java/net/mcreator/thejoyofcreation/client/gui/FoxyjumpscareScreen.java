/*
 * Draws state-dependent images inside a container screen built from FoxyjumpscareMenu. The
 * constructor copies the menu's world, x, y, z and player, then sets f_97726_ and f_97727_ to 476
 * and 366. On each m_7286_ pass, thirty procedure checks run in fixed order against that player,
 * and every check that returns true draws its own texture, c_01 through c_30, at one shared
 * position, with blending on for the pass and off at its end. A key code of 256 calls m_6915_ on
 * f_96541_.f_91074_ and is consumed there, while every other key goes to the superclass.
 */
package net.mcreator.thejoyofcreation.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thejoyofcreation.procedures.Foxyscreen10Procedure;
import net.mcreator.thejoyofcreation.procedures.Foxyscreen11Procedure;
import net.mcreator.thejoyofcreation.procedures.Foxyscreen12Procedure;
import net.mcreator.thejoyofcreation.procedures.Foxyscreen13Procedure;
import net.mcreator.thejoyofcreation.procedures.Foxyscreen14Procedure;
import net.mcreator.thejoyofcreation.procedures.Foxyscreen15Procedure;
import net.mcreator.thejoyofcreation.procedures.Foxyscreen16Procedure;
import net.mcreator.thejoyofcreation.procedures.Foxyscreen17Procedure;
import net.mcreator.thejoyofcreation.procedures.Foxyscreen18Procedure;
import net.mcreator.thejoyofcreation.procedures.Foxyscreen19Procedure;
import net.mcreator.thejoyofcreation.procedures.Foxyscreen1Procedure;
import net.mcreator.thejoyofcreation.procedures.Foxyscreen20Procedure;
import net.mcreator.thejoyofcreation.procedures.Foxyscreen21Procedure;
import net.mcreator.thejoyofcreation.procedures.Foxyscreen22Procedure;
import net.mcreator.thejoyofcreation.procedures.Foxyscreen23Procedure;
import net.mcreator.thejoyofcreation.procedures.Foxyscreen24Procedure;
import net.mcreator.thejoyofcreation.procedures.Foxyscreen25Procedure;
import net.mcreator.thejoyofcreation.procedures.Foxyscreen26Procedure;
import net.mcreator.thejoyofcreation.procedures.Foxyscreen27Procedure;
import net.mcreator.thejoyofcreation.procedures.Foxyscreen28Procedure;
import net.mcreator.thejoyofcreation.procedures.Foxyscreen29Procedure;
import net.mcreator.thejoyofcreation.procedures.Foxyscreen2Procedure;
import net.mcreator.thejoyofcreation.procedures.Foxyscreen30Procedure;
import net.mcreator.thejoyofcreation.procedures.Foxyscreen3Procedure;
import net.mcreator.thejoyofcreation.procedures.Foxyscreen4Procedure;
import net.mcreator.thejoyofcreation.procedures.Foxyscreen5Procedure;
import net.mcreator.thejoyofcreation.procedures.Foxyscreen6Procedure;
import net.mcreator.thejoyofcreation.procedures.Foxyscreen7Procedure;
import net.mcreator.thejoyofcreation.procedures.Foxyscreen8Procedure;
import net.mcreator.thejoyofcreation.procedures.Foxyscreen9Procedure;
import net.mcreator.thejoyofcreation.world.inventory.FoxyjumpscareMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * The fields are final and set only in the constructor, so any change in which images appear
 * between passes comes from what the Foxyscreen procedures return for the player.
 */
public class FoxyjumpscareScreen extends AbstractContainerScreen<FoxyjumpscareMenu> {
	/**
	 * Holds whatever map FoxyjumpscareMenu.guistate refers to when this class is initialized, so
	 * the screen and the menu work on one shared map object rather than two.
	 */
	private final static HashMap<String, Object> guistate = FoxyjumpscareMenu.guistate;
	/**
	 * Set once from the menu in the constructor; because they are final, they keep the values the
	 * menu held at that moment.
	 */
	private final Level world;
	private final int x, y, z;
	/**
	 * The menu's player, and the only argument passed to each of the thirty Foxyscreen procedures,
	 * so every check depends on this one player.
	 */
	private final Player entity;

	/**
	 * The call to super has to come first, so the menu's fields are copied after it and the 476
	 * and 366 values overwrite whatever super left in f_97726_ and f_97727_.
	 */
	public FoxyjumpscareScreen(FoxyjumpscareMenu container, Inventory inventory, Component text) {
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
		// m_280273_ runs before the superclass's m_88315_ and m_280072_ runs after it, so within
		// each call their work happens in that fixed order.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting all four shader color channels to 1 makes the textures below draw untinted and
		// at full alpha, whatever color an earlier draw left set.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending stays on only for the span of this method; the disableBlend call at the end
		// switches it off so the state does not carry into drawing that follows.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The thirty checks are separate ifs, not an else-if chain: when several procedures return
		// true in one pass, every matching texture is drawn, in numeric order from c_01 to c_30,
		// and when all return false nothing is drawn here. Each texture uses the same offsets, so
		// with f_97735_ = 100 and f_97736_ = 50 every image is placed at (88, 91).
		if (Foxyscreen1Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/c_01.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282, 500, 282);
		if (Foxyscreen2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/c_02.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282, 500, 282);
		if (Foxyscreen3Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/c_03.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282, 500, 282);
		if (Foxyscreen4Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/c_04.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282, 500, 282);
		if (Foxyscreen5Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/c_05.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282, 500, 282);
		if (Foxyscreen6Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/c_06.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282, 500, 282);
		if (Foxyscreen7Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/c_07.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282, 500, 282);
		if (Foxyscreen8Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/c_08.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282, 500, 282);
		if (Foxyscreen9Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/c_09.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282, 500, 282);
		if (Foxyscreen10Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/c_10.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282, 500, 282);
		if (Foxyscreen11Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/c_11.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282, 500, 282);
		if (Foxyscreen12Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/c_12.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282, 500, 282);
		if (Foxyscreen13Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/c_13.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282, 500, 282);
		if (Foxyscreen14Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/c_14.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282, 500, 282);
		if (Foxyscreen15Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/c_15.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282, 500, 282);
		if (Foxyscreen16Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/c_16.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282, 500, 282);
		if (Foxyscreen17Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/c_17.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282, 500, 282);
		if (Foxyscreen18Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/c_18.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282, 500, 282);
		if (Foxyscreen19Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/c_19.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282, 500, 282);
		if (Foxyscreen20Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/c_20.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282, 500, 282);
		if (Foxyscreen21Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/c_21.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282, 500, 282);
		if (Foxyscreen22Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/c_22.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282, 500, 282);
		if (Foxyscreen23Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/c_23.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282, 500, 282);
		if (Foxyscreen24Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/c_24.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282, 500, 282);
		if (Foxyscreen25Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/c_25.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282, 500, 282);
		if (Foxyscreen26Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/c_26.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282, 500, 282);
		if (Foxyscreen27Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/c_27.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282, 500, 282);
		if (Foxyscreen28Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/c_28.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282, 500, 282);
		if (Foxyscreen29Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/c_29.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282, 500, 282);
		// c_30 is the last check, so when it matches along with earlier ones its texture is the
		// final one drawn in the pass.
		if (Foxyscreen30Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/c_30.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282, 500, 282);
		// Runs even when no check matched, so blending is turned off on every pass regardless of
		// which images were drawn.
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is handled before the superclass sees it: m_6915_ is called on
	 * f_96541_.f_91074_ and true is returned, so the superclass's key handling never runs for that
	 * key. Any other key falls through to super and its result is returned unchanged.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Only delegates to super, so each tick behaves exactly as the superclass's does.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * The empty body replaces the superclass's implementation, so that implementation never runs
	 * for this screen.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	/**
	 * Only delegates to super; this screen adds nothing of its own at this point.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
