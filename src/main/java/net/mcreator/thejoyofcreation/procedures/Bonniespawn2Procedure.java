/*
 * On each player tick this checks two world variables and the day time, then probes up to ten
 * random block positions around the player for one of the listed door or window blocks. A match
 * queues a chain of delayed tasks through TheJoyOfCreationMod.queueServerWork that play sounds,
 * clear the matched blocks and spawn a TheIngitetBonnieEntity there. The match offset is kept in
 * the player's persistent data under pi, pj and pk, and the delayed tasks read it back when they
 * run. Setting the world variable bonniespawn to 0 after a match keeps later ticks from starting
 * another chain.
 */
package net.mcreator.thejoyofcreation.procedures;

import javax.annotation.Nullable;

import net.mcreator.thejoyofcreation.TheJoyOfCreationMod;
import net.mcreator.thejoyofcreation.entity.TheIngitetBonnieEntity;
import net.mcreator.thejoyofcreation.init.TheJoyOfCreationModEntities;
import net.mcreator.thejoyofcreation.network.TheJoyOfCreationModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The annotation registers this class with the Forge event bus so that the static onPlayerTick
 * handler is called. The class holds no state of its own.
 */
@Mod.EventBusSubscriber
public class Bonniespawn2Procedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player tick events arrive once per phase, so keeping only END runs the probe once per
		// tick for each player. It also skips any level whose m_5776_ is true.
		if (event.phase == TickEvent.Phase.END && !event.player.m_9236_().m_5776_()) {
			// The player's coordinates at this moment become x, y and z for the whole chain. Every
			// later sound, and every block offset, is taken from where the player stood when the
			// match was found, not from where the player is when a task runs.
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(),
					event.player);
		}
	}

	/**
	 * Entry point for callers that have no event; it forwards null as the event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns at once, because the player's persistent data is read and written
		// below.
		if (entity == null)
			return;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		double i = 0;
		double j = 0;
		double k = 0;
		double a = 0;
		double b = 0;
		double c = 0;
		double yspawn = 0;
		double zspawn = 0;
		double xspawn = 0;
		// only at night (day time 13000..23990) while the spawn flag is set
		if (TheJoyOfCreationModVariables.WorldVariables.get(world).the_kative_stufe_von_robot == 1
				&& (world.m_8044_() % 24000L >= 13000 && world.m_8044_() % 24000L <= 23990)
				&& TheJoyOfCreationModVariables.WorldVariables.get(world).bonniespawn == 1) {
			// The spawn flag is tested only before the loop; the break stops the loop at the
			// first probe that matches.
			for (int index0 = 0; index0 < 10; index0++) {
				// Each probe draws a fresh offset, with x and z within -100..100 and y within
				// -50..50 of the player. A draw of i = 30, j = -5, k = -70 tests the block at (x +
				// 30, y - 5, z - 70).
				i = Mth.m_216263_(RandomSource.m_216327_(), -100, 100);
				j = Mth.m_216263_(RandomSource.m_216327_(), -50, 50);
				k = Mth.m_216263_(RandomSource.m_216327_(), -100, 100);
				// a door was found: bang on it several times, then break it and spawn Bonnie there
				if (world.m_8055_(BlockPos.m_274561_(x + i, y + j, z + k)).m_60734_() == Blocks.f_50154_
						|| world.m_8055_(BlockPos.m_274561_(x + i, y + j, z + k))
								.m_60734_() == Blocks.f_50484_
						|| world.m_8055_(BlockPos.m_274561_(x + i, y + j, z + k))
								.m_60734_() == Blocks.f_50485_
						|| world.m_8055_(BlockPos.m_274561_(x + i, y + j, z + k))
								.m_60734_() == Blocks.f_50486_
						|| world.m_8055_(BlockPos.m_274561_(x + i, y + j, z + k))
								.m_60734_() == Blocks.f_50487_
						|| world.m_8055_(BlockPos.m_274561_(x + i, y + j, z + k))
								.m_60734_() == Blocks.f_50488_
						|| world.m_8055_(BlockPos.m_274561_(x + i, y + j, z + k))
								.m_60734_() == Blocks.f_50671_
						|| world.m_8055_(BlockPos.m_274561_(x + i, y + j, z + k))
								.m_60734_() == Blocks.f_50672_
						|| world.m_8055_(BlockPos.m_274561_(x + i, y + j, z + k))
								.m_60734_() == Blocks.f_271169_
						|| world.m_8055_(BlockPos.m_274561_(x + i, y + j, z + k))
								.m_60734_() == Blocks.f_220853_
						|| world.m_8055_(BlockPos.m_274561_(x + i, y + j, z + k))
								.m_60734_() == Blocks.f_244648_) {
					// Plays the first bang at once. The m_5776_ test picks m_5594_ or m_7785_ on
					// the level, and both play at the player's position with the values 1, 1.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:bonniedoorbang")),
									SoundSource.PLAYERS, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:bonniedoorbang")),
									SoundSource.PLAYERS, 1, 1, false);
						}
					}
					// Each nested queueServerWork call queues the next step only when the current
					// one runs, so the delays add up. Bangs fall at 0, 20, 620, 640, 1240 and
					// 1260, and the door attack at 1280.
					TheJoyOfCreationMod.queueServerWork(20, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:bonniedoorbang")),
										SoundSource.PLAYERS, 1, 1);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS
												.getValue(new ResourceLocation("the_joy_of_creation:bonniedoorbang")),
										SoundSource.PLAYERS, 1, 1, false);
							}
						}
						// The two delays of 600 split the bangs into three pairs, with the two
						// bangs of each pair 20 apart.
						TheJoyOfCreationMod.queueServerWork(600, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:bonniedoorbang")),
											SoundSource.PLAYERS, 1, 1);
								} else {
									_level.m_7785_(x, y, z,
											ForgeRegistries.SOUND_EVENTS
													.getValue(new ResourceLocation("the_joy_of_creation:bonniedoorbang")),
											SoundSource.PLAYERS, 1, 1, false);
								}
							}
							TheJoyOfCreationMod.queueServerWork(20, () -> {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:bonniedoorbang")),
												SoundSource.PLAYERS, 1, 1);
									} else {
										_level.m_7785_(x, y, z,
												ForgeRegistries.SOUND_EVENTS
														.getValue(new ResourceLocation("the_joy_of_creation:bonniedoorbang")),
												SoundSource.PLAYERS, 1, 1, false);
									}
								}
								TheJoyOfCreationMod.queueServerWork(600, () -> {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:bonniedoorbang")),
													SoundSource.PLAYERS, 1, 1);
										} else {
											_level.m_7785_(x, y, z,
													ForgeRegistries.SOUND_EVENTS
															.getValue(new ResourceLocation("the_joy_of_creation:bonniedoorbang")),
													SoundSource.PLAYERS, 1, 1, false);
										}
									}
									TheJoyOfCreationMod.queueServerWork(20, () -> {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:bonniedoorbang")),
														SoundSource.PLAYERS, 1, 1);
											} else {
												_level.m_7785_(x, y, z,
														ForgeRegistries.SOUND_EVENTS
																.getValue(new ResourceLocation("the_joy_of_creation:bonniedoorbang")),
														SoundSource.PLAYERS, 1, 1, false);
											}
										}
										// Final step after the sixth bang: it plays attack_to_door
										// with 2 in place of the 1 used for the bangs, then clears
										// the stored cell and the cell above it.
										TheJoyOfCreationMod.queueServerWork(20, () -> {
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:attack_to_door")),
															SoundSource.PLAYERS, 2, 1);
												} else {
													_level.m_7785_(x, y, z,
															ForgeRegistries.SOUND_EVENTS
																	.getValue(new ResourceLocation("the_joy_of_creation:attack_to_door")),
															SoundSource.PLAYERS, 2, 1, false);
												}
											}
											// The offsets are read from persistent data at run
											// time, not captured, so they are the pi, pj and pk
											// written after the chain was queued. With the player
											// at (100, 64, 200) and an offset of (10, -1, 5), the
											// cells (110, 63, 205) and (110, 64, 205) get the
											// default state of Blocks.f_50016_ with flag 3.
											world.m_7731_(BlockPos.m_274561_(x + entity.getPersistentData().m_128459_("pi"),
													y + entity.getPersistentData().m_128459_("pj"),
													z + entity.getPersistentData().m_128459_("pk")), Blocks.f_50016_.m_49966_(), 3);
											world.m_7731_(BlockPos.m_274561_(x + entity.getPersistentData().m_128459_("pi"),
													(y + entity.getPersistentData().m_128459_("pj") + 1),
													z + entity.getPersistentData().m_128459_("pk")), Blocks.f_50016_.m_49966_(), 3);
											// Spawning needs a ServerLevel. On any other
											// LevelAccessor the blocks are still cleared and spawn
											// is still set false, but no entity appears.
											if (world instanceof ServerLevel _level) {
												Entity entityToSpawn = TheJoyOfCreationModEntities.THE_INGITET_BONNIE.get().m_262496_(_level,
														BlockPos.m_274561_(x + entity.getPersistentData().m_128459_("pi"),
																y + entity.getPersistentData().m_128459_("pj"),
																z + entity.getPersistentData().m_128459_("pk")),
														MobSpawnType.MOB_SUMMONED);
												// The new entity may be null, so m_20334_ is called
												// only on a real entity. The one-tick task below
												// copes with null through its instanceof test.
												if (entityToSpawn != null) {
													entityToSpawn.m_20334_(0, 0, 0);
												}
												// The task captures this entityToSpawn, so it acts
												// only on the entity spawned by this chain.
												TheJoyOfCreationMod.queueServerWork(1, () -> {
													// Runs one tick after the break on the Bonnie just
													// spawned. It sets the kick animation and applies
													// the effect for 40 with amplifier 25, not ambient
													// and without particles.
													if (entityToSpawn instanceof TheIngitetBonnieEntity) {
														if (entityToSpawn instanceof TheIngitetBonnieEntity)
															((TheIngitetBonnieEntity) entityToSpawn).setAnimation("animation.bonnie.kick_the_door");
														if (entityToSpawn instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_()) {
															_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 25, false, false));
														}
													}
												});
											}
											// Sets the player's spawn flag to false once the chain
											// finishes. Nothing in this procedure reads that flag.
											entity.getPersistentData().m_128379_("spawn", false);
										});
									});
								});
							});
						});
					});
					// These writes happen in the same call that queued the chain, and the queued
					// steps read the stored values instead of the loop variables. For example,
					// with j = 12 and the same block at j - 1, pj becomes 11, so the break clears
					// the cells at 11 and 12.
					entity.getPersistentData().m_128347_("pi", i);
					// a hit on the upper half of a door is stored as its lower half
					entity.getPersistentData().m_128347_("pj", world.m_8055_(BlockPos.m_274561_(x + i, y + j - 1, z + k)).m_60734_() == world.m_8055_(BlockPos.m_274561_(x + i, y + j, z + k)).m_60734_() ? j - 1 : j);
					entity.getPersistentData().m_128347_("pk", k);
					// With bonniespawn at 0, the guard fails for every player on later ticks until
					// bonniespawn is set to 1 again. syncData is then called with the world.
					TheJoyOfCreationModVariables.WorldVariables.get(world).bonniespawn = 0;
					TheJoyOfCreationModVariables.WorldVariables.get(world).syncData(world);
					// The loop stops at the first match, so at most one chain starts per call. Ten
					// misses leave bonniespawn at 1, and the next tick probes again.
					break;
				}
				// a window was found: knock on it, then break it and spawn Bonnie there
				if (world.m_8055_(BlockPos.m_274561_(x + i, y + j, z + k)).m_60734_() == Blocks.f_50185_
						|| world.m_8055_(BlockPos.m_274561_(x + i, y + j, z + k)).m_60734_() == Blocks.f_50058_) {
					// Window chain: knocks fall at 0, 600 and 1200, then the breaking sound and
					// the block removal at 1250. The sounds play at the player's position, as in
					// the door branch.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:knocking-on-windows")),
									SoundSource.PLAYERS, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("the_joy_of_creation:knocking-on-windows")),
									SoundSource.PLAYERS, 1, 1, false);
						}
					}
					TheJoyOfCreationMod.queueServerWork(600, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:knocking-on-windows")),
										SoundSource.PLAYERS, 1, 1);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS
												.getValue(new ResourceLocation("the_joy_of_creation:knocking-on-windows")),
										SoundSource.PLAYERS, 1, 1, false);
							}
						}
						TheJoyOfCreationMod.queueServerWork(600, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:knocking-on-windows")),
											SoundSource.PLAYERS, 1, 1);
								} else {
									_level.m_7785_(x, y, z,
											ForgeRegistries.SOUND_EVENTS
													.getValue(new ResourceLocation("the_joy_of_creation:knocking-on-windows")),
											SoundSource.PLAYERS, 1, 1, false);
								}
							}
							// Last step: it plays window-breaking with 2 in place of 1, then
							// clears the blocks and spawns the entity.
							TheJoyOfCreationMod.queueServerWork(50, () -> {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:window-breaking")),
												SoundSource.PLAYERS, 2, 1);
									} else {
										_level.m_7785_(x, y, z,
												ForgeRegistries.SOUND_EVENTS
														.getValue(new ResourceLocation("the_joy_of_creation:window-breaking")),
												SoundSource.PLAYERS, 2, 1, false);
									}
								}
								// Clears four cells: the stored cell, the one above it, the one at
								// z + 1 and the one at x + 1. With the player at (0, 70, 0) and an
								// offset of (4, 2, -7), the cleared cells are (4, 72, -7), (4, 73,
								// -7), (4, 72, -6) and (5, 72, -7).
								world.m_7731_(BlockPos.m_274561_(x + entity.getPersistentData().m_128459_("pi"),
										y + entity.getPersistentData().m_128459_("pj"),
										z + entity.getPersistentData().m_128459_("pk")), Blocks.f_50016_.m_49966_(), 3);
								world.m_7731_(BlockPos.m_274561_(x + entity.getPersistentData().m_128459_("pi"),
										(y + entity.getPersistentData().m_128459_("pj") + 1),
										z + entity.getPersistentData().m_128459_("pk")), Blocks.f_50016_.m_49966_(), 3);
								world.m_7731_(BlockPos.m_274561_(x + entity.getPersistentData().m_128459_("pi"),
										y + entity.getPersistentData().m_128459_("pj"),
										(z + entity.getPersistentData().m_128459_("pk") + 1)), Blocks.f_50016_.m_49966_(), 3);
								world.m_7731_(BlockPos.m_274561_((x + entity.getPersistentData().m_128459_("pi") + 1),
										y + entity.getPersistentData().m_128459_("pj"),
										z + entity.getPersistentData().m_128459_("pk")), Blocks.f_50016_.m_49966_(), 3);
								// As in the door branch, the entity spawns at the stored cell only
								// on a ServerLevel, and m_20334_ is called with zeros only when
								// the spawn returned a non-null entity.
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = TheJoyOfCreationModEntities.THE_INGITET_BONNIE.get().m_262496_(_level,
											BlockPos.m_274561_(x + entity.getPersistentData().m_128459_("pi"),
													y + entity.getPersistentData().m_128459_("pj"),
													z + entity.getPersistentData().m_128459_("pk")),
											MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_20334_(0, 0, 0);
									}
									TheJoyOfCreationMod.queueServerWork(1, () -> {
										if (entityToSpawn instanceof TheIngitetBonnieEntity) {
											if (entityToSpawn instanceof TheIngitetBonnieEntity)
												((TheIngitetBonnieEntity) entityToSpawn).setAnimation("animation.bonnie.kick_the_door");
											if (entityToSpawn instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_()) {
												_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 25, false, false));
											}
										}
									});
								}
								// Sets the player's spawn flag to false at the end of the window
								// chain, as the door chain does.
								entity.getPersistentData().m_128379_("spawn", false);
							});
						});
					});
					entity.getPersistentData().m_128347_("pi", i);
					// Unlike the door branch, pj is stored exactly as drawn, with no check of the
					// block below.
					entity.getPersistentData().m_128347_("pj", j);
					entity.getPersistentData().m_128347_("pk", k);
					// The same world-variable reset, sync and loop exit as in the door branch.
					TheJoyOfCreationModVariables.WorldVariables.get(world).bonniespawn = 0;
					TheJoyOfCreationModVariables.WorldVariables.get(world).syncData(world);
					break;
				}
			}
		}
	}
}
