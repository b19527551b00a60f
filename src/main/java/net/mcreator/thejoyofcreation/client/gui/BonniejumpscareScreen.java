/*
 * Draws one or more full-panel image frames for the player who opened the matching menu, picking
 * each frame by asking forty separate procedures whether it should show for that player. The
 * constructor copies the world, block position and player from the menu and fixes the panel size
 * at 476 by 366. Each render pass draws the backdrop, then the base container rendering, which
 * calls the background hook where the frame checks run, and then tooltips. The frame checks run
 * again on every render pass, so which frame is visible can change from one pass to the next
 * without reopening the screen. Pressing Escape closes the container for the local player, and the
 * static guistate map is the same object the menu holds.
 */
package net.mcreator.thejoyofcreation.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thejoyofcreation.procedures.Bonniescreen10Procedure;
import net.mcreator.thejoyofcreation.procedures.Bonniescreen11Procedure;
import net.mcreator.thejoyofcreation.procedures.Bonniescreen12Procedure;
import net.mcreator.thejoyofcreation.procedures.Bonniescreen13Procedure;
import net.mcreator.thejoyofcreation.procedures.Bonniescreen14Procedure;
import net.mcreator.thejoyofcreation.procedures.Bonniescreen15Procedure;
import net.mcreator.thejoyofcreation.procedures.Bonniescreen16Procedure;
import net.mcreator.thejoyofcreation.procedures.Bonniescreen17Procedure;
import net.mcreator.thejoyofcreation.procedures.Bonniescreen18Procedure;
import net.mcreator.thejoyofcreation.procedures.Bonniescreen19Procedure;
import net.mcreator.thejoyofcreation.procedures.Bonniescreen1Procedure;
import net.mcreator.thejoyofcreation.procedures.Bonniescreen20Procedure;
import net.mcreator.thejoyofcreation.procedures.Bonniescreen21Procedure;
import net.mcreator.thejoyofcreation.procedures.Bonniescreen22Procedure;
import net.mcreator.thejoyofcreation.procedures.Bonniescreen23Procedure;
import net.mcreator.thejoyofcreation.procedures.Bonniescreen24Procedure;
import net.mcreator.thejoyofcreation.procedures.Bonniescreen25Procedure;
import net.mcreator.thejoyofcreation.procedures.Bonniescreen26Procedure;
import net.mcreator.thejoyofcreation.procedures.Bonniescreen27Procedure;
import net.mcreator.thejoyofcreation.procedures.Bonniescreen28Procedure;
import net.mcreator.thejoyofcreation.procedures.Bonniescreen29Procedure;
import net.mcreator.thejoyofcreation.procedures.Bonniescreen2Procedure;
import net.mcreator.thejoyofcreation.procedures.Bonniescreen30Procedure;
import net.mcreator.thejoyofcreation.procedures.Bonniescreen31Procedure;
import net.mcreator.thejoyofcreation.procedures.Bonniescreen32Procedure;
import net.mcreator.thejoyofcreation.procedures.Bonniescreen33Procedure;
import net.mcreator.thejoyofcreation.procedures.Bonniescreen34Procedure;
import net.mcreator.thejoyofcreation.procedures.Bonniescreen35Procedure;
import net.mcreator.thejoyofcreation.procedures.Bonniescreen36Procedure;
import net.mcreator.thejoyofcreation.procedures.Bonniescreen37Procedure;
import net.mcreator.thejoyofcreation.procedures.Bonniescreen38Procedure;
import net.mcreator.thejoyofcreation.procedures.Bonniescreen39Procedure;
import net.mcreator.thejoyofcreation.procedures.Bonniescreen3Procedure;
import net.mcreator.thejoyofcreation.procedures.Bonniescreen40Procedure;
import net.mcreator.thejoyofcreation.procedures.Bonniescreen4Procedure;
import net.mcreator.thejoyofcreation.procedures.Bonniescreen5Procedure;
import net.mcreator.thejoyofcreation.procedures.Bonniescreen6Procedure;
import net.mcreator.thejoyofcreation.procedures.Bonniescreen7Procedure;
import net.mcreator.thejoyofcreation.procedures.Bonniescreen8Procedure;
import net.mcreator.thejoyofcreation.procedures.Bonniescreen9Procedure;
import net.mcreator.thejoyofcreation.world.inventory.BonniejumpscareMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BonniejumpscareScreen extends AbstractContainerScreen<BonniejumpscareMenu> {
	/**
	 * Holds the menu's static map rather than a copy, so anything either class puts in it is
	 * visible to the other and to every open instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = BonniejumpscareMenu.guistate;
	/**
	 * Taken from the menu at construction and never reassigned, so the screen always reflects the
	 * world and position the menu was opened with.
	 */
	private final Level world;
	private final int x, y, z;
	/**
	 * Passed unchanged to every frame procedure, so each condition is judged against this one
	 * player.
	 */
	private final Player entity;

	/**
	 * Must receive the menu this screen was registered against, because the world, position and
	 * player are read straight off its fields.
	 */
	public BonniejumpscareScreen(BonniejumpscareMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height; the base class centres the panel from these, so the left and top
		// anchors used when drawing depend on them.
		this.f_97726_ = 476;
		this.f_97727_ = 366;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Empty override, so the base class's title and inventory label text is not drawn over the
	 * frames.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to full white and full opacity so a colour left behind by earlier
		// drawing cannot tint the frames.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending lets transparent pixels in the frame textures show the backdrop behind them; it
		// is switched off again at the end of this method.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each frame is drawn as a 500 by 282 region at 12 pixels left of the panel and 41 pixels
		// below its top. Since the panel is 476 wide, 500 minus 476 leaves 24 pixels, so the frame
		// overhangs the panel by 12 on each side. Vertically it runs from top plus 41 to top plus
		// 323, inside the 366-high panel.
		if (Bonniescreen1Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/b_01.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282, 500, 282);
		// The forty checks are independent if statements, not an else-if chain, so when several
		// return true they all draw into the same rectangle and the highest-numbered one ends up
		// on top.
		if (Bonniescreen2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/b_02.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282, 500, 282);
		if (Bonniescreen3Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/b_03.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282, 500, 282);
		if (Bonniescreen4Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/b_04.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282, 500, 282);
		if (Bonniescreen5Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/b_05.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282, 500, 282);
		if (Bonniescreen6Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/b_06.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282, 500, 282);
		if (Bonniescreen7Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/b_07.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282, 500, 282);
		if (Bonniescreen8Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/b_08.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282, 500, 282);
		if (Bonniescreen9Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/b_09.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282, 500, 282);
		// From here the numbers have two digits, and each texture name still matches its procedure
		// number, as with b_10 for the tenth check.
		if (Bonniescreen10Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/b_10.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282, 500, 282);
		if (Bonniescreen11Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/b_11.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282, 500, 282);
		if (Bonniescreen12Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/b_12.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282, 500, 282);
		if (Bonniescreen13Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/b_13.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282, 500, 282);
		if (Bonniescreen14Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/b_14.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282, 500, 282);
		if (Bonniescreen15Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/b_15.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282, 500, 282);
		if (Bonniescreen16Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/b_16.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282, 500, 282);
		if (Bonniescreen17Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/b_17.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282, 500, 282);
		if (Bonniescreen18Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/b_18.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282, 500, 282);
		if (Bonniescreen19Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/b_19.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282, 500, 282);
		if (Bonniescreen20Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/b_20.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282, 500, 282);
		// Every frame uses the same source offset of zero and the same texture size as the drawn
		// size, so each file is drawn whole at one pixel per texture pixel.
		if (Bonniescreen21Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/b_21.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282, 500, 282);
		if (Bonniescreen22Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/b_22.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282, 500, 282);
		if (Bonniescreen23Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/b_23.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282, 500, 282);
		if (Bonniescreen24Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/b_24.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282, 500, 282);
		if (Bonniescreen25Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/b_25.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282, 500, 282);
		if (Bonniescreen26Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/b_26.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282, 500, 282);
		if (Bonniescreen27Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/b_27.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282, 500, 282);
		if (Bonniescreen28Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/b_28.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282, 500, 282);
		if (Bonniescreen29Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/b_29.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282, 500, 282);
		if (Bonniescreen30Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/b_30.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282, 500, 282);
		if (Bonniescreen31Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/b_31.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282, 500, 282);
		if (Bonniescreen32Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/b_32.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282, 500, 282);
		if (Bonniescreen33Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/b_33.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282, 500, 282);
		if (Bonniescreen34Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/b_34.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282, 500, 282);
		if (Bonniescreen35Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/b_35.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282, 500, 282);
		if (Bonniescreen36Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/b_36.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282, 500, 282);
		if (Bonniescreen37Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/b_37.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282, 500, 282);
		if (Bonniescreen38Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/b_38.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282, 500, 282);
		if (Bonniescreen39Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/b_39.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282, 500, 282);
		// As the last check, frame forty is drawn over any earlier frame that was also selected in
		// this pass.
		if (Bonniescreen40Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/b_40.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282, 500, 282);
		// Turns blending back off so drawing that follows this hook does not inherit the blend
		// state set above.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container for the local player
		if (key == 256) {
			// Closes the container through the client's local player, which also closes this
			// screen.
			this.f_96541_.f_91074_.m_6915_();
			// Returning true marks the key as handled, so the base handler never sees Escape.
			return true;
		}
		// Every other key goes to the base container screen's normal key handling.
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
