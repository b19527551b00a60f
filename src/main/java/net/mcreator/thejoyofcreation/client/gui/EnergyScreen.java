/*
 * Builds the client-side view of an EnergyMenu as a 300 by 235 panel. Each drawing pass lays down
 * a background image, a fixed pattern of 16 by 16 tiles and one 64 by 128 image, then every
 * numbered 100 by 100 frame image whose check on the player returns true, all at one spot. The
 * constructor copies the menu's world, position and player into final fields, and the drawing pass
 * reads only the player. Blending is on while the images are drawn and off afterwards, and the
 * order of the draw calls decides which image lies on top where images overlap. Key 256 is handled
 * by the screen itself; other keys and the remaining hooks go to the superclass.
 */
package net.mcreator.thejoyofcreation.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thejoyofcreation.procedures.Stromfreame10Procedure;
import net.mcreator.thejoyofcreation.procedures.Stromfreame11Procedure;
import net.mcreator.thejoyofcreation.procedures.Stromfreame12Procedure;
import net.mcreator.thejoyofcreation.procedures.Stromfreame13Procedure;
import net.mcreator.thejoyofcreation.procedures.Stromfreame14Procedure;
import net.mcreator.thejoyofcreation.procedures.Stromfreame15Procedure;
import net.mcreator.thejoyofcreation.procedures.Stromfreame16Procedure;
import net.mcreator.thejoyofcreation.procedures.Stromfreame17Procedure;
import net.mcreator.thejoyofcreation.procedures.Stromfreame18Procedure;
import net.mcreator.thejoyofcreation.procedures.Stromfreame19Procedure;
import net.mcreator.thejoyofcreation.procedures.Stromfreame1Procedure;
import net.mcreator.thejoyofcreation.procedures.Stromfreame20Procedure;
import net.mcreator.thejoyofcreation.procedures.Stromfreame21Procedure;
import net.mcreator.thejoyofcreation.procedures.Stromfreame22Procedure;
import net.mcreator.thejoyofcreation.procedures.Stromfreame23Procedure;
import net.mcreator.thejoyofcreation.procedures.Stromfreame24Procedure;
import net.mcreator.thejoyofcreation.procedures.Stromfreame25Procedure;
import net.mcreator.thejoyofcreation.procedures.Stromfreame26Procedure;
import net.mcreator.thejoyofcreation.procedures.Stromfreame27Procedure;
import net.mcreator.thejoyofcreation.procedures.Stromfreame28Procedure;
import net.mcreator.thejoyofcreation.procedures.Stromfreame29Procedure;
import net.mcreator.thejoyofcreation.procedures.Stromfreame2Procedure;
import net.mcreator.thejoyofcreation.procedures.Stromfreame30Procedure;
import net.mcreator.thejoyofcreation.procedures.Stromfreame31Procedure;
import net.mcreator.thejoyofcreation.procedures.Stromfreame32Procedure;
import net.mcreator.thejoyofcreation.procedures.Stromfreame33Procedure;
import net.mcreator.thejoyofcreation.procedures.Stromfreame34Procedure;
import net.mcreator.thejoyofcreation.procedures.Stromfreame35Procedure;
import net.mcreator.thejoyofcreation.procedures.Stromfreame36Procedure;
import net.mcreator.thejoyofcreation.procedures.Stromfreame37Procedure;
import net.mcreator.thejoyofcreation.procedures.Stromfreame38Procedure;
import net.mcreator.thejoyofcreation.procedures.Stromfreame39Procedure;
import net.mcreator.thejoyofcreation.procedures.Stromfreame3Procedure;
import net.mcreator.thejoyofcreation.procedures.Stromfreame40Procedure;
import net.mcreator.thejoyofcreation.procedures.Stromfreame41Procedure;
import net.mcreator.thejoyofcreation.procedures.Stromfreame42Procedure;
import net.mcreator.thejoyofcreation.procedures.Stromfreame43Procedure;
import net.mcreator.thejoyofcreation.procedures.Stromfreame44Procedure;
import net.mcreator.thejoyofcreation.procedures.Stromfreame45Procedure;
import net.mcreator.thejoyofcreation.procedures.Stromfreame46Procedure;
import net.mcreator.thejoyofcreation.procedures.Stromfreame47Procedure;
import net.mcreator.thejoyofcreation.procedures.Stromfreame48Procedure;
import net.mcreator.thejoyofcreation.procedures.Stromfreame49Procedure;
import net.mcreator.thejoyofcreation.procedures.Stromfreame4Procedure;
import net.mcreator.thejoyofcreation.procedures.Stromfreame50Procedure;
import net.mcreator.thejoyofcreation.procedures.Stromfreame51Procedure;
import net.mcreator.thejoyofcreation.procedures.Stromfreame52Procedure;
import net.mcreator.thejoyofcreation.procedures.Stromfreame53Procedure;
import net.mcreator.thejoyofcreation.procedures.Stromfreame54Procedure;
import net.mcreator.thejoyofcreation.procedures.Stromfreame55Procedure;
import net.mcreator.thejoyofcreation.procedures.Stromfreame56Procedure;
import net.mcreator.thejoyofcreation.procedures.Stromfreame57Procedure;
import net.mcreator.thejoyofcreation.procedures.Stromfreame58Procedure;
import net.mcreator.thejoyofcreation.procedures.Stromfreame59Procedure;
import net.mcreator.thejoyofcreation.procedures.Stromfreame5Procedure;
import net.mcreator.thejoyofcreation.procedures.Stromfreame60Procedure;
import net.mcreator.thejoyofcreation.procedures.Stromfreame61Procedure;
import net.mcreator.thejoyofcreation.procedures.Stromfreame62Procedure;
import net.mcreator.thejoyofcreation.procedures.Stromfreame63Procedure;
import net.mcreator.thejoyofcreation.procedures.Stromfreame64Procedure;
import net.mcreator.thejoyofcreation.procedures.Stromfreame65Procedure;
import net.mcreator.thejoyofcreation.procedures.Stromfreame66Procedure;
import net.mcreator.thejoyofcreation.procedures.Stromfreame67Procedure;
import net.mcreator.thejoyofcreation.procedures.Stromfreame68Procedure;
import net.mcreator.thejoyofcreation.procedures.Stromfreame69Procedure;
import net.mcreator.thejoyofcreation.procedures.Stromfreame6Procedure;
import net.mcreator.thejoyofcreation.procedures.Stromfreame70Procedure;
import net.mcreator.thejoyofcreation.procedures.Stromfreame71Procedure;
import net.mcreator.thejoyofcreation.procedures.Stromfreame72Procedure;
import net.mcreator.thejoyofcreation.procedures.Stromfreame73Procedure;
import net.mcreator.thejoyofcreation.procedures.Stromfreame7Procedure;
import net.mcreator.thejoyofcreation.procedures.Stromfreame8Procedure;
import net.mcreator.thejoyofcreation.procedures.Stromfreame9Procedure;
import net.mcreator.thejoyofcreation.world.inventory.EnergyMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Screen for EnergyMenu. It copies the menu's position and player, then draws a fixed background,
 * a layout of 16 by 16 tiles, and each of 73 numbered overlay images whose check passes.
 */
public class EnergyScreen extends AbstractContainerScreen<EnergyMenu> {
	/**
	 * Holds the very same map object as EnergyMenu.guistate, since only the reference is assigned;
	 * being static, it is one field shared by every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = EnergyMenu.guistate;
	/**
	 * Set once from the menu in the constructor and final, so a screen stays tied to the world the
	 * menu carried when the screen was built.
	 */
	private final Level world;
	/**
	 * Integer position copied from the menu at construction; as plain ints they do not follow
	 * later changes to the menu's own fields.
	 */
	private final int x, y, z;
	/**
	 * The player passed as the only argument to each of the 73 frame checks, so it alone decides
	 * which frame images appear.
	 */
	private final Player entity;

	/**
	 * Position and player come from the container, not from the other arguments, so the menu must
	 * already carry them; inventory and title go only to the superclass.
	 */
	public EnergyScreen(EnergyMenu container, Inventory inventory, Component text) {
		// Java runs the superclass constructor first, so the two size fields assigned below
		// overwrite any value it left in them.
		super(container, inventory, text);
		// These values are read from the menu's public fields exactly once, here; the screen never
		// reads them back later.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are also the size arguments of the background draw, so changing them
		// scales energy.png to the new size (currently 300 by 235).
		this.f_97726_ = 300;
		this.f_97727_ = 235;
	}

	/**
	 * One instance built when the class loads and shared by all screens; every tile and frame
	 * image below is instead built inline at the moment it is drawn.
	 */
	private static final ResourceLocation texture = new ResourceLocation("the_joy_of_creation:textures/screens/energy.png");

	/**
	 * The three calls run in a fixed order, so anything drawn by a later call lies over what an
	 * earlier one drew; mouse position and partialTicks are passed through unchanged.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Runs first, so whatever it draws sits underneath everything the other two calls draw.
		this.m_280273_(guiGraphics);
		// Sits between the other two calls, so its drawing lies over the first call's output and
		// under the last one's.
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Runs last and receives only the mouse position; moving it earlier would let the
		// following drawing cover its output.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * An empty body replaces the superclass version entirely, so nothing that version would draw
	 * appears; calling super here would bring it back.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	/**
	 * Draws in painter's order: background, a few tiles, the 64 by 128 image, the remaining tiles,
	 * then the frames, so each image covers what came before it wherever its pixels are not
	 * transparent. Every position is f_97735_ or f_97736_ plus a fixed offset; the frames, for
	 * example, sit at f_97735_ + 185, f_97736_ + 14.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to full white and full alpha, so each image shows in its own colors
		// whatever tint earlier drawing left set.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// With blending on and the standard function set next, partly transparent pixels mix with
		// what is already drawn; without it, the transparent parts of tiles and frames would hide
		// the layers beneath them.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The top-left corner f_97735_, f_97736_ used here is the origin for every offset below,
		// so moving it shifts the whole layout together.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// This tile at 105,137 is drawn before the 64 by 128 image, which spans x 81 to 145, so
		// that image covers the tile's rows 137 to 143. The tiles at 89 and 73 come after it and
		// lie on top of that image instead.
		guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/aaaa.png"), this.f_97735_ + 105, this.f_97736_ + 137, 0, 0, 16, 16, 16, 16);

		// This 64 by 128 image sits at offset 81,15, spanning y 15 to 143, so it overlaps the bottom
		// row at y 137.
		guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/gui_sicherung.png"), this.f_97735_ + 81, this.f_97736_ + 15, 0, 0, 64, 128, 64, 128);

		// Begins the bottom row, which steps left by 16 each time (89, 73, 57, 41) to the tile at
		// 25,137, where the column at x 25 starts.
		guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/aaaaaa.png"), this.f_97735_ + 89, this.f_97736_ + 137, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/aaaaaa.png"), this.f_97735_ + 73, this.f_97736_ + 137, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/aaaaaa.png"), this.f_97735_ + 57, this.f_97736_ + 137, 0, 0, 16, 16, 16, 16);

		// The middle tiles of this row, from 89 to 41, share one image; the two ends at 105 and 25
		// each use a different one.
		guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/aaaaaa.png"), this.f_97735_ + 41, this.f_97736_ + 137, 0, 0, 16, 16, 16, 16);

		// Corner where the bottom row turns down into the x 25 column; its image differs from both
		// the row tiles to its right and the column tiles below.
		guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/aa.png"), this.f_97735_ + 25, this.f_97736_ + 137, 0, 0, 16, 16, 16, 16);

		// The x 25 column steps down by 16 to y 201, and its last step is 15, to 216; that tile
		// covers y 216 to 231, inside the 235 height.
		guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/a.png"), this.f_97735_ + 25, this.f_97736_ + 153, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/a.png"), this.f_97735_ + 25, this.f_97736_ + 169, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/a.png"), this.f_97735_ + 25, this.f_97736_ + 185, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/a.png"), this.f_97735_ + 25, this.f_97736_ + 201, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/a.png"), this.f_97735_ + 25, this.f_97736_ + 216, 0, 0, 16, 16, 16, 16);

		// Top row at y 5, running right from x 105 to 153; drawn after the 64 by 128 image, which
		// starts at y 15, these tiles cover its rows 15 to 20 between x 105 and 145.
		guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/aa.png"), this.f_97735_ + 105, this.f_97736_ + 5, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/aaaaaa.png"), this.f_97735_ + 121, this.f_97736_ + 5, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/aaaaaa.png"), this.f_97735_ + 137, this.f_97736_ + 5, 0, 0, 16, 16, 16, 16);

		// Corner where the top row turns down into the column at x 153, which steps by 16 from y
		// 21 to 101 and ends at the corner tile 153,117.
		guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/aaa.png"), this.f_97735_ + 153, this.f_97736_ + 5, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/a.png"), this.f_97735_ + 153, this.f_97736_ + 21, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/a.png"), this.f_97735_ + 153, this.f_97736_ + 37, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/a.png"), this.f_97735_ + 153, this.f_97736_ + 53, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/a.png"), this.f_97735_ + 153, this.f_97736_ + 69, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/a.png"), this.f_97735_ + 153, this.f_97736_ + 85, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/a.png"), this.f_97735_ + 153, this.f_97736_ + 101, 0, 0, 16, 16, 16, 16);

		// Corner tile joining the x 153 column above to the row at y 117, which runs right to x
		// 217.
		guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/aaaaa.png"), this.f_97735_ + 153, this.f_97736_ + 117, 0, 0, 16, 16, 16, 16);

		// The three middle tiles of this row share the image used by the middle tiles of the top
		// and bottom rows.
		guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/aaaaaa.png"), this.f_97735_ + 169, this.f_97736_ + 117, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/aaaaaa.png"), this.f_97735_ + 185, this.f_97736_ + 117, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/aaaaaa.png"), this.f_97735_ + 201, this.f_97736_ + 117, 0, 0, 16, 16, 16, 16);

		// The y 117 row ends here, covering x 217 to 232; nothing is drawn from 233 to 248 on that
		// row, before the x 249 column.
		guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/aaaa.png"), this.f_97735_ + 217, this.f_97736_ + 117, 0, 0, 16, 16, 16, 16);

		// The tiles at x 249 from here on form a second column, running from y 101 down to the
		// lower edge of the screen; one more tile sits at 217,101.
		guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/a.png"), this.f_97735_ + 249, this.f_97736_ + 117, 0, 0, 16, 16, 16, 16);

		// This tile covers y 101 to 116, and its rows 101 to 113 fall inside the frame area (x 185
		// to 284, y 14 to 113), so a frame drawn later covers those rows wherever the frame image
		// is not transparent.
		guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/a.png"), this.f_97735_ + 217, this.f_97736_ + 101, 0, 0, 16, 16, 16, 16);

		// Lies inside the frame area the same way, with x 249 to 264 within 185 to 284, so its
		// rows 101 to 113 can be covered by a frame.
		guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/a.png"), this.f_97735_ + 249, this.f_97736_ + 101, 0, 0, 16, 16, 16, 16);

		// The column goes on below the y 117 row tile, stepping by 16 from y 133 to 197.
		guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/a.png"), this.f_97735_ + 249, this.f_97736_ + 133, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/a.png"), this.f_97735_ + 249, this.f_97736_ + 149, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/a.png"), this.f_97735_ + 249, this.f_97736_ + 165, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/a.png"), this.f_97735_ + 249, this.f_97736_ + 181, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/a.png"), this.f_97735_ + 249, this.f_97736_ + 197, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/a.png"), this.f_97735_ + 249, this.f_97736_ + 216, 0, 0, 16, 16, 16, 16);

		// Drawn last in the column, this tile spans y 204 to 219 and so lies over the lower part
		// of the 197 tile and the top of the 216 tile drawn just before it.
		guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/a.png"), this.f_97735_ + 249, this.f_97736_ + 204, 0, 0, 16, 16, 16, 16);

		// animation frames, each drawn when its procedure reports it as active
		if (Stromfreame1Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/01_a.png"), this.f_97735_ + 185, this.f_97736_ + 14, 0, 0, 100, 100, 100, 100);

		// All 73 checks run on every draw with no early exit, even after one returns true. If
		// several return true, their images all land on the same spot and the highest number ends
		// up on top; if none does, only the tiles and background show there.
		if (Stromfreame2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/02_a.png"), this.f_97735_ + 185, this.f_97736_ + 14, 0, 0, 100, 100, 100, 100);

		if (Stromfreame3Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/03_a.png"), this.f_97735_ + 185, this.f_97736_ + 14, 0, 0, 100, 100, 100, 100);

		if (Stromfreame4Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/04_a.png"), this.f_97735_ + 185, this.f_97736_ + 14, 0, 0, 100, 100, 100, 100);

		if (Stromfreame5Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/05_a.png"), this.f_97735_ + 185, this.f_97736_ + 14, 0, 0, 100, 100, 100, 100);

		if (Stromfreame6Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/06_a.png"), this.f_97735_ + 185, this.f_97736_ + 14, 0, 0, 100, 100, 100, 100);

		if (Stromfreame7Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/07_a.png"), this.f_97735_ + 185, this.f_97736_ + 14, 0, 0, 100, 100, 100, 100);

		if (Stromfreame8Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/08_a.png"), this.f_97735_ + 185, this.f_97736_ + 14, 0, 0, 100, 100, 100, 100);

		if (Stromfreame9Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/09_a.png"), this.f_97735_ + 185, this.f_97736_ + 14, 0, 0, 100, 100, 100, 100);

		// From here on the image name is the plain two-digit number; the nine above pad it with a
		// leading zero (01_a to 09_a), while the check class names are never padded.
		if (Stromfreame10Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/10_a.png"), this.f_97735_ + 185, this.f_97736_ + 14, 0, 0, 100, 100, 100, 100);

		if (Stromfreame11Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/11_a.png"), this.f_97735_ + 185, this.f_97736_ + 14, 0, 0, 100, 100, 100, 100);

		if (Stromfreame12Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/12_a.png"), this.f_97735_ + 185, this.f_97736_ + 14, 0, 0, 100, 100, 100, 100);

		if (Stromfreame13Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/13_a.png"), this.f_97735_ + 185, this.f_97736_ + 14, 0, 0, 100, 100, 100, 100);

		if (Stromfreame14Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/14_a.png"), this.f_97735_ + 185, this.f_97736_ + 14, 0, 0, 100, 100, 100, 100);

		if (Stromfreame15Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/15_a.png"), this.f_97735_ + 185, this.f_97736_ + 14, 0, 0, 100, 100, 100, 100);

		if (Stromfreame16Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/16_a.png"), this.f_97735_ + 185, this.f_97736_ + 14, 0, 0, 100, 100, 100, 100);

		if (Stromfreame17Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/17_a.png"), this.f_97735_ + 185, this.f_97736_ + 14, 0, 0, 100, 100, 100, 100);

		if (Stromfreame18Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/18_a.png"), this.f_97735_ + 185, this.f_97736_ + 14, 0, 0, 100, 100, 100, 100);

		if (Stromfreame19Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/19_a.png"), this.f_97735_ + 185, this.f_97736_ + 14, 0, 0, 100, 100, 100, 100);

		// Every frame uses the same position and size, so moving the frame spot means changing all
		// 73 calls alike; a call left unchanged would show its frame in the old place.
		if (Stromfreame20Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/20_a.png"), this.f_97735_ + 185, this.f_97736_ + 14, 0, 0, 100, 100, 100, 100);

		if (Stromfreame21Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/21_a.png"), this.f_97735_ + 185, this.f_97736_ + 14, 0, 0, 100, 100, 100, 100);

		if (Stromfreame22Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/22_a.png"), this.f_97735_ + 185, this.f_97736_ + 14, 0, 0, 100, 100, 100, 100);

		if (Stromfreame23Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/23_a.png"), this.f_97735_ + 185, this.f_97736_ + 14, 0, 0, 100, 100, 100, 100);

		if (Stromfreame24Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/24_a.png"), this.f_97735_ + 185, this.f_97736_ + 14, 0, 0, 100, 100, 100, 100);

		if (Stromfreame25Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/25_a.png"), this.f_97735_ + 185, this.f_97736_ + 14, 0, 0, 100, 100, 100, 100);

		if (Stromfreame26Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/26_a.png"), this.f_97735_ + 185, this.f_97736_ + 14, 0, 0, 100, 100, 100, 100);

		if (Stromfreame27Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/27_a.png"), this.f_97735_ + 185, this.f_97736_ + 14, 0, 0, 100, 100, 100, 100);

		if (Stromfreame28Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/28_a.png"), this.f_97735_ + 185, this.f_97736_ + 14, 0, 0, 100, 100, 100, 100);

		if (Stromfreame29Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/29_a.png"), this.f_97735_ + 185, this.f_97736_ + 14, 0, 0, 100, 100, 100, 100);

		if (Stromfreame30Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/30_a.png"), this.f_97735_ + 185, this.f_97736_ + 14, 0, 0, 100, 100, 100, 100);

		if (Stromfreame31Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/31_a.png"), this.f_97735_ + 185, this.f_97736_ + 14, 0, 0, 100, 100, 100, 100);

		if (Stromfreame32Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/32_a.png"), this.f_97735_ + 185, this.f_97736_ + 14, 0, 0, 100, 100, 100, 100);

		if (Stromfreame33Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/33_a.png"), this.f_97735_ + 185, this.f_97736_ + 14, 0, 0, 100, 100, 100, 100);

		if (Stromfreame34Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/34_a.png"), this.f_97735_ + 185, this.f_97736_ + 14, 0, 0, 100, 100, 100, 100);

		if (Stromfreame35Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/35_a.png"), this.f_97735_ + 185, this.f_97736_ + 14, 0, 0, 100, 100, 100, 100);

		if (Stromfreame36Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/36_a.png"), this.f_97735_ + 185, this.f_97736_ + 14, 0, 0, 100, 100, 100, 100);

		if (Stromfreame37Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/37_a.png"), this.f_97735_ + 185, this.f_97736_ + 14, 0, 0, 100, 100, 100, 100);

		if (Stromfreame38Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/38_a.png"), this.f_97735_ + 185, this.f_97736_ + 14, 0, 0, 100, 100, 100, 100);

		if (Stromfreame39Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/39_a.png"), this.f_97735_ + 185, this.f_97736_ + 14, 0, 0, 100, 100, 100, 100);

		if (Stromfreame40Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/40_a.png"), this.f_97735_ + 185, this.f_97736_ + 14, 0, 0, 100, 100, 100, 100);

		if (Stromfreame41Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/41_a.png"), this.f_97735_ + 185, this.f_97736_ + 14, 0, 0, 100, 100, 100, 100);

		if (Stromfreame42Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/42_a.png"), this.f_97735_ + 185, this.f_97736_ + 14, 0, 0, 100, 100, 100, 100);

		if (Stromfreame43Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/43_a.png"), this.f_97735_ + 185, this.f_97736_ + 14, 0, 0, 100, 100, 100, 100);

		if (Stromfreame44Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/44_a.png"), this.f_97735_ + 185, this.f_97736_ + 14, 0, 0, 100, 100, 100, 100);

		if (Stromfreame45Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/45_a.png"), this.f_97735_ + 185, this.f_97736_ + 14, 0, 0, 100, 100, 100, 100);

		if (Stromfreame46Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/46_a.png"), this.f_97735_ + 185, this.f_97736_ + 14, 0, 0, 100, 100, 100, 100);

		if (Stromfreame47Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/47_a.png"), this.f_97735_ + 185, this.f_97736_ + 14, 0, 0, 100, 100, 100, 100);

		if (Stromfreame48Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/48_a.png"), this.f_97735_ + 185, this.f_97736_ + 14, 0, 0, 100, 100, 100, 100);

		if (Stromfreame49Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/49_a.png"), this.f_97735_ + 185, this.f_97736_ + 14, 0, 0, 100, 100, 100, 100);

		// A frame's place in this list, not its number, decides which frame lies on top, so a new
		// check has to be inserted in the intended order.
		if (Stromfreame50Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/50_a.png"), this.f_97735_ + 185, this.f_97736_ + 14, 0, 0, 100, 100, 100, 100);

		if (Stromfreame51Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/51_a.png"), this.f_97735_ + 185, this.f_97736_ + 14, 0, 0, 100, 100, 100, 100);

		if (Stromfreame52Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/52_a.png"), this.f_97735_ + 185, this.f_97736_ + 14, 0, 0, 100, 100, 100, 100);

		if (Stromfreame53Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/53_a.png"), this.f_97735_ + 185, this.f_97736_ + 14, 0, 0, 100, 100, 100, 100);

		if (Stromfreame54Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/54_a.png"), this.f_97735_ + 185, this.f_97736_ + 14, 0, 0, 100, 100, 100, 100);

		if (Stromfreame55Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/55_a.png"), this.f_97735_ + 185, this.f_97736_ + 14, 0, 0, 100, 100, 100, 100);

		if (Stromfreame56Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/56_a.png"), this.f_97735_ + 185, this.f_97736_ + 14, 0, 0, 100, 100, 100, 100);

		if (Stromfreame57Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/57_a.png"), this.f_97735_ + 185, this.f_97736_ + 14, 0, 0, 100, 100, 100, 100);

		if (Stromfreame58Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/58_a.png"), this.f_97735_ + 185, this.f_97736_ + 14, 0, 0, 100, 100, 100, 100);

		if (Stromfreame59Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/59_a.png"), this.f_97735_ + 185, this.f_97736_ + 14, 0, 0, 100, 100, 100, 100);

		if (Stromfreame60Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/60_a.png"), this.f_97735_ + 185, this.f_97736_ + 14, 0, 0, 100, 100, 100, 100);

		if (Stromfreame61Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/61_a.png"), this.f_97735_ + 185, this.f_97736_ + 14, 0, 0, 100, 100, 100, 100);

		if (Stromfreame62Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/62_a.png"), this.f_97735_ + 185, this.f_97736_ + 14, 0, 0, 100, 100, 100, 100);

		if (Stromfreame63Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/63_a.png"), this.f_97735_ + 185, this.f_97736_ + 14, 0, 0, 100, 100, 100, 100);

		if (Stromfreame64Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/64_a.png"), this.f_97735_ + 185, this.f_97736_ + 14, 0, 0, 100, 100, 100, 100);

		if (Stromfreame65Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/65_a.png"), this.f_97735_ + 185, this.f_97736_ + 14, 0, 0, 100, 100, 100, 100);

		if (Stromfreame66Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/66_a.png"), this.f_97735_ + 185, this.f_97736_ + 14, 0, 0, 100, 100, 100, 100);

		if (Stromfreame67Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/67_a.png"), this.f_97735_ + 185, this.f_97736_ + 14, 0, 0, 100, 100, 100, 100);

		if (Stromfreame68Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/68_a.png"), this.f_97735_ + 185, this.f_97736_ + 14, 0, 0, 100, 100, 100, 100);

		if (Stromfreame69Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/69_a.png"), this.f_97735_ + 185, this.f_97736_ + 14, 0, 0, 100, 100, 100, 100);

		if (Stromfreame70Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/70_a.png"), this.f_97735_ + 185, this.f_97736_ + 14, 0, 0, 100, 100, 100, 100);

		if (Stromfreame71Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/71_a.png"), this.f_97735_ + 185, this.f_97736_ + 14, 0, 0, 100, 100, 100, 100);

		if (Stromfreame72Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/72_a.png"), this.f_97735_ + 185, this.f_97736_ + 14, 0, 0, 100, 100, 100, 100);

		// Drawn last, so whenever its check passes, frame 73 covers any other frame drawn in the
		// same pass.
		if (Stromfreame73Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/73_a.png"), this.f_97735_ + 185, this.f_97736_ + 14, 0, 0, 100, 100, 100, 100);

		// Turns blending off again, so drawing after this method is not blended by state set here;
		// the shader color set at the start is left as it is.
		RenderSystem.disableBlend();
	}

	/**
	 * Returning true marks the key as handled, so key 256 never reaches the superclass; for every
	 * other key, b and c go to the superclass unchanged.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the escape key
		if (key == 256) {
			// Reaches the player through the screen's f_96541_ field and its f_91074_ field; if
			// either were null, this line would throw a NullPointerException.
			this.f_96541_.f_91074_.m_6915_();
			// Returns without calling super, so nothing else handles this key in this screen.
			return true;
		}
		// Any key other than 256 falls through here, and the superclass's result is returned as it
		// is.
		return super.m_7933_(key, b, c);
	}

	/**
	 * Only calls the superclass, so nothing is added to the inherited behavior.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Only delegates to the superclass; the screen adds nothing of its own when this runs.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
