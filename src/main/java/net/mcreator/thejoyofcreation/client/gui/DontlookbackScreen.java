/*
 * Draws two layered pictures on a screen tied to a DontlookbackMenu. The constructor copies the
 * menu's world, position and player and sets a 176 by 166 frame. m_7286_ first fills that frame
 * with a texture held in a static field, then draws a larger 500 by 281 image over it. m_7933_
 * handles key code 256 itself and hands all other keys to the parent.
 */
package net.mcreator.thejoyofcreation.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thejoyofcreation.world.inventory.DontlookbackMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DontlookbackScreen extends AbstractContainerScreen<DontlookbackMenu> {
	/**
	 * Same object as the menu's static map, shared by reference between screen and menu.
	 */
	private final static HashMap<String, Object> guistate = DontlookbackMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public DontlookbackScreen(DontlookbackMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Built once for the class and reused on every draw, unlike the second image, whose location
	 * is created anew on each call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("the_joy_of_creation:textures/screens/dontlookback.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The drawn size and the texture size are both the 176 by 166 frame size, so this texture
		// is laid exactly over the frame with no cropping or stretching.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// This image is drawn second, so it lies on top of the first. It spans L-156 to L+344
		// across and T-50 to T+231 down around the frame corner (L, T), which covers the whole 176
		// by 166 frame. Wherever this image is opaque, the first texture is hidden.
		guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/basement_memory_29_-_don27t_look_back.png"), this.f_97735_ - 156, this.f_97736_ - 50, 0, 0, 500, 281, 500, 281);

		// Blending stays on across both draws and is switched off only after the last one.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 triggers the player call and stops there with true; other keys reach the
		// parent.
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

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
