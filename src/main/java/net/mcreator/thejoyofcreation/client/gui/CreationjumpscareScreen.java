/*
 * Shows a screen bound to CreationjumpscareMenu that paints a stack of full-size images, each one
 * switched on by its own numbered procedure that is asked about the player taken from the menu.
 * The constructor copies the world, the coordinates and the player out of the menu and overwrites
 * f_97726_ and f_97727_. Each time m_7286_ runs, it sets up blending, asks Creatorscreen1Procedure
 * through Creatorscreen111Procedure in turn, draws the matching z_NNN.png for every one that
 * returns true, and then turns blending off again. m_88315_ places the superclass call between
 * m_280273_ and m_280072_. m_7933_ handles key 256 itself and passes every other key to the
 * superclass.
 */
package net.mcreator.thejoyofcreation.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thejoyofcreation.procedures.Creatorscreen100Procedure;
import net.mcreator.thejoyofcreation.procedures.Creatorscreen101Procedure;
import net.mcreator.thejoyofcreation.procedures.Creatorscreen102Procedure;
import net.mcreator.thejoyofcreation.procedures.Creatorscreen103Procedure;
import net.mcreator.thejoyofcreation.procedures.Creatorscreen104Procedure;
import net.mcreator.thejoyofcreation.procedures.Creatorscreen105Procedure;
import net.mcreator.thejoyofcreation.procedures.Creatorscreen106Procedure;
import net.mcreator.thejoyofcreation.procedures.Creatorscreen107Procedure;
import net.mcreator.thejoyofcreation.procedures.Creatorscreen108Procedure;
import net.mcreator.thejoyofcreation.procedures.Creatorscreen109Procedure;
import net.mcreator.thejoyofcreation.procedures.Creatorscreen10Procedure;
import net.mcreator.thejoyofcreation.procedures.Creatorscreen110Procedure;
import net.mcreator.thejoyofcreation.procedures.Creatorscreen111Procedure;
import net.mcreator.thejoyofcreation.procedures.Creatorscreen11Procedure;
import net.mcreator.thejoyofcreation.procedures.Creatorscreen12Procedure;
import net.mcreator.thejoyofcreation.procedures.Creatorscreen13Procedure;
import net.mcreator.thejoyofcreation.procedures.Creatorscreen14Procedure;
import net.mcreator.thejoyofcreation.procedures.Creatorscreen15Procedure;
import net.mcreator.thejoyofcreation.procedures.Creatorscreen16Procedure;
import net.mcreator.thejoyofcreation.procedures.Creatorscreen17Procedure;
import net.mcreator.thejoyofcreation.procedures.Creatorscreen18Procedure;
import net.mcreator.thejoyofcreation.procedures.Creatorscreen19Procedure;
import net.mcreator.thejoyofcreation.procedures.Creatorscreen1Procedure;
import net.mcreator.thejoyofcreation.procedures.Creatorscreen20Procedure;
import net.mcreator.thejoyofcreation.procedures.Creatorscreen21Procedure;
import net.mcreator.thejoyofcreation.procedures.Creatorscreen22Procedure;
import net.mcreator.thejoyofcreation.procedures.Creatorscreen23Procedure;
import net.mcreator.thejoyofcreation.procedures.Creatorscreen24Procedure;
import net.mcreator.thejoyofcreation.procedures.Creatorscreen25Procedure;
import net.mcreator.thejoyofcreation.procedures.Creatorscreen26Procedure;
import net.mcreator.thejoyofcreation.procedures.Creatorscreen27Procedure;
import net.mcreator.thejoyofcreation.procedures.Creatorscreen28Procedure;
import net.mcreator.thejoyofcreation.procedures.Creatorscreen29Procedure;
import net.mcreator.thejoyofcreation.procedures.Creatorscreen2Procedure;
import net.mcreator.thejoyofcreation.procedures.Creatorscreen30Procedure;
import net.mcreator.thejoyofcreation.procedures.Creatorscreen31Procedure;
import net.mcreator.thejoyofcreation.procedures.Creatorscreen32Procedure;
import net.mcreator.thejoyofcreation.procedures.Creatorscreen33Procedure;
import net.mcreator.thejoyofcreation.procedures.Creatorscreen34Procedure;
import net.mcreator.thejoyofcreation.procedures.Creatorscreen35Procedure;
import net.mcreator.thejoyofcreation.procedures.Creatorscreen36Procedure;
import net.mcreator.thejoyofcreation.procedures.Creatorscreen37Procedure;
import net.mcreator.thejoyofcreation.procedures.Creatorscreen38Procedure;
import net.mcreator.thejoyofcreation.procedures.Creatorscreen39Procedure;
import net.mcreator.thejoyofcreation.procedures.Creatorscreen3Procedure;
import net.mcreator.thejoyofcreation.procedures.Creatorscreen40Procedure;
import net.mcreator.thejoyofcreation.procedures.Creatorscreen41Procedure;
import net.mcreator.thejoyofcreation.procedures.Creatorscreen42Procedure;
import net.mcreator.thejoyofcreation.procedures.Creatorscreen43Procedure;
import net.mcreator.thejoyofcreation.procedures.Creatorscreen44Procedure;
import net.mcreator.thejoyofcreation.procedures.Creatorscreen45Procedure;
import net.mcreator.thejoyofcreation.procedures.Creatorscreen46Procedure;
import net.mcreator.thejoyofcreation.procedures.Creatorscreen47Procedure;
import net.mcreator.thejoyofcreation.procedures.Creatorscreen48Procedure;
import net.mcreator.thejoyofcreation.procedures.Creatorscreen49Procedure;
import net.mcreator.thejoyofcreation.procedures.Creatorscreen4Procedure;
import net.mcreator.thejoyofcreation.procedures.Creatorscreen50Procedure;
import net.mcreator.thejoyofcreation.procedures.Creatorscreen51Procedure;
import net.mcreator.thejoyofcreation.procedures.Creatorscreen52Procedure;
import net.mcreator.thejoyofcreation.procedures.Creatorscreen53Procedure;
import net.mcreator.thejoyofcreation.procedures.Creatorscreen54Procedure;
import net.mcreator.thejoyofcreation.procedures.Creatorscreen55Procedure;
import net.mcreator.thejoyofcreation.procedures.Creatorscreen56Procedure;
import net.mcreator.thejoyofcreation.procedures.Creatorscreen57Procedure;
import net.mcreator.thejoyofcreation.procedures.Creatorscreen58Procedure;
import net.mcreator.thejoyofcreation.procedures.Creatorscreen59Procedure;
import net.mcreator.thejoyofcreation.procedures.Creatorscreen5Procedure;
import net.mcreator.thejoyofcreation.procedures.Creatorscreen60Procedure;
import net.mcreator.thejoyofcreation.procedures.Creatorscreen61Procedure;
import net.mcreator.thejoyofcreation.procedures.Creatorscreen62Procedure;
import net.mcreator.thejoyofcreation.procedures.Creatorscreen63Procedure;
import net.mcreator.thejoyofcreation.procedures.Creatorscreen64Procedure;
import net.mcreator.thejoyofcreation.procedures.Creatorscreen65Procedure;
import net.mcreator.thejoyofcreation.procedures.Creatorscreen66Procedure;
import net.mcreator.thejoyofcreation.procedures.Creatorscreen67Procedure;
import net.mcreator.thejoyofcreation.procedures.Creatorscreen68Procedure;
import net.mcreator.thejoyofcreation.procedures.Creatorscreen69Procedure;
import net.mcreator.thejoyofcreation.procedures.Creatorscreen6Procedure;
import net.mcreator.thejoyofcreation.procedures.Creatorscreen70Procedure;
import net.mcreator.thejoyofcreation.procedures.Creatorscreen71Procedure;
import net.mcreator.thejoyofcreation.procedures.Creatorscreen72Procedure;
import net.mcreator.thejoyofcreation.procedures.Creatorscreen73Procedure;
import net.mcreator.thejoyofcreation.procedures.Creatorscreen74Procedure;
import net.mcreator.thejoyofcreation.procedures.Creatorscreen75Procedure;
import net.mcreator.thejoyofcreation.procedures.Creatorscreen76Procedure;
import net.mcreator.thejoyofcreation.procedures.Creatorscreen77Procedure;
import net.mcreator.thejoyofcreation.procedures.Creatorscreen78Procedure;
import net.mcreator.thejoyofcreation.procedures.Creatorscreen79Procedure;
import net.mcreator.thejoyofcreation.procedures.Creatorscreen7Procedure;
import net.mcreator.thejoyofcreation.procedures.Creatorscreen80Procedure;
import net.mcreator.thejoyofcreation.procedures.Creatorscreen81Procedure;
import net.mcreator.thejoyofcreation.procedures.Creatorscreen82Procedure;
import net.mcreator.thejoyofcreation.procedures.Creatorscreen83Procedure;
import net.mcreator.thejoyofcreation.procedures.Creatorscreen84Procedure;
import net.mcreator.thejoyofcreation.procedures.Creatorscreen85Procedure;
import net.mcreator.thejoyofcreation.procedures.Creatorscreen86Procedure;
import net.mcreator.thejoyofcreation.procedures.Creatorscreen87Procedure;
import net.mcreator.thejoyofcreation.procedures.Creatorscreen88Procedure;
import net.mcreator.thejoyofcreation.procedures.Creatorscreen89Procedure;
import net.mcreator.thejoyofcreation.procedures.Creatorscreen8Procedure;
import net.mcreator.thejoyofcreation.procedures.Creatorscreen90Procedure;
import net.mcreator.thejoyofcreation.procedures.Creatorscreen91Procedure;
import net.mcreator.thejoyofcreation.procedures.Creatorscreen92Procedure;
import net.mcreator.thejoyofcreation.procedures.Creatorscreen93Procedure;
import net.mcreator.thejoyofcreation.procedures.Creatorscreen94Procedure;
import net.mcreator.thejoyofcreation.procedures.Creatorscreen95Procedure;
import net.mcreator.thejoyofcreation.procedures.Creatorscreen96Procedure;
import net.mcreator.thejoyofcreation.procedures.Creatorscreen97Procedure;
import net.mcreator.thejoyofcreation.procedures.Creatorscreen98Procedure;
import net.mcreator.thejoyofcreation.procedures.Creatorscreen99Procedure;
import net.mcreator.thejoyofcreation.procedures.Creatorscreen9Procedure;
import net.mcreator.thejoyofcreation.world.inventory.CreationjumpscareMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Container screen whose images all come from m_7286_, where each of 111 numbered conditions can
 * draw one image. Every image has the same position and size, so the layering depends only on the
 * order of the checks.
 */
public class CreationjumpscareScreen extends AbstractContainerScreen<CreationjumpscareMenu> {
	/**
	 * Static and final, so every instance of this screen shares this one reference. It points at
	 * the same HashMap object that CreationjumpscareMenu.guistate held when this class was
	 * initialised, not at a new map, so an entry put through either name is visible through the
	 * other. Because the binding happens once, at class initialisation, reassigning the menu's
	 * field later would leave this field pointing at the earlier map.
	 */
	private static final HashMap<String, Object> guistate = CreationjumpscareMenu.guistate;
	/**
	 * Read from the menu once, in the constructor, and final afterwards, so the screen keeps this
	 * same world reference for its whole life even if the menu's field changes.
	 */
	private final Level world;
	/**
	 * The three ints are copied by value from the menu at construction, so later changes to the
	 * menu's x, y or z are not seen by this screen.
	 */
	private final int x, y, z;
	/**
	 * The single object handed to every Creatorscreen procedure in m_7286_. All 111 checks are
	 * made against this player, which is read from the menu's entity field when the screen is
	 * built.
	 */
	private final Player entity;

	/**
	 * Builds the screen from a menu whose world, x, y, z and entity fields must already be filled
	 * in, because they are read only here and never refreshed. Java requires super(...) to run
	 * first. The assignments to f_97726_ and f_97727_ come after it, so they replace whatever
	 * values the superclass constructor stored there.
	 */
	public CreationjumpscareScreen(CreationjumpscareMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Paired with the horizontal numbers in m_7286_: 500 − 476 = 24, and each image starts at
		// f_97735_ − 12, which is half of 24. So −12 + 500 = 488 = 476 + 12, which makes the
		// horizontal figures symmetric about the span from f_97735_ to f_97735_ + 476. Changing
		// 476 without changing the −12 offset breaks that balance.
		this.f_97726_ = 476;
		// Compared with the vertical numbers in m_7286_: images start 41 below f_97736_, and 41 +
		// 282 = 323, which is 43 short of 366. The vertical placement therefore leaves 41 above
		// and 43 below, so it is not exactly symmetric the way the horizontal one is.
		this.f_97727_ = 366;
	}

	/**
	 * The three calls run in a fixed order on each call, and the mouse coordinates are passed on
	 * unchanged to the two that take them. Painting happens in call order, so output from a later
	 * call covers output from an earlier one where they overlap.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Placed first, so anything it paints ends up beneath whatever the superclass call and
		// m_280072_ then paint in the same call.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Runs last, after the superclass has finished, so its output lies on top of everything
		// painted earlier in this call.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Runs all 111 checks in a fixed order from 1 to 111, with no early return and no else. Every
	 * procedure is called each time, whatever the earlier ones returned, and any subset of the
	 * images can be drawn together. For example, if only 3, 40 and 77 return true, z_003.png is
	 * drawn first, z_040.png is drawn over it, and z_077.png is drawn over both. The
	 * highest-numbered true condition is therefore the top layer.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white before any image is drawn, so the textures
		// appear in their own colours and are not tinted or faded by a colour left over from
		// earlier drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// With blending on, each image's alpha decides how much of what is already painted shows
		// through. In the 3, 40, 77 example, the parts of z_077.png with zero alpha leave
		// z_040.png and z_003.png visible underneath, while its opaque parts hide them.
		RenderSystem.enableBlend();
		// Selects the standard alpha blend function, so the stacking in this method does not
		// depend on whatever blend function an earlier draw left set.
		RenderSystem.defaultBlendFunc();
		// The first and lowest layer. The number in the procedure name and the number in the file
		// name always match, padded to three digits: condition 1 draws z_001.png. Each
		// ResourceLocation has the namespace before the colon and the path after it, so the
		// texture must sit under textures/screens with exactly this name.
		if (Creatorscreen1Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/z_001.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282,
					500, 282);
		// Checked whether or not condition 1 held. This method does not enforce that only one
		// image shows at a time; that happens only if the procedures themselves never return true
		// together.
		if (Creatorscreen2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/z_002.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282,
					500, 282);
		// The arguments after the ResourceLocation are the same in every call: f_97735_ − 12,
		// f_97736_ + 41, then 0, 0, 500, 282, 500, 282. Moving or resizing the images means
		// editing all 111 calls alike, or the layers stop lining up.
		if (Creatorscreen3Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/z_003.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282,
					500, 282);
		if (Creatorscreen4Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/z_004.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282,
					500, 282);
		if (Creatorscreen5Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/z_005.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282,
					500, 282);
		if (Creatorscreen6Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/z_006.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282,
					500, 282);
		if (Creatorscreen7Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/z_007.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282,
					500, 282);
		if (Creatorscreen8Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/z_008.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282,
					500, 282);
		if (Creatorscreen9Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/z_009.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282,
					500, 282);
		if (Creatorscreen10Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/z_010.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282,
					500, 282);
		if (Creatorscreen11Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/z_011.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282,
					500, 282);
		if (Creatorscreen12Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/z_012.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282,
					500, 282);
		if (Creatorscreen13Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/z_013.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282,
					500, 282);
		if (Creatorscreen14Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/z_014.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282,
					500, 282);
		if (Creatorscreen15Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/z_015.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282,
					500, 282);
		if (Creatorscreen16Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/z_016.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282,
					500, 282);
		if (Creatorscreen17Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/z_017.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282,
					500, 282);
		if (Creatorscreen18Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/z_018.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282,
					500, 282);
		if (Creatorscreen19Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/z_019.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282,
					500, 282);
		if (Creatorscreen20Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/z_020.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282,
					500, 282);
		if (Creatorscreen21Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/z_021.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282,
					500, 282);
		if (Creatorscreen22Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/z_022.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282,
					500, 282);
		if (Creatorscreen23Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/z_023.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282,
					500, 282);
		if (Creatorscreen24Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/z_024.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282,
					500, 282);
		if (Creatorscreen25Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/z_025.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282,
					500, 282);
		if (Creatorscreen26Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/z_026.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282,
					500, 282);
		if (Creatorscreen27Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/z_027.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282,
					500, 282);
		if (Creatorscreen28Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/z_028.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282,
					500, 282);
		if (Creatorscreen29Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/z_029.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282,
					500, 282);
		// Order decides layering, not the value of the number itself. Moving a check earlier or
		// later in this chain moves its image down or up in the stack, even though its file name
		// stays the same.
		if (Creatorscreen30Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/z_030.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282,
					500, 282);
		if (Creatorscreen31Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/z_031.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282,
					500, 282);
		if (Creatorscreen32Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/z_032.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282,
					500, 282);
		if (Creatorscreen33Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/z_033.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282,
					500, 282);
		if (Creatorscreen34Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/z_034.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282,
					500, 282);
		if (Creatorscreen35Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/z_035.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282,
					500, 282);
		if (Creatorscreen36Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/z_036.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282,
					500, 282);
		if (Creatorscreen37Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/z_037.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282,
					500, 282);
		if (Creatorscreen38Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/z_038.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282,
					500, 282);
		if (Creatorscreen39Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/z_039.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282,
					500, 282);
		if (Creatorscreen40Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/z_040.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282,
					500, 282);
		if (Creatorscreen41Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/z_041.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282,
					500, 282);
		if (Creatorscreen42Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/z_042.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282,
					500, 282);
		if (Creatorscreen43Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/z_043.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282,
					500, 282);
		if (Creatorscreen44Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/z_044.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282,
					500, 282);
		if (Creatorscreen45Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/z_045.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282,
					500, 282);
		if (Creatorscreen46Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/z_046.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282,
					500, 282);
		if (Creatorscreen47Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/z_047.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282,
					500, 282);
		if (Creatorscreen48Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/z_048.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282,
					500, 282);
		if (Creatorscreen49Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/z_049.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282,
					500, 282);
		// Each procedure receives only the player; world and the coordinates are not passed.
		// Whatever a condition decides therefore rests on that entity argument and on state the
		// procedure can reach from it or hold itself.
		if (Creatorscreen50Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/z_050.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282,
					500, 282);
		if (Creatorscreen51Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/z_051.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282,
					500, 282);
		if (Creatorscreen52Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/z_052.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282,
					500, 282);
		if (Creatorscreen53Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/z_053.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282,
					500, 282);
		if (Creatorscreen54Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/z_054.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282,
					500, 282);
		if (Creatorscreen55Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/z_055.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282,
					500, 282);
		if (Creatorscreen56Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/z_056.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282,
					500, 282);
		if (Creatorscreen57Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/z_057.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282,
					500, 282);
		if (Creatorscreen58Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/z_058.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282,
					500, 282);
		if (Creatorscreen59Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/z_059.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282,
					500, 282);
		if (Creatorscreen60Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/z_060.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282,
					500, 282);
		if (Creatorscreen61Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/z_061.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282,
					500, 282);
		if (Creatorscreen62Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/z_062.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282,
					500, 282);
		if (Creatorscreen63Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/z_063.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282,
					500, 282);
		if (Creatorscreen64Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/z_064.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282,
					500, 282);
		if (Creatorscreen65Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/z_065.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282,
					500, 282);
		if (Creatorscreen66Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/z_066.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282,
					500, 282);
		if (Creatorscreen67Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/z_067.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282,
					500, 282);
		if (Creatorscreen68Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/z_068.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282,
					500, 282);
		if (Creatorscreen69Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/z_069.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282,
					500, 282);
		if (Creatorscreen70Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/z_070.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282,
					500, 282);
		if (Creatorscreen71Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/z_071.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282,
					500, 282);
		if (Creatorscreen72Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/z_072.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282,
					500, 282);
		if (Creatorscreen73Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/z_073.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282,
					500, 282);
		if (Creatorscreen74Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/z_074.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282,
					500, 282);
		if (Creatorscreen75Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/z_075.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282,
					500, 282);
		if (Creatorscreen76Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/z_076.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282,
					500, 282);
		if (Creatorscreen77Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/z_077.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282,
					500, 282);
		if (Creatorscreen78Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/z_078.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282,
					500, 282);
		if (Creatorscreen79Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/z_079.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282,
					500, 282);
		// All 111 procedures are called on every run of this method, so the work done here grows
		// with each condition added, even when none of them returns true.
		if (Creatorscreen80Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/z_080.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282,
					500, 282);
		if (Creatorscreen81Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/z_081.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282,
					500, 282);
		if (Creatorscreen82Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/z_082.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282,
					500, 282);
		if (Creatorscreen83Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/z_083.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282,
					500, 282);
		if (Creatorscreen84Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/z_084.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282,
					500, 282);
		if (Creatorscreen85Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/z_085.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282,
					500, 282);
		if (Creatorscreen86Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/z_086.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282,
					500, 282);
		if (Creatorscreen87Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/z_087.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282,
					500, 282);
		if (Creatorscreen88Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/z_088.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282,
					500, 282);
		if (Creatorscreen89Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/z_089.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282,
					500, 282);
		if (Creatorscreen90Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/z_090.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282,
					500, 282);
		if (Creatorscreen91Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/z_091.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282,
					500, 282);
		if (Creatorscreen92Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/z_092.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282,
					500, 282);
		if (Creatorscreen93Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/z_093.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282,
					500, 282);
		if (Creatorscreen94Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/z_094.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282,
					500, 282);
		if (Creatorscreen95Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/z_095.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282,
					500, 282);
		if (Creatorscreen96Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/z_096.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282,
					500, 282);
		if (Creatorscreen97Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/z_097.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282,
					500, 282);
		if (Creatorscreen98Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/z_098.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282,
					500, 282);
		if (Creatorscreen99Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/z_099.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282,
					500, 282);
		// The first three-digit condition, where padding stops: 100 maps to z_100.png. With fewer
		// digits the file name would have to be padded to three again, as in z_099.png just above.
		if (Creatorscreen100Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/z_100.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282,
					500, 282);
		if (Creatorscreen101Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/z_101.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282,
					500, 282);
		if (Creatorscreen102Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/z_102.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282,
					500, 282);
		if (Creatorscreen103Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/z_103.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282,
					500, 282);
		if (Creatorscreen104Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/z_104.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282,
					500, 282);
		if (Creatorscreen105Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/z_105.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282,
					500, 282);
		if (Creatorscreen106Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/z_106.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282,
					500, 282);
		if (Creatorscreen107Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/z_107.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282,
					500, 282);
		if (Creatorscreen108Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/z_108.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282,
					500, 282);
		if (Creatorscreen109Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/z_109.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282,
					500, 282);
		if (Creatorscreen110Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/z_110.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282,
					500, 282);
		// The last check, so z_111.png is the top layer whenever condition 111 is true: its opaque
		// pixels cover every image drawn before it in this call. A new condition added after this
		// one would sit above it, and it would also need its own import and a z_112.png texture.
		if (Creatorscreen111Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/z_111.png"), this.f_97735_ - 12, this.f_97736_ + 41, 0, 0, 500, 282,
					500, 282);
		// Turns blending off only after the final image, so all 111 possible draws share the blend
		// state set at the top, and the drawing that follows this method starts with blending
		// disabled.
		RenderSystem.disableBlend();
	}

	/**
	 * The body is empty and does not call super, so whatever the superclass version of m_280003_
	 * would do is not run for this screen. The mouse arguments are accepted and ignored.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	/**
	 * Only forwards to the superclass, so this screen behaves here exactly as its parent does.
	 * Code added after the super call runs once the superclass work is done.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Returns true for key 256 without reaching the superclass. For any other key it returns
	 * whatever the superclass returns. The arguments b and c are not inspected here.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			// The chained call runs before the method returns true. Because of that early return,
			// the superclass m_7933_ never sees key 256, so any handling the parent gives that key
			// is skipped.
			this.f_96541_.f_91074_.m_6915_();
			// Returning true reports that this screen dealt with the key itself.
			return true;
		}
		// Every key other than 256 reaches the superclass with all three arguments unchanged,
		// whatever b and c hold, and the superclass result is passed back as is.
		return super.m_7933_(key, b, c);
	}

	/**
	 * Only forwards to the superclass. This screen has no fields of its own to set here, so the
	 * parent's setup is all that runs.
	 */
	@Override
	public void m_7856_() {
		// Any code added to this method would run after the parent's setup, because this call
		// comes first.
		super.m_7856_();
	}
}
