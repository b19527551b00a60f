/*
 * Shows a screen for EndofredMenu that draws one fixed 500 by 281 image every frame, with no
 * conditions, at an offset from the screen's origin. The constructor copies the menu's world,
 * coordinates and player. Key code 256 is consumed, and other input goes to
 * AbstractContainerScreen.
 */
package net.mcreator.thejoyofcreation.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thejoyofcreation.world.inventory.EndofredMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EndofredScreen extends AbstractContainerScreen<EndofredMenu> {
	private final static HashMap<String, Object> guistate = EndofredMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public EndofredScreen(EndofredMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The image starts 166 left of f_97735_, nine further left than the blue screen, and 57
		// above f_97736_, so it overhangs this 176 by 166 area. Example: at f_97735_ 200 it spans
		// x 34 to 534.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour reset and blending are set before the draw and blending is switched off after, so
		// the change stays inside this pass.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/basement_memory_29_-_hallucination_of_endo_f_scaring_the_player.png"), this.f_97735_ - 166, this.f_97736_ - 57, 0, 0, 500, 281, 500, 281);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true, and other codes reach
		// the parent.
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
	 * The empty body replaces the parent's m_280003_ drawing with nothing.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
