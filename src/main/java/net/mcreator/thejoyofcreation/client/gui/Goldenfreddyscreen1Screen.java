/*
 * Draws one full picture as a container screen. The constructor sets a 476 by 366 panel that the
 * base class centres. Each frame the world is dimmed, the background hook paints the picture from
 * an offset of the panel corner, and tooltips go on top. Key code 256 closes the container.
 */
package net.mcreator.thejoyofcreation.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thejoyofcreation.world.inventory.Goldenfreddyscreen1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Goldenfreddyscreen1Screen extends AbstractContainerScreen<Goldenfreddyscreen1Menu> {
	private final static HashMap<String, Object> guistate = Goldenfreddyscreen1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Goldenfreddyscreen1Screen(Goldenfreddyscreen1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes drive the centring. In a 1000 by 600 GUI the panel's corner is at ((1000 -
		// 476) / 2, (600 - 366) / 2) = (262, 117).
		this.f_97726_ = 476;
		this.f_97727_ = 366;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The white opaque colour plus blending draws the texture untinted, with its transparent
		// parts showing the backdrop.
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 800 by 800 texture is copied 1:1 from (262 - 55, 117 - 6) = (207, 111) in that GUI.
		guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/goldenfreddyscreen1.png"), this.f_97735_ - 55, this.f_97736_ - 6, 0, 0, 800, 800, 800, 800);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed after closing the container; other keys get the base behaviour.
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
