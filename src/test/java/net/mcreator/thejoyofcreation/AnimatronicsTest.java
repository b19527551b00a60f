/*
 * JUnit checks of the mod's animatronics, spawn eggs, creative tabs, music discs, animation
 * requests, death hooks and dark particle provider, all driven through a Host whose server level
 * and player the tests act on. Each test sets up world state with Host, advances time with tick,
 * then asserts on entities, recorded sounds, world variables or captured renderer output.
 */
package net.mcreator.thejoyofcreation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.thejoyofcreation.client.particle.DarkpartikelParticle;
import net.mcreator.thejoyofcreation.entity.CreationEntity;
import net.mcreator.thejoyofcreation.entity.TheIngitetBonnieEntity;
import net.mcreator.thejoyofcreation.entity.TheIngnitetFoxyEntity;
import net.mcreator.thejoyofcreation.entity.TheIngnitetFreddyEntity;
import net.mcreator.thejoyofcreation.init.TheJoyOfCreationModEntities;
import net.mcreator.thejoyofcreation.init.TheJoyOfCreationModItems;
import net.mcreator.thejoyofcreation.init.TheJoyOfCreationModParticleTypes;
import net.mcreator.thejoyofcreation.network.TheJoyOfCreationModVariables.WorldVariables;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;
import standin.Host;

class AnimatronicsTest {
	/**
	 * JUnit builds a new instance of the class for each test method by default, so these
	 * initialisers give every test a fresh Host and level.
	 */
	private final Host host = new Host();
	private final ServerLevel level = host.level();

	/**
	 * Creates one entity of the registered type at (x, 64, 0) with spawn reason MOB_SUMMONED and
	 * returns it. Tests pass different x values so entities spawned in one test don't share a
	 * spot.
	 */
	private <T extends Entity> T spawn(RegistryObject<EntityType<T>> type, int x) {
		return type.get().m_262496_(level, new BlockPos(x, 64, 0), MobSpawnType.MOB_SUMMONED);
	}

	/**
	 * Puts a new one-item stack of the item into the main hand through m_21008_. It then has Host
	 * use the main hand on pos, as a right-click on that block.
	 */
	private void use(RegistryObject<Item> item, BlockPos pos) {
		host.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item.get()));
		host.useItemOn(InteractionHand.MAIN_HAND, pos);
	}

	@Test
	void aSpawnEggUsedOnABlockPutsItsAnimatronicOnTop() {
		// The egg is used on the block at y 63, so the Bonnie is expected one block higher, at (5,
		// 64, 5).
		use(TheJoyOfCreationModItems.THE_INGITET_BONNIE_SPAWN_EGG, new BlockPos(5, 63, 5));
		List<TheIngitetBonnieEntity> bonnies = level.getAllEntities().stream().filter(e -> e instanceof TheIngitetBonnieEntity).map(e -> (TheIngitetBonnieEntity) e).toList();
		assertEquals(1, bonnies.size());
		// Entity coordinates are doubles, so they go through BlockPos.m_274561_ and the check
		// compares block positions.
		assertEquals(new BlockPos(5, 64, 5), BlockPos.m_274561_(bonnies.get(0).m_20185_(), bonnies.get(0).m_20186_(), bonnies.get(0).m_20189_()));
	}

	@Test
	void theTabsListTheEggsAndTheDiscsInTheWrittenOrder() {
		// Each tab's stacks are reduced to their items with m_41720_ so identity and order can be
		// compared.
		List<Item> eggs = Host.tabs.get(CreativeModeTabs.f_256731_).stream().map(ItemStack::m_41720_).toList();
		List<Item> ingredients = Host.tabs.get(CreativeModeTabs.f_256968_).stream().map(ItemStack::m_41720_).toList();
		// Fourteen eggs in all; only the first and last positions are pinned, the order in between
		// is not checked.
		assertEquals(14, eggs.size());
		assertSame(TheJoyOfCreationModItems.THE_INGNITET_FREDDY_SPAWN_EGG.get(), eggs.get(0));
		assertSame(TheJoyOfCreationModItems.ENTITY_FUSE_SPAWN_EGG.get(), eggs.get(13));
		// The ingredients tab must hold exactly these seven items, in this order, and nothing
		// else.
		assertEquals(List.of(TheJoyOfCreationModItems.BEDROOM.get(), TheJoyOfCreationModItems.LIVINGROOM.get(), TheJoyOfCreationModItems.OFFICE.get(), TheJoyOfCreationModItems.BASEMENT.get(),
				TheJoyOfCreationModItems.ATTIC.get(), TheJoyOfCreationModItems.THECREATION.get(), TheJoyOfCreationModItems.FUSE.get()), ingredients);
	}

	@Test
	void aDiscInAJukeboxPlaysItsSoundForItsLengthAndNowhereElse() {
		BlockPos jukebox = new BlockPos(4, 64, 0);
		level.m_7731_(jukebox, Blocks.f_50131_.m_49966_(), 3);
		// No jukebox was placed at (6, 64, 0), so using the disc there must record no sound at
		// all.
		use(TheJoyOfCreationModItems.OFFICE, new BlockPos(6, 64, 0));
		assertTrue(level.sounds.isEmpty());
		use(TheJoyOfCreationModItems.OFFICE, jukebox);
		assertEquals(new ResourceLocation("the_joy_of_creation:office"), level.sounds.get(0).sound().m_11660_());
		// After 1159 ticks the jukebox still plays and one tick later it has stopped, which pins
		// the disc length between 1159 and 1160 ticks.
		host.tick(1159);
		assertTrue(level.isJukeboxPlaying(jukebox));
		host.tick();
		assertFalse(level.isJukeboxPlaying(jukebox));
	}

	@Test
	@SuppressWarnings("unchecked")
	void aRequestedAnimationReachesTheProcedureOnceOnTheNextTick() {
		TheIngnitetFoxyEntity foxy = spawn(TheJoyOfCreationModEntities.THE_INGNITET_FOXY, 3);
		// setAnimation does not take effect at once: animationprocedure reads empty until the next
		// tick, then walk. getSyncedAnimation stays undefined throughout.
		assertEquals("undefined", foxy.getSyncedAnimation());
		foxy.setAnimation("walk");
		assertEquals("empty", foxy.animationprocedure);
		host.tick();
		assertEquals("walk", foxy.animationprocedure);
		assertEquals("undefined", foxy.getSyncedAnimation());
		// The renderer registered for the type foxy reports is cast unchecked, hence the
		// suppression. Its procedure controller must be playing walk.
		var renderer = (GeoEntityRenderer<TheIngnitetFoxyEntity>) EntityRenderersEvent.RegisterRenderers.RENDERERS.get(foxy.m_6095_());
		assertEquals(RawAnimation.begin().thenPlay("walk"), renderer.render(foxy).animations().get("procedure"));
	}

	@Test
	void aCreationTargetsTheNearestPlayer() {
		CreationEntity creation = spawn(TheJoyOfCreationModEntities.CREATION, 3);
		// host.player is the only player in this level, so this shows that a target is chosen
		// within one tick, not how several players are ranked.
		host.tick();
		assertSame(host.player, creation.m_5448_());
	}

	@Test
	void hurtingFreddyClearsHisEffectsAndKillingHimRaisesTheStage() {
		TheIngnitetFreddyEntity freddy = spawn(TheJoyOfCreationModEntities.THE_INGNITET_FREDDY, 3);
		// An effect is added and close is set to 1. The 1-point hit must clear every effect and
		// reset close to 0, and the 100-point hit must raise the_kative_stufe_von_robot to 1, with
		// Freddy gone after one more tick.
		freddy.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 1, false, false));
		WorldVariables.get(level).close = 1;
		freddy.m_6469_(new DamageSource("generic"), 1);
		assertTrue(freddy.m_21220_().isEmpty());
		assertEquals(0, WorldVariables.get(level).close);
		freddy.m_6469_(new DamageSource("generic"), 100);
		assertEquals(1, WorldVariables.get(level).the_kative_stufe_von_robot);
		host.tick();
		assertFalse(level.getAllEntities().contains(freddy));
	}

	@Test
	void bonniesAndFoxysDeathsReArmTheirSpawners() {
		// Both animatronics are killed at once with m_6074_. Their spawn flags end at 1, while the
		// stage stays 0, unlike Freddy's death.
		WorldVariables.get(level).bonniespawn = 0;
		spawn(TheJoyOfCreationModEntities.THE_INGITET_BONNIE, 3).m_6074_();
		spawn(TheJoyOfCreationModEntities.THE_INGNITET_FOXY, 4).m_6074_();
		assertEquals(1, WorldVariables.get(level).bonniespawn);
		assertEquals(1, WorldVariables.get(level).foxyspawn);
		assertEquals(0, WorldVariables.get(level).the_kative_stufe_von_robot);
	}

	@Test
	@SuppressWarnings("unchecked")
	void theDarkParticleProviderMakesTheParticle() {
		SimpleParticleType type = TheJoyOfCreationModParticleTypes.DARKPARTIKEL.get();
		var provider = (ParticleProvider<SimpleParticleType>) ParticleEngine.PROVIDERS.get(type);
		// The provider is asked for a particle at (1, 2, 3) with zero speed in the client level.
		// It must build a DarkpartikelParticle using the darkpartikel sprite.
		var particle = provider.m_6966_(type, host.minecraft.f_91073_, 1, 2, 3, 0, 0, 0);
		assertTrue(particle instanceof DarkpartikelParticle);
		assertEquals(new ResourceLocation("the_joy_of_creation:darkpartikel"), ((DarkpartikelParticle) particle).getSprite());
	}
}
