/*
 * Opens the Chicajumpscare menu for the host's player and checks that each tick draws one image
 * whose number advances by one and wraps after 28. It then presses Escape (key 256) and checks
 * that the screen closes and Frame stops changing.
 */
package net.mcreator.thejoyofcreation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

import io.netty.buffer.Unpooled;
import net.mcreator.thejoyofcreation.world.inventory.ChicajumpscareMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.network.NetworkHooks;
import standin.Host;

class JumpscareTest {
	@Test
	void chicaScreenDrawsTheNextFrameEachTickWhileOpen() {
		Host host = new Host();
		BlockPos pos = BlockPos.m_274561_(0, 64, 0);
		NetworkHooks.openScreen(host.player, new MenuProvider() {
			@Override
			public Component m_5446_() {
				return Component.m_237113_("Chicajumpscare");
			}

			@Override
			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
				return new ChicajumpscareMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
			}
		}, pos);
		for (int frame = 1; frame <= 30; frame++) {
			host.tick();
			assertEquals(1, host.minecraft.lastFrame.drawn.size());
			// Frame 28 gives d_28.png, and frame 29 gives (28 % 28) + 1 = 1, which is d_01.png.
			assertEquals(String.format("the_joy_of_creation:textures/screens/d_%02d.png", (frame - 1) % 28 + 1), host.minecraft.lastFrame.drawn.get(0).texture().toString());
		}
		host.pressKey(256);
		assertNull(host.minecraft.f_91080_);
		// Frame is read after closing, and five more ticks must leave it unchanged.
		double frame = host.player.getPersistentData().m_128459_("Frame");
		host.tick(5);
		assertEquals(frame, host.player.getPersistentData().m_128459_("Frame"));
	}
}
