/*
 * Draws one fixed 500 by 281 picture for the YouarenotsafeMenu screen with no condition, and
 * handles key code 256 before the inherited key handling.
 */
package net.mcreator.thejoyofcreation.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thejoyofcreation.world.inventory.YouarenotsafeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class YouarenotsafeScreen extends AbstractContainerScreen<YouarenotsafeMenu> {
	private final static HashMap<String, Object> guistate = YouarenotsafeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public YouarenotsafeScreen(YouarenotsafeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets f_97726_ and f_97727_ to 176 and 166; the picture in m_7286_ is larger and is
		// placed by fixed offsets instead.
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
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Drawn on every call at f_97735_ - 157, f_97736_ - 57. With those fields at 100 and 50,
		// the picture covers x -57 to 442 and y -7 to 273.
		guiGraphics.m_280163_(new ResourceLocation("the_joy_of_creation:textures/screens/basement_memory_29_-_you_are_not_safe.png"), this.f_97735_ - 157, this.f_97736_ - 57, 0, 0, 500, 281, 500, 281);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_91074_ and returns true, skipping super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * The empty body keeps the inherited m_280003_ from running.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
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
