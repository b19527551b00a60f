/*
 * Tests build each world through Host and fix the random rolls with a seed, then check what the
 * player's inventory, the recorded sounds, the entities, the thunder flag from m_46470_ and the
 * blocks around FURNACE show after a set number of ticks.
 */
package net.mcreator.thejoyofcreation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.thejoyofcreation.entity.CreationEntity;
import net.mcreator.thejoyofcreation.init.TheJoyOfCreationModItems;
import net.mcreator.thejoyofcreation.network.TheJoyOfCreationModVariables.WorldVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import standin.Host;

/** The daily disc reward and what The Creation disc does when it ends. */
class DiscEventsTest {
	/**
	 * The disc is used on whatever block is placed here: a jukebox in one test, another block in
	 * the other.
	 */
	private static final BlockPos JUKEBOX = new BlockPos(2, 64, 0);
	/** With seed 1 the Creation's spot is (6, 64, 18) and the last furnace probe lands here. */
	private static final BlockPos FURNACE = new BlockPos(12, 62, 5);

	/**
	 * Keeps only creation_scream sounds, in recorded order, so get(0) is the first scream.
	 */
	private static List<Level.PlayedSound> screams(Host host) {
		return host.level().sounds.stream().filter(s -> s.sound().toString().equals("the_joy_of_creation:creation_scream")).toList();
	}

	/** The Creation disc is used on a block of this kind at JUKEBOX; the rolls follow seed 1. */
	private static Host useTheCreationOn(Block block) {
		Host host = new Host();
		host.level().m_7731_(JUKEBOX, block.m_49966_(), 3);
		// FURNACE gets its block before the disc is used, so it is already there when the probe
		// reaches it.
		host.level().m_7731_(FURNACE, Blocks.f_50094_.m_49966_(), 3);
		host.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(TheJoyOfCreationModItems.THECREATION.get()));
		// Seeding just before use makes the rolls from use onward repeat on every run.
		RandomSource.seedAll(1);
		host.useItemOn(InteractionHand.MAIN_HAND, JUKEBOX);
		return host;
	}

	@Test
	void dayThreeGivesTheOfficeDiscOnceAndDaySixNothing() {
		Host host = new Host();
		// letzter_tag starts at 2. The clock is set to 71999, one tick short of 72000 (day 3), and
		// 20 ticks carry it past. The jump to 143999 plus one tick reaches 144000 (day 6), yet
		// only the single Office disc may be held.
		WorldVariables.get(host.level()).letzter_tag = 2;
		host.level().m_8615_(3 * 24000L - 1);
		host.tick(20);
		host.level().m_8615_(6 * 24000L - 1);
		host.tick();
		List<ItemStack> held = host.player.f_36093_.f_35974_.stream().filter(s -> !s.m_41619_()).toList();
		assertEquals(1, held.size());
		assertEquals(TheJoyOfCreationModItems.OFFICE.get(), held.get(0).m_41720_());
		assertEquals(1, held.get(0).m_41613_());
	}

	@Test
	void theCreationDiscScreamsWhenItEndsThenBringsTheCreationThunderAndFire() {
		Host host = useTheCreationOn(Blocks.f_50131_);
		// No scream after 819 ticks. At tick 820 the first scream is stamped 820, one Creation
		// exists, m_46470_ is true, and the five neighbours of FURNACE other than the one below
		// hold the expected block.
		host.tick(819);
		assertEquals(List.of(), screams(host));
		host.tick();
		assertEquals(820, screams(host).get(0).time());
		assertEquals(1, host.level().getAllEntities().stream().filter(e -> e instanceof CreationEntity).count());
		assertTrue(host.level().m_46470_());
		for (BlockPos fire : List.of(FURNACE.m_7918_(0, 1, 0), FURNACE.m_7918_(1, 0, 0), FURNACE.m_7918_(-1, 0, 0), FURNACE.m_7918_(0, 0, 1), FURNACE.m_7918_(0, 0, -1)))
			assertEquals(Blocks.f_50083_, host.level().m_8055_(fire).m_60734_());
	}

	@Test
	void theCreationDiscOnAnotherBlockDoesNothing() {
		// Same seed and 820 ticks, but on a non-jukebox block: no scream, m_46470_ false, and the
		// block above FURNACE reports m_60795_.
		Host host = useTheCreationOn(Blocks.f_50069_);
		host.tick(820);
		assertEquals(List.of(), screams(host));
		assertFalse(host.level().m_46470_());
		assertTrue(host.level().m_8055_(FURNACE.m_7918_(0, 1, 0)).m_60795_());
	}
}
