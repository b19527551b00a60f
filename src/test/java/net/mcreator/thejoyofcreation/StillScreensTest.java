/*
 * Opens every registered menu type, one at a time, except the frame-animated ones in
 * FRAME_SCREENS, with a menu built from a buffer holding a fixed position. After one tick the open
 * screen must carry the menu's name as its title, and its first drawn image must cover the
 * window's centre. Escape (key 256) must then close it. The 28 screens left must use 28 different
 * images between them.
 */
package net.mcreator.thejoyofcreation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

class StillScreensTest {
	/**
	 * With 38 menu types registered, skipping these ten leaves the 28 screens the final count
	 * expects.
	 */
	private static final Set<String> FRAME_SCREENS = Set.of("freddyjumpscare", "bonniejumpscare", "foxyjumpscare", "chicajumpscare", "endo_b_angel_jumpscare", "endo_r_bluejumpscare",
			"endo_f_redjumpscare", "endo_c_mouth", "creationjumpscare", "springtrapjumpscare");

	@Test
	void eachStillScreenDrawsItsImageAndEscapeClosesIt() {
		Host host = new Host();
		BlockPos pos = BlockPos.m_274561_(0, 64, 0);
		Set<ResourceLocation> images = new HashSet<>();
		for (MenuType<?> type : ForgeRegistries.MENU_TYPES.getValues()) {
			String name = ForgeRegistries.MENU_TYPES.getKey(type).m_135815_();
			if (FRAME_SCREENS.contains(name))
				continue;
			NetworkHooks.openScreen(host.player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_(name);
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return type.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
			host.tick();
			assertEquals(name, host.minecraft.f_91080_.m_96636_().getString());
			GuiGraphics.Blit image = host.minecraft.lastFrame.drawn.get(0);
			// The centre is (427, 240) on the 854 by 480 window, and the check counts the image's
			// edges as inside.
			assertTrue(image.x() <= Minecraft.WIDTH / 2 && image.x() + image.width() >= Minecraft.WIDTH / 2 && image.y() <= Minecraft.HEIGHT / 2 && image.y() + image.height() >= Minecraft.HEIGHT / 2, name);
			images.add(image.texture());
			host.pressKey(256);
			assertNull(host.minecraft.f_91080_, name);
			// Closing must leave the player's two menu fields pointing at the same menu.
			assertSame(host.player.f_36095_, host.player.f_36096_, name);
		}
		assertEquals(28, images.size());
	}
}
