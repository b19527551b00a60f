/*
 * Checks the numbered screen-frame procedures: for each family, every Frame value in a range must
 * make exactly one of Family1..FamilyN return true, and the rule gives that number. Procedures are
 * found by class name and run through a static execute(Entity) by reflection. Where a countdown
 * procedure is named, it runs once from Frame 1, and the Frame it leaves sets the range. Other
 * tests match the energy meter against creation_timer and require every procedure to return false
 * for a null entity.
 */
package net.mcreator.thejoyofcreation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.ArrayList;
import java.util.List;
import java.util.function.IntUnaryOperator;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.thejoyofcreation.network.TheJoyOfCreationModVariables;
import net.minecraft.world.entity.Entity;
import standin.Host;

class FrameProceduresTest {
	/**
	 * Built once for the whole class, so the Frame value and creation_timer one test leaves stay
	 * in place for the next.
	 */
	static Host host;

	@BeforeAll
	static void boot() {
		host = new Host();
	}

	static Object call(String procedure, Entity entity) throws Exception {
		// A family member that is missing, or that has no static execute(Entity), fails the test
		// with the reflection exception.
		return Class.forName("net.mcreator.thejoyofcreation.procedures." + procedure + "Procedure").getMethod("execute", Entity.class).invoke(null, entity);
	}

	static boolean run(String procedure, Entity entity) throws Exception {
		return (boolean) call(procedure, entity);
	}

	static List<Integer> shown(String family, int count) throws Exception {
		List<Integer> shown = new ArrayList<>();
		// Members are tried in number order, so the list is ascending and its last element is the
		// highest frame drawn.
		for (int n = 1; n <= count; n++)
			if (run(family + n, host.player))
				shown.add(n);
		return shown;
	}

	/** Every Frame the countdown takes (1 to what it sets after 1, or top without one) shows exactly the rule's screen. */
	static void check(String family, int count, String countdown, int top, IntUnaryOperator rule) throws Exception {
		// When a countdown is named, the top passed in is ignored; a countdown that leaves Frame
		// below 1 makes the loop check nothing.
		if (countdown != null) {
			host.player.getPersistentData().m_128347_("Frame", 1);
			call(countdown, host.player);
			top = (int) host.player.getPersistentData().m_128459_("Frame");
		}
		for (int frame = 1; frame <= top; frame++) {
			host.player.getPersistentData().m_128347_("Frame", frame);
			// Expecting a one-element list means a second true frame fails as surely as none; for
			// Bonnie, Frame 5 must show 40 and Frame 6 must show 39.
			assertEquals(List.of(rule.applyAsInt(frame)), shown(family, count), family + " at Frame " + frame);
		}
	}

	@Test
	void freddy() throws Exception {
		check("Freddyscreen", 19, null, 19, f -> 20 - f);
	}

	@Test
	void foxy() throws Exception {
		check("Foxyscreen", 30, null, 30, f -> 31 - f);
	}

	@Test
	void bonnie() throws Exception {
		check("Bonniescreen", 40, "Bonniezeitstraller", 0, f -> f >= 6 ? 45 - f : 40);
	}

	@Test
	void blue() throws Exception {
		check("Bluescreen", 17, "RBlueteitstraller", 0, f -> f >= 103 ? 119 - f : 17);
	}

	@Test
	void creation() throws Exception {
		// The rule has three pieces: Frame 10 shows 102, Frames 27 to 43 all hold 85, and Frame 44
		// shows 84.
		check("Creatorscreen", 111, "Creationzeitstraller", 0, f -> f >= 44 ? 128 - f : f >= 27 ? 85 : 112 - f);
	}

	@Test
	void angel() throws Exception {
		check("Angelscreen", 28, "EndoBAngelzeitstraller", 0, f -> f >= 12 ? 39 - f : 28);
	}

	@Test
	void chica() throws Exception {
		check("Chicascreen", 28, "Chicazeitstraller", 0, f -> 29 - f);
	}

	@Test
	void fred() throws Exception {
		check("FRedscreen", 20, "EndoFRedzeitstraller", 0, f -> f >= 96 ? 115 - f : 20);
	}

	@Test
	void mouth() throws Exception {
		check("Mouthscreen", 25, "EndoCMouthzeitstraller", 0, f -> f >= 57 ? 81 - f : 25);
	}

	@Test
	void springtrap() throws Exception {
		check("Springtrapscreen", 19, "Springtrapzeitstrall", 0, f -> 20 - f);
	}

	/** The energy screen draws every true meter frame in number order, so the highest true one is on top. */
	@Test
	void meterStepsEvery65() throws Exception {
		TheJoyOfCreationModVariables.PlayerVariables vars = host.player.getCapability(TheJoyOfCreationModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		for (int timer = 56; timer <= 4800; timer++) {
			vars.creation_timer = timer;
			List<Integer> shown = shown("Stromfreame", 73);
			// Integer division makes each meter frame last 65 timer values: timer 4800 gives 65 /
			// 65 = 1, and timer 56 gives 4809 / 65 = 73.
			assertEquals((4865 - timer) / 65, shown.isEmpty() ? 0 : shown.get(shown.size() - 1), "creation_timer " + timer);
		}
	}

	@Test
	void nullEntityShowsNothing() throws Exception {
		String[] families = { "Freddyscreen", "Foxyscreen", "Bonniescreen", "Bluescreen", "Creatorscreen", "Angelscreen", "Chicascreen", "FRedscreen", "Mouthscreen", "Springtrapscreen", "Stromfreame" };
		// Counts pair with families by index, so both arrays must be changed together.
		int[] counts = { 19, 30, 40, 17, 111, 28, 28, 20, 25, 19, 73 };
		for (int i = 0; i < families.length; i++)
			for (int n = 1; n <= counts[i]; n++)
				assertFalse(run(families[i] + n, null), families[i] + n);
	}
}
