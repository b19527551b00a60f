/*
 * Draws one full picture on a screen tied to a DontturnyourbackMenu. The constructor copies the
 * menu's world, position and player and sets a 176 by 166 frame. m_7286_ draws a 500 by 281 image
 * positioned from that frame on each call. m_7933_ handles key code 256 itself and passes other
 * keys to the parent.
 */
package net.mcreator.thejoyofcreation.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thejoyofcreation.world.inventory.DontturnyourbackMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DontturnyourbackScreen extends AbstractContainerScreen<DontturnyourbackMenu> {
	/**
	 * Holds the menu's own static map, so both classes see the same entries.
	 */
	private final static HashMap<String, Object> guistate = DontturnyourbackMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public DontturnyourbackScreen(DontturnyourbackMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order is fixed: m_280273_ runs first, then the parent's pass, then m_280072_ with
		// the mouse position.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and enables blending around the single draw; blending is
		// disabled again right after it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Around the frame corner (L, T), the image runs from L-163 to L+337 across and from T-54
		// to T+227 down, so the 176 by 166 frame lies wholly inside it.
		guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/basement_memory_29_-_don27t_turn_your_back.png"), this.f_97735_ - 163, this.f_97736_ - 54, 0, 0, 500, 281, 500, 281);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here with a true result; every other key goes to super.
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
