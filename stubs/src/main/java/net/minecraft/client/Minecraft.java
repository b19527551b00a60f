// Stand-in for Minecraft's client: its level, player and screen, on a window of fixed size.
package net.minecraft.client;

import javax.annotation.Nullable;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	public static final int WIDTH = 854, HEIGHT = 480;
	private static Minecraft instance;
	@Nullable
	public ClientLevel f_91073_;
	@Nullable
	public LocalPlayer f_91074_;
	@Nullable
	public Screen f_91080_;
	/** What the last frame drew. */
	public GuiGraphics lastFrame = new GuiGraphics();
	/** The titles of the screens shown, in order. */
	public final java.util.List<String> shown = new java.util.ArrayList<>();

	public Minecraft() {
		instance = this;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public void m_91152_(@Nullable Screen screen) {
		f_91080_ = screen;
		if (screen != null) {
			shown.add(screen.m_96636_().getString());
			screen.m_6575_(this, WIDTH, HEIGHT);
		}
	}

	/** One client tick and one frame: the screen ticks, the client's player ticks (Forge's player tick events on the client side), then the screen is drawn. */
	public void tick(long dayTime) {
		if (f_91073_ != null)
			f_91073_.tickTime(dayTime);
		if (f_91080_ != null)
			f_91080_.m_86600_();
		if (f_91074_ != null)
			f_91074_.m_8119_();
		lastFrame = new GuiGraphics();
		if (f_91080_ != null)
			f_91080_.m_88315_(lastFrame, 0, 0, 0);
	}
}
