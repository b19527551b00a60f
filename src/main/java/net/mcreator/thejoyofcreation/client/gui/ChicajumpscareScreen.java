/*
 * Renders a client-side container screen whose background is assembled each call from up to 28
 * textures, d_01 to d_28, each gated by its own procedure check that receives the player taken
 * from the menu. The constructor copies the menu's world, coordinates and player, then sets two
 * inherited fields. m_7286_ runs every check in order and draws each texture whose check returns
 * true, all at the same offset and size. m_7933_ intercepts key code 256. Of the other overrides,
 * two defer to the superclass and m_280003_ draws nothing.
 */
package net.mcreator.thejoyofcreation.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thejoyofcreation.procedures.Chicascreen10Procedure;
import net.mcreator.thejoyofcreation.procedures.Chicascreen11Procedure;
import net.mcreator.thejoyofcreation.procedures.Chicascreen12Procedure;
import net.mcreator.thejoyofcreation.procedures.Chicascreen13Procedure;
import net.mcreator.thejoyofcreation.procedures.Chicascreen14Procedure;
import net.mcreator.thejoyofcreation.procedures.Chicascreen15Procedure;
import net.mcreator.thejoyofcreation.procedures.Chicascreen16Procedure;
import net.mcreator.thejoyofcreation.procedures.Chicascreen17Procedure;
import net.mcreator.thejoyofcreation.procedures.Chicascreen18Procedure;
import net.mcreator.thejoyofcreation.procedures.Chicascreen19Procedure;
import net.mcreator.thejoyofcreation.procedures.Chicascreen1Procedure;
import net.mcreator.thejoyofcreation.procedures.Chicascreen20Procedure;
import net.mcreator.thejoyofcreation.procedures.Chicascreen21Procedure;
import net.mcreator.thejoyofcreation.procedures.Chicascreen22Procedure;
import net.mcreator.thejoyofcreation.procedures.Chicascreen23Procedure;
import net.mcreator.thejoyofcreation.procedures.Chicascreen24Procedure;
import net.mcreator.thejoyofcreation.procedures.Chicascreen25Procedure;
import net.mcreator.thejoyofcreation.procedures.Chicascreen26Procedure;
import net.mcreator.thejoyofcreation.procedures.Chicascreen27Procedure;
import net.mcreator.thejoyofcreation.procedures.Chicascreen28Procedure;
import net.mcreator.thejoyofcreation.procedures.Chicascreen2Procedure;
import net.mcreator.thejoyofcreation.procedures.Chicascreen3Procedure;
import net.mcreator.thejoyofcreation.procedures.Chicascreen4Procedure;
import net.mcreator.thejoyofcreation.procedures.Chicascreen5Procedure;
import net.mcreator.thejoyofcreation.procedures.Chicascreen6Procedure;
import net.mcreator.thejoyofcreation.procedures.Chicascreen7Procedure;
import net.mcreator.thejoyofcreation.procedures.Chicascreen8Procedure;
import net.mcreator.thejoyofcreation.procedures.Chicascreen9Procedure;
import net.mcreator.thejoyofcreation.world.inventory.ChicajumpscareMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ChicajumpscareScreen extends AbstractContainerScreen<ChicajumpscareMenu> {
	/**
	 * Static and shared: it holds the same map object as ChicajumpscareMenu.guistate, not a copy,
	 * so every instance of this screen and the menu class see the same entries.
	 */
	private final static HashMap<String, Object> guistate = ChicajumpscareMenu.guistate;
	/**
	 * Level reference read from the menu once at construction.
	 */
	private final Level world;
	private final int x, y, z;
	/**
	 * Player passed to every ChicascreenNProcedure.execute call in m_7286_; whatever the menu held
	 * at construction, null included, is what all 28 procedures receive.
	 */
	private final Player entity;

	/**
	 * The menu is dereferenced for each field below, so a null menu fails here with a
	 * NullPointerException.
	 */
	public ChicajumpscareScreen(ChicajumpscareMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The primitive coordinates are copied by value, so later changes to the menu's x, y or z
		// are not seen here, while world and entity point to the same objects the menu holds.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These assignments run after the superclass constructor returns, so 476 and 366 replace
		// whatever values it left in f_97726_ and f_97727_.
		this.f_97726_ = 476;
		this.f_97727_ = 366;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The three calls run in this fixed order on every invocation: m_280273_, then the
		// superclass m_88315_, then m_280072_ with the same mouse coordinates.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white so no tint or fade left by earlier rendering
		// applies to the textures, and default alpha blending is enabled so transparent pixels in
		// the PNGs let underlying content show.
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 28 checks are independent, with no else between them, so each one is evaluated on
		// every call. If several return true, every matching texture is drawn, in ascending number
		// order. If none return true, nothing is drawn and only the blend state changes. Each
		// texture covers a 500 by 282 source region of a 500 by 282 image placed at f_97735_ - 12,
		// f_97736_ + 41; with f_97735_ = 100 and f_97736_ = 50 the image starts at 88, 91.
		if (Chicascreen1Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/d_01.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282, 500, 282);
		if (Chicascreen2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/d_02.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282, 500, 282);
		if (Chicascreen3Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/d_03.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282, 500, 282);
		if (Chicascreen4Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/d_04.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282, 500, 282);
		if (Chicascreen5Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/d_05.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282, 500, 282);
		if (Chicascreen6Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/d_06.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282, 500, 282);
		if (Chicascreen7Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/d_07.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282, 500, 282);
		if (Chicascreen8Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/d_08.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282, 500, 282);
		if (Chicascreen9Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/d_09.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282, 500, 282);
		// From here the file names use two digits without padding. On every line the procedure
		// number matches the texture number, for example Chicascreen10Procedure with d_10.
		if (Chicascreen10Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/d_10.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282, 500, 282);
		if (Chicascreen11Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/d_11.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282, 500, 282);
		if (Chicascreen12Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/d_12.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282, 500, 282);
		if (Chicascreen13Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/d_13.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282, 500, 282);
		if (Chicascreen14Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/d_14.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282, 500, 282);
		if (Chicascreen15Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/d_15.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282, 500, 282);
		if (Chicascreen16Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/d_16.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282, 500, 282);
		if (Chicascreen17Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/d_17.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282, 500, 282);
		if (Chicascreen18Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/d_18.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282, 500, 282);
		if (Chicascreen19Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/d_19.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282, 500, 282);
		if (Chicascreen20Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/d_20.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282, 500, 282);
		if (Chicascreen21Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/d_21.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282, 500, 282);
		if (Chicascreen22Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/d_22.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282, 500, 282);
		if (Chicascreen23Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/d_23.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282, 500, 282);
		if (Chicascreen24Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/d_24.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282, 500, 282);
		if (Chicascreen25Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/d_25.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282, 500, 282);
		if (Chicascreen26Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/d_26.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282, 500, 282);
		if (Chicascreen27Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/d_27.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282, 500, 282);
		// Last check, so when several checks are true in the same call, d_28 is drawn after all
		// the others.
		if (Chicascreen28Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/d_28.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282, 500, 282);
		// Blending is switched off only after all 28 draws, so every texture above shares the same
		// blend state, and rendering after this method runs without blending.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the only key code handled specially. The other two arguments are ignored for it.
		if (key == 256) {
			// This calls m_6915_ on f_96541_.f_91074_ with no null check, so both must be set
			// whenever this key arrives.
			this.f_96541_.f_91074_.m_6915_();
			// Returning true reports the key as handled, so super.m_7933_ never receives code 256.
			return true;
		}
		// Every other key code goes to the superclass unchanged, together with its two extra
		// arguments.
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Pure delegation with no per-call logic of its own.
		super.m_181908_();
	}

	/**
	 * The empty body replaces the superclass version, so this step draws nothing whatever the
	 * mouse position.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		// Delegates to the superclass without adding any widgets or state of its own.
		super.m_7856_();
	}
}
