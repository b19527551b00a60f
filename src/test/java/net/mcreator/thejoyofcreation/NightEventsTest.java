/*
 * Builds a fresh night world for each scenario through world(), which sets the day time and the
 * stage, bonniespawn and goldenfreddy world variables. It then seeds the shared random sources so
 * the spawn rolls and block searches land on known spots. Each test ticks the host and checks the
 * sounds recorded, the blocks left in place and the entities spawned. Bonnie's tests place windows
 * or doors where his search will probe; Golden Freddy's tests rely on seeds whose first or second
 * roll succeeds.
 */
package net.mcreator.thejoyofcreation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.thejoyofcreation.entity.GoldenFreddyEntity;
import net.mcreator.thejoyofcreation.entity.TheIngitetBonnieEntity;
import net.mcreator.thejoyofcreation.entity.ThefallenEndoBAngelEntity;
import net.mcreator.thejoyofcreation.network.TheJoyOfCreationModVariables.WorldVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import standin.Host;

/** Bonnie's break-in, Golden Freddy's spawn and the Endo B Angel for a player standing still, each on a night world built for it. */
class NightEventsTest {
	/** With this seed the third of Bonnie's ten probes on the first tick lands on the block east of the player. */
	private static final long BONNIE_SEED = 307584;
	/** With this seed the first roll beats Golden Freddy's stage-1 odds of 0.00001 and his spot is about 30 blocks east. */
	private static final long GOLDEN_FREDDY_SEED = 114358;
	/** With this seed Golden Freddy's first roll fails and the next one would beat the odds. */
	private static final long SECOND_ROLL_SEED = 22127;
	/**
	 * Seed for firstProbes, which reads the probe blocks off this seed before the tick draws them
	 * again.
	 */
	private static final long PROBE_SEED = 1;
	/**
	 * Bonnie's break-in tests expect him to stand at the centre of this block, (1.5, 64, 0.5).
	 */
	private static final BlockPos EAST = new BlockPos(1, 64, 0);

	private static Host world(long dayTime, double stage, double bonnie, double goldenFreddy) {
		Host host = new Host();
		host.level().m_8615_(dayTime);
		WorldVariables vars = WorldVariables.get(host.level());
		vars.the_kative_stufe_von_robot = stage;
		vars.bonniespawn = bonnie;
		vars.goldenfreddy = goldenFreddy;
		return host;
	}

	private static void set(Host host, BlockPos pos, Block block) {
		// Flag 3 makes the change update neighbours and reach clients, as a player's placement
		// would.
		host.level().m_7731_(pos, block.m_49966_(), 3);
	}

	private static long played(Host host, String sound) {
		// Matches the full sound id in the mod's namespace, so each call counts one sound name
		// among all the sounds the level recorded.
		return host.level().sounds.stream().filter(s -> s.sound().toString().equals("the_joy_of_creation:" + sound)).count();
	}

	private static <T> List<T> all(Host host, Class<T> type) {
		return host.level().getAllEntities().stream().filter(type::isInstance).map(type::cast).toList();
	}

	/** Seeds the rolls and gives the blocks the first two probes of Bonnie's search land on, his search drawing first on the tick. */
	private static List<BlockPos> firstProbes() {
		RandomSource.seedAll(PROBE_SEED);
		List<BlockPos> probes = new ArrayList<>();
		for (int n = 0; n < 2; n++)
			probes.add(BlockPos.m_274561_(Mth.m_216263_(RandomSource.m_216327_(), -100, 100), 64 + Mth.m_216263_(RandomSource.m_216327_(), -50, 50), Mth.m_216263_(RandomSource.m_216327_(), -100, 100)));
		// Reseeding makes the tick draw these same six numbers, so the returned blocks are where
		// the search will look.
		RandomSource.seedAll(PROBE_SEED);
		return probes;
	}

	private static BlockPos at(Entity entity) {
		return BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Test
	void bonnieKnocksOnTheWindowAndBreaksInAfter1250Ticks() {
		Host host = world(13000, 1, 1, 0);
		set(host, EAST, Blocks.f_50185_);
		RandomSource.seedAll(BONNIE_SEED);
		host.tick();
		// One knock on the first tick, with bonniespawn back at 0, shows the search ran once and
		// is disarmed.
		assertEquals(1, played(host, "knocking-on-windows"));
		assertEquals(0, WorldVariables.get(host.level()).bonniespawn);
		host.tick(1248);
		// By tick 1249 he has knocked three times and the window still stands; tick 1250 breaks
		// it.
		assertEquals(3, played(host, "knocking-on-windows"));
		assertEquals(Blocks.f_50185_, host.level().m_8055_(EAST).m_60734_());
		host.tick();
		assertTrue(host.level().m_8055_(EAST).m_60795_());
		assertEquals(1, played(host, "window-breaking"));
		TheIngitetBonnieEntity bonnie = all(host, TheIngitetBonnieEntity.class).get(0);
		assertEquals(List.of(1.5, 64.0, 0.5), List.of(bonnie.m_20185_(), bonnie.m_20186_(), bonnie.m_20189_()));
		assertEquals(0, WorldVariables.get(host.level()).bonniespawn);
	}

	@Test
	void bonnieBangsOnADoorAndBreaksBothHalves() {
		Host host = world(13000, 1, 1, 0);
		set(host, EAST, Blocks.f_50154_);
		set(host, EAST.m_7918_(0, 1, 0), Blocks.f_50154_);
		RandomSource.seedAll(BONNIE_SEED);
		host.tick(1280);
		// After 1280 ticks a door has taken six bangs and one attack sound, its upper half one
		// block up is gone as well, and only one Bonnie has spawned.
		assertEquals(6, played(host, "bonniedoorbang"));
		assertEquals(1, played(host, "attack_to_door"));
		assertTrue(host.level().m_8055_(EAST).m_60795_() && host.level().m_8055_(EAST.m_7918_(0, 1, 0)).m_60795_());
		assertEquals(1, all(host, TheIngitetBonnieEntity.class).size());
	}

	@Test
	void atEveryStageOnlyTheFirstWindowFoundIsBrokenAndBonnieKicksThroughIt() {
		for (int stage = 1; stage <= 10; stage++) {
			Host host = world(13000, stage, 1, 0);
			List<BlockPos> probes = firstProbes();
			probes.forEach(p -> set(host, p, Blocks.f_50185_));
			host.tick();
			assertEquals(1, played(host, "knocking-on-windows"), "stage " + stage);
			host.tick(1250);
			List<TheIngitetBonnieEntity> bonnies = all(host, TheIngitetBonnieEntity.class);
			assertEquals(1, bonnies.size(), "stage " + stage);
			assertEquals(probes.get(0), at(bonnies.get(0)));
			// The second probe's window must be left whole, so the search stops at the first
			// window it finds.
			assertEquals(Blocks.f_50185_, host.level().m_8055_(probes.get(1)).m_60734_());
			assertTrue(bonnies.get(0).m_21023_(MobEffects.f_19597_), "stage " + stage);
			assertEquals("animation.bonnie.kick_the_door", bonnies.get(0).getSyncedAnimation());
		}
	}

	@Test
	void atEveryStageADoorHitOnItsUpperHalfIsBrokenWholeAndTheWallAboveStays() {
		for (int stage = 1; stage <= 10; stage++) {
			Host host = world(13000, stage, 1, 0);
			List<BlockPos> probes = firstProbes();
			// Each probe is made the upper half of a door, with a wall block above it, so the
			// door's lower half is one block below the probe.
			for (BlockPos p : probes) {
				set(host, p.m_7918_(0, -1, 0), Blocks.f_50154_);
				set(host, p, Blocks.f_50154_);
				set(host, p.m_7918_(0, 1, 0), Blocks.f_50069_);
			}
			host.tick(1281);
			List<TheIngitetBonnieEntity> bonnies = all(host, TheIngitetBonnieEntity.class);
			assertEquals(1, bonnies.size(), "stage " + stage);
			BlockPos lower = probes.get(0).m_7918_(0, -1, 0);
			// Bonnie must spawn in the door's lower half, not at the probed block.
			assertEquals(lower, at(bonnies.get(0)), "stage " + stage);
			assertTrue(host.level().m_8055_(lower).m_60795_() && host.level().m_8055_(probes.get(0)).m_60795_());
			assertEquals(Blocks.f_50069_, host.level().m_8055_(probes.get(0).m_7918_(0, 1, 0)).m_60734_());
		}
	}

	@Test
	void goldenFreddyAppearsOutOfThePlayersSight() {
		Host host = world(13000, 1, 0, 1);
		RandomSource.seedAll(GOLDEN_FREDDY_SEED);
		host.tick(5);
		GoldenFreddyEntity freddy = all(host, GoldenFreddyEntity.class).get(0);
		// The test takes a spot more than 15 blocks off on x or z to be out of the player's sight.
		assertTrue(Math.abs(freddy.m_20185_()) > 15 || Math.abs(freddy.m_20189_()) > 15);
		assertEquals(1, played(host, "goldenfreddyspawn"));
		assertEquals(0, WorldVariables.get(host.level()).goldenfreddy);
	}

	@Test
	void goldenFreddyIsRolledForOnTheServerAlone() {
		Host host = world(13000, 1, 0, 1);
		// The client copy is synced to goldenfreddy = 1 first. With this seed the second roll
		// drawn would beat the odds, so a client roll alongside the server's could spawn him; a
		// client value still at 1 with no client sounds shows that only the server rolled.
		WorldVariables.get(host.level()).syncData(host.level());
		RandomSource.seedAll(SECOND_ROLL_SEED);
		host.tick();
		assertEquals(1, WorldVariables.get(host.minecraft.f_91073_).goldenfreddy);
		assertEquals(List.of(), host.minecraft.f_91073_.sounds);
	}

	@Test
	void nobodyComesByDayOrPastTheLastStage() {
		// the last tick of the day, and a night at stage 11
		for (long[] timeAndStage : new long[][] { { 12998, 1 }, { 13000, 11 } }) {
			Host host = world(timeAndStage[0], timeAndStage[1], 1, 0);
			set(host, EAST, Blocks.f_50185_);
			RandomSource.seedAll(BONNIE_SEED);
			host.tick();
			assertEquals(0, played(host, "knocking-on-windows"));
			// A second fresh world, this time armed only for Golden Freddy, under the same time
			// and stage.
			host = world(timeAndStage[0], timeAndStage[1], 0, 1);
			RandomSource.seedAll(GOLDEN_FREDDY_SEED);
			host.tick();
			assertEquals(List.of(), all(host, GoldenFreddyEntity.class));
		}
	}

	@Test
	void standingStillOnTheSecondNightBringsAnEndoBAngelAfter1201Ticks() {
		Host host = world(24000 + 13000 - 1000, 0, 0, 0);
		// 999 day ticks count nothing; the first night tick takes the player's place, 1200 more count
		host.tick(999 + 1201);
		// No angel after 2200 ticks, then one on the 2201st, standing at y 65.
		assertEquals(List.of(), all(host, ThefallenEndoBAngelEntity.class));
		host.tick();
		ThefallenEndoBAngelEntity angel = all(host, ThefallenEndoBAngelEntity.class).get(0);
		assertEquals(65, angel.m_20186_());
	}
}
