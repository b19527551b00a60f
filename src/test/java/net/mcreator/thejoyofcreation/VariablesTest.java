/*
 * Checks the mod's three kinds of stored variables: map variables shared by all levels, world
 * variables kept per level, and player variables held in a capability. Procedures change them on
 * the server, and the tests read the client copies to see that the change was synced. Other tests
 * check start values, a save and reload, and a respawn.
 */
package net.mcreator.thejoyofcreation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.thejoyofcreation.network.TheJoyOfCreationModVariables.MapVariables;
import net.mcreator.thejoyofcreation.network.TheJoyOfCreationModVariables.PlayerVariables;
import net.mcreator.thejoyofcreation.network.TheJoyOfCreationModVariables.WorldVariables;
import net.mcreator.thejoyofcreation.procedures.Aktivephase3Procedure;
import net.mcreator.thejoyofcreation.procedures.TheIngitetBonnieWennEntitatStirbtProcedure;
import net.mcreator.thejoyofcreation.procedures.TheIngnitetFreddyWennEntitatStirbtProcedure;
import net.mcreator.thejoyofcreation.procedures.TheIngnitetFreddyWennEntitatVerletztIstProcedure;
import net.mcreator.thejoyofcreation.procedures.TimerofcreationresetztProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;

import standin.Host;

import static net.mcreator.thejoyofcreation.network.TheJoyOfCreationModVariables.PLAYER_VARIABLES_CAPABILITY;

class VariablesTest {
	private final Host host = new Host();
	/**
	 * A new Host for each test, so no value set in one test reaches another.
	 */
	private final ServerLevel level = host.level();

	private static PlayerVariables vars(Entity player) {
		// A player without the capability gives null here, and the test then fails on the field
		// access.
		return player.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	void aPhaseSetOnTheServerReachesTheClientCopy() {
		// The client copy is zeroed first, so a 3 on it must have arrived by sync.
		MapVariables.get(host.minecraft.f_91073_).basement_phase = 0;
		Aktivephase3Procedure.execute(level);
		assertEquals(3, MapVariables.get(level).basement_phase);
		assertEquals(3, MapVariables.get(host.minecraft.f_91073_).basement_phase);
	}

	@Test
	void theTimerResetReachesThePlayersClientCopy() {
		vars(host.player).creation_timer = 100;
		// Both copies start at 100, so 4800 on the client shows the reset was sent there.
		vars(host.minecraft.f_91074_).creation_timer = 100;
		TimerofcreationresetztProcedure.execute(host.player);
		assertEquals(4800, vars(host.player).creation_timer);
		assertEquals(4800, vars(host.minecraft.f_91074_).creation_timer);
	}

	@Test
	void deathsRaiseTheStageAndReArmTheSpawners() {
		WorldVariables.get(level).bonniespawn = 0;
		TheIngnitetFreddyWennEntitatStirbtProcedure.execute(level);
		TheIngnitetFreddyWennEntitatStirbtProcedure.execute(level);
		TheIngitetBonnieWennEntitatStirbtProcedure.execute(level);
		// Three deaths, two of Freddy and one of Bonnie, must leave the stage at 2.
		assertEquals(2, WorldVariables.get(level).the_kative_stufe_von_robot);
		assertEquals(1, WorldVariables.get(level).freddyspawn);
		assertEquals(1, WorldVariables.get(host.minecraft.f_91073_).bonniespawn);
	}

	@Test
	void freddysHurtClearsTheEffectsOfWhomItIsGivenAndZeroesTheSevenFlags() {
		WorldVariables w = WorldVariables.get(level);
		// bonniespawn is also set to 1 but is not one of the seven flags, and the procedure must
		// leave it at 1.
		w.close = w.close2 = w.close3 = w.freddy_off = w.gohn1 = w.gohn2 = w.gohn3 = 1;
		w.bonniespawn = 1;
		// Duration 100 ticks, amplifier 1, neither ambient nor visible.
		host.player.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 1, false, false));
		TheIngnitetFreddyWennEntitatVerletztIstProcedure.execute(level, host.player);
		assertTrue(host.player.m_21220_().isEmpty());
		assertEquals(0, w.close + w.close2 + w.close3 + w.freddy_off + w.gohn1 + w.gohn2 + w.gohn3);
		assertEquals(1, w.bonniespawn);
	}

	@Test
	void startValuesArmBonnieAndGoldenFreddyAndFillTheTimer() {
		WorldVariables w = WorldVariables.get(level);
		assertEquals(1, w.bonniespawn);
		assertEquals(1, w.goldenfreddy);
		assertEquals(0, w.the_kative_stufe_von_robot + w.foxyspawn + w.freddyspawn + w.letzter_tag);
		assertEquals(0, MapVariables.get(level).basement_phase);
		// A freshly built PlayerVariables and the host player's copy must both already hold 4800.
		assertEquals(4800, new PlayerVariables().creation_timer);
		assertEquals(4800, vars(host.player).creation_timer);
	}

	@Test
	void eachLevelKeepsItsWorldVariablesButTheMapVariablesAreShared() {
		ServerLevel nether = host.server.m_129880_(Level.f_46429_);
		assertNotSame(WorldVariables.get(level), WorldVariables.get(nether));
		assertSame(MapVariables.get(level), MapVariables.get(nether));
	}

	@Test
	void valuesSurviveSaveAndLoad() {
		WorldVariables.get(level).gohn2 = 7;
		WorldVariables.get(level).syncData(level);
		Aktivephase3Procedure.execute(level);
		// Saves the level's data storage and then unloads it, so the gets below must read the
		// saved values back.
		level.m_8895_().m_78151_();
		level.m_8895_().unload();
		assertEquals(7, WorldVariables.get(level).gohn2);
		assertEquals(3, MapVariables.get(level).basement_phase);
	}

	@Test
	void aRespawnedPlayerKeepsHisVariables() {
		vars(host.player).AFK_Timer = 33;
		vars(host.player).creation_timer = 55;
		// The respawned player must keep AFK_Timer on the server and creation_timer on the client
		// copy.
		host.respawn();
		assertEquals(33, vars(host.player).AFK_Timer);
		assertEquals(55, vars(host.minecraft.f_91074_).creation_timer);
	}
}
