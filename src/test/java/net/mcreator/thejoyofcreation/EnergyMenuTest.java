/*
 * Opens the energy menu for the player through NetworkHooks and checks the meter image the screen
 * draws against the creation timer. It then checks that a fuse put in the menu's first slot is
 * used up, resets the timer and spawns fuse entities.
 */
package net.mcreator.thejoyofcreation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import io.netty.buffer.Unpooled;
import net.mcreator.thejoyofcreation.entity.EntityFuseEntity;
import net.mcreator.thejoyofcreation.init.TheJoyOfCreationModItems;
import net.mcreator.thejoyofcreation.network.TheJoyOfCreationModVariables;
import net.mcreator.thejoyofcreation.world.inventory.EnergyMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.network.NetworkHooks;
import standin.Host;

class EnergyMenuTest {
	private static List<String> meterFrames(Host host) {
		// Reads the textures drawn in the client's last frame and keeps those whose path ends in
		// _a.png, the meter frames this test checks.
		return host.minecraft.lastFrame.drawn.stream().map(b -> b.texture().m_135815_()).filter(t -> t.endsWith("_a.png")).toList();
	}

	@Test
	void meterShowsTheTimerAndAFuseResetsIt() {
		Host host = new Host();
		BlockPos pos = BlockPos.m_274561_(0, 64, 0);
		// The provider writes pos into a fresh buffer for EnergyMenu's constructor. openScreen
		// also receives pos for the buffer sent with the open request.
		NetworkHooks.openScreen(host.player, new MenuProvider() {
			@Override
			public Component m_5446_() {
				return Component.m_237113_("Energy");
			}

			@Override
			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
				return new EnergyMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
			}
		}, pos);
		host.tick();
		// Worked values: a fresh timer shows frame 01, creation_timer 3000 shows 28, and after the
		// fuse resets it to 4800, frame 01 shows again.
		assertEquals(List.of("textures/screens/01_a.png"), meterFrames(host));
		TheJoyOfCreationModVariables.PlayerVariables variables = host.player.getCapability(TheJoyOfCreationModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		variables.creation_timer = 3000;
		variables.syncPlayerVariables(host.player);
		host.tick();
		assertEquals(List.of("textures/screens/28_a.png"), meterFrames(host));
		// The first entry of EnergyMenu.get() is the slot the fuse goes into.
		Slot fuseSlot = ((EnergyMenu) host.player.f_36096_).get().get(0);
		// m_5852_ places the fuse. On the next tick the slot must be empty and creation_timer back
		// at 4800.
		fuseSlot.m_5852_(new ItemStack(TheJoyOfCreationModItems.FUSE.get()));
		host.tick();
		assertTrue(fuseSlot.m_7993_().m_41619_());
		assertEquals(4800, variables.creation_timer);
		assertEquals(List.of("textures/screens/01_a.png"), meterFrames(host));
		// Every spot of the empty test world is air, so all three spawn tries succeed.
		assertEquals(3, host.level().getAllEntities().stream().filter(e -> e instanceof EntityFuseEntity).count());
	}
}
