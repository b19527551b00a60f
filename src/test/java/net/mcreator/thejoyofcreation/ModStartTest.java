/*
 * Checks what the mod sets up once a Host is built: registry and screen counts, a right-clicked
 * bed removed after twenty ticks, the timing of queued server work, and the day-time windows of
 * the night clock procedures.
 */
package net.mcreator.thejoyofcreation;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.thejoyofcreation.init.TheJoyOfCreationModParticleTypes;
import net.mcreator.thejoyofcreation.init.TheJoyOfCreationModSounds;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

import standin.Host;

class ModStartTest {
	/**
	 * JUnit makes a new instance for each test by default, so each test gets its own Host.
	 */
	private final Host host = new Host();

	@Test
	void theModLoadsEveryRegisterOnBothSides() {
		// Only sounds in the mod's namespace are counted here; the item and menu counts below take
		// every key in their registry.
		assertEquals(84, ForgeRegistries.SOUND_EVENTS.getKeys().stream().filter(k -> k.m_135827_().equals("the_joy_of_creation")).count());
		assertEquals(new ResourceLocation("the_joy_of_creation", "creation_scream"), TheJoyOfCreationModSounds.CREATION_SCREAM.get().m_11660_());
		assertEquals(new ResourceLocation("the_joy_of_creation:darkpartikel"), ForgeRegistries.PARTICLE_TYPES.getKey(TheJoyOfCreationModParticleTypes.DARKPARTIKEL.get()));
		assertEquals(21, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(14, ForgeRegistries.ENTITY_TYPES.getValues().stream().filter(DefaultAttributes::m_22301_).count());
		assertEquals(38, ForgeRegistries.MENU_TYPES.getKeys().size());
		// Requires as many registered screens as menu types, 38 of each.
		assertEquals(38, MenuScreens.count());
		assertEquals(14, EntityRenderersEvent.RegisterRenderers.RENDERERS.size());
		assertEquals(1, ParticleEngine.PROVIDERS.size());
	}

	@Test
	void aRightClickedBedIsGoneTwentyTicksLaterAndOtherBlocksStay() {
		BlockPos bed = new BlockPos(2, 64, 0), glass = new BlockPos(3, 64, 0);
		host.level().m_7731_(bed, Blocks.f_50025_.m_49966_(), 3);
		host.level().m_7731_(glass, Blocks.f_50058_.m_49966_(), 3);
		host.useItemOn(InteractionHand.MAIN_HAND, bed);
		host.useItemOn(InteractionHand.MAIN_HAND, glass);
		// After 19 ticks the bed must still stand and on the 20th it must be gone; the glass must
		// still stand twenty ticks after that.
		host.tick(19);
		assertEquals(Blocks.f_50025_, host.level().m_8055_(bed).m_60734_());
		host.tick();
		assertEquals(Blocks.f_50016_, host.level().m_8055_(bed).m_60734_());
		host.tick(20);
		assertEquals(Blocks.f_50058_, host.level().m_8055_(glass).m_60734_());
	}

	@Test
	void serverWorkRunsOnceAfterItsTicksAndOtherWorkIsNotQueued() {
		List<Integer> ran = new ArrayList<>();
		// This work is queued outside the lambda run by host.server.m_18709_, and the test expects
		// it never to run, even 24 ticks later.
		TheJoyOfCreationMod.queueServerWork(5, () -> ran.add(0));
		host.server.m_18709_(() -> {
			TheJoyOfCreationMod.queueServerWork(20, () -> ran.add(20));
			TheJoyOfCreationMod.queueServerWork(1, () -> ran.add(1));
		});
		host.tick();
		assertEquals(List.of(1), ran);
		host.tick(18);
		// Nineteen ticks after queuing, the 20-tick work has not run yet; by tick 24 it has run,
		// exactly once.
		assertEquals(List.of(1), ran);
		host.tick(5);
		assertEquals(List.of(1, 20), ran);
	}

	@Test
	void eachNightClockIsTrueInsideItsWindowOfEveryDay() throws Exception {
		Object[][] windows = { { "Nachtgui", 13000, 16666 }, { "Gui2", 16667, 20333 }, { "Gui3", 20334, 23999 }, { "Gui4", 16000, 16999 }, { "Gui5", 17000, 17999 }, { "Gui6", 18000, 18999 },
				{ "Gui7", 19000, 19999 }, { "Gui8", 20000, 20999 }, { "Gui9", 21000, 21999 }, { "Gui10", 22000, 22999 }, { "Gui11", 23000, 23999 } };
		for (Object[] w : windows) {
			var execute = Class.forName("net.mcreator.thejoyofcreation.procedures." + w[0] + "Procedure").getMethod("execute", LevelAccessor.class);
			int lo = (int) w[1], hi = (int) w[2];
			// Each window is probed just outside and at both ends, then again two whole 24000-tick
			// days later; for Nachtgui these times are 12999, 13000, 16666, 16667 and 61000.
			long[] times = { lo - 1, lo, hi, hi + 1, 48000L + lo };
			boolean[] expected = { false, true, true, false, true };
			for (int i = 0; i < times.length; i++) {
				host.level().m_8615_(times[i]);
				assertEquals(expected[i], execute.invoke(null, host.level()), w[0] + " at " + times[i]);
			}
		}
	}
}
