/*
 * Drives the creation timer held in the player's capability and follows the death sequence it sets
 * off: the screens shown in turn, the sound, the player's health, the flag read through m_150110_,
 * the kill command, and the timer reset.
 */
package net.mcreator.thejoyofcreation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.thejoyofcreation.network.TheJoyOfCreationModVariables;
import net.minecraft.server.level.ServerPlayer;
import standin.Host;

class CreationDeathTest {
	/**
	 * Sets the timer and then syncs the player variables, so the value the tick logic sees is the
	 * one written here.
	 */
	private static void setTimer(Host host, double value) {
		host.player.getCapability(TheJoyOfCreationModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(v -> {
			v.creation_timer = value;
			v.syncPlayerVariables(host.player);
		});
	}

	private static double timer(Host host) {
		return host.player.getCapability(TheJoyOfCreationModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).creation_timer;
	}

	private static String screen(Host host) {
		return host.minecraft.f_91080_ == null ? null : host.minecraft.f_91080_.m_96636_().getString();
	}

	@Test
	void timerAt55PlaysTheDeathSequence() {
		Host host = new Host();
		// At 56 nothing is shown; 55 is the value that opens Darktodie on the next tick.
		setTimer(host, 56);
		host.tick();
		assertTrue(host.minecraft.shown.isEmpty());
		setTimer(host, 55);
		host.tick();
		assertEquals("Darktodie", screen(host));
		assertEquals("the_joy_of_creation:the_creation", host.level().sounds.get(0).sound().m_11660_().toString());
		// From the tick at 55: after 878 more ticks Darktodie is still up at full health; tick 879
		// brings Creationjumpscare and health 1. After 127 more the dead screen shows. Two ticks
		// later the player is dead, the timer is back at 4800, and kill @s was run.
		host.tick(878);
		assertEquals("Darktodie", screen(host));
		assertEquals(20, host.player.m_21223_());
		host.tick();
		assertEquals("Creationjumpscare", screen(host));
		assertEquals(1, host.player.m_21223_());
		assertTrue(host.player.m_150110_().f_35934_);
		host.tick(127);
		assertEquals("DeadscreenCreation", screen(host));
		host.tick();
		assertTrue(host.player.m_6084_());
		host.tick();
		assertFalse(host.player.m_6084_());
		assertFalse(host.player.m_150110_().f_35934_);
		assertEquals(4800, timer(host));
		assertEquals("kill @s", host.server.m_129892_().ran.get(0));
	}

	@Test
	void theDeathTakesThePlayerWhoseTimerRanOutNotTheOneNearestWhereItBegan() {
		Host host = new Host();
		// The other player stays at the sequence's starting spot while host.player moves to x 10.
		// After 1 + 1009 = 1010 ticks only host.player has died.
		ServerPlayer other = new ServerPlayer(host.level(), "Other");
		other.m_6034_(0, 64, 0);
		host.level().m_7967_(other);
		setTimer(host, 55);
		host.tick();
		host.player.m_6034_(10, 64, 0);
		host.tick(1009);
		assertFalse(host.player.m_6084_());
		assertTrue(other.m_6084_());
	}
}
