/*
 * Runs the first basement phase on a fresh Host and checks the screens it flashes, the glitch
 * sounds it plays, the state it leaves behind, and that it does not repeat.
 */
package net.mcreator.thejoyofcreation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.thejoyofcreation.network.TheJoyOfCreationModVariables;
import net.mcreator.thejoyofcreation.procedures.Aktivephase1Procedure;
import standin.Host;

class BasementPhaseTest {
	@Test
	void phaseOneFlashesItsScreensWithGlitchSoundsOnce() {
		Host host = new Host();
		Aktivephase1Procedure.execute(host.level());
		host.tick(60);
		// Within 60 ticks there are five Dontcomeclose screens, then five Comeback, and one
		// screenglitch sound per screen. No screen is left open and basement_phase is back at 0.
		// Another 60 ticks add nothing, so the phase runs once.
		assertEquals(List.of("Dontcomeclose", "Dontcomeclose", "Dontcomeclose", "Dontcomeclose", "Dontcomeclose", "Comeback", "Comeback", "Comeback", "Comeback", "Comeback"), host.minecraft.shown);
		assertEquals(10, host.level().sounds.stream().filter(s -> s.sound().m_11660_().m_135815_().startsWith("screenglitch")).count());
		assertNull(host.minecraft.f_91080_);
		assertEquals(0, TheJoyOfCreationModVariables.MapVariables.get(host.level()).basement_phase);
		host.tick(60);
		assertEquals(10, host.minecraft.shown.size());
	}
}
