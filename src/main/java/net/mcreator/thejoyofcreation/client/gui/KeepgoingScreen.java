/*
 * Shows a 500 by 281 image over a container menu, centred on a 176 by 166 frame, with no text
 * labels. Menu world, position and player are copied at construction. Key code 256 closes the
 * container directly.
 */
package net.mcreator.thejoyofcreation.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thejoyofcreation.world.inventory.KeepgoingMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class KeepgoingScreen extends AbstractContainerScreen<KeepgoingMenu> {
	private final static HashMap<String, Object> guistate = KeepgoingMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public KeepgoingScreen(KeepgoingMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The superclass centres this frame; the drawing offsets depend on the resulting corner.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Backdrop first, then superclass content, then tooltips, so the tooltips end up on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The image is centred on the frame because 162 = (500-176)/2 and 57 is (281-166)/2
		// rounded down. With a 400-tall window the frame top is 117, so the image spans y 60 to
		// 341.
		guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/basement_memory_29_-_keep_going.png"), this.f_97735_ - 162, this.f_97736_ - 57, 0, 0, 500, 281, 500, 281);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// The menu is closed and true is returned for code 256, so only other keys reach the
		// default handling.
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
