package net.mcreator.thejoyofcreation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import org.junit.jupiter.api.Test;

import net.mcreator.thejoyofcreation.entity.TheIngnitetFreddyEntity;
import net.mcreator.thejoyofcreation.init.TheJoyOfCreationModEntities;
import net.mcreator.thejoyofcreation.network.TheJoyOfCreationModVariables.WorldVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.MobSpawnType;
import standin.Host;

/** Freddy switched off: slowed, and stopped by light in front of him. */
class FreddyLightTest {
	/** Freddy stands at (0.5, 64, 10.5) facing +z: this is the block a block and a half before his face. */
	private static final BlockPos LAMP = new BlockPos(0, 65, 12);

	/** Nightfall, where the open sky gives a light of 9, and a walking Freddy. */
	private static TheIngnitetFreddyEntity freddy(Host host, double freddyOff) {
		host.level().m_8615_(13000);
		WorldVariables.get(host.level()).freddy_off = freddyOff;
		TheIngnitetFreddyEntity freddy = TheJoyOfCreationModEntities.THE_INGNITET_FREDDY.get().m_262496_(host.level(), new BlockPos(0, 64, 10), MobSpawnType.MOB_SUMMONED);
		freddy.animationprocedure = "animation.freddy.walk";
		return freddy;
	}

	private static double gohn(Host host) {
		WorldVariables vars = WorldVariables.get(host.level());
		return vars.gohn1 + vars.gohn2 + vars.gohn3;
	}

	@Test
	void freddyOffIsSlowedAndALightOf10BeforeHimStopsHim() {
		Host host = new Host();
		TheIngnitetFreddyEntity freddy = freddy(host, 1);
		host.level().setBlockLight(LAMP, 9);
		host.tick();
		assertEquals(50, freddy.m_21124_(MobEffects.f_19597_).m_19564_());
		assertEquals(0, gohn(host));
		host.level().setBlockLight(LAMP, 10);
		host.tick();
		assertEquals(1, gohn(host));
		host.tick();
		assertEquals("empty", freddy.animationprocedure);
	}

	@Test
	void freddyOnIsNeitherSlowedNorStopped() {
		Host host = new Host();
		TheIngnitetFreddyEntity freddy = freddy(host, 0);
		host.level().setBlockLight(LAMP, 15);
		host.tick(2);
		assertFalse(freddy.m_21023_(MobEffects.f_19597_));
		assertEquals(0, gohn(host));
		assertEquals("animation.freddy.walk", freddy.animationprocedure);
	}
}
