/*
 * Spawns a TheIngitetBonnieEntity near a player after a delayed series of sounds, triggered from
 * that player's end-of-tick event when three world-variable and time checks pass. onPlayerTick
 * feeds the player's level and coordinates into the private execute, which tests random offsets
 * around the player against two block lists. A match in the first list schedules a six-bang chain
 * that ends 1280 queued steps later; a match in the second schedules a knocking chain that ends
 * after 1250. Sampling code and delayed code share the offset only through the player's persistent
 * data keys pi, pj and pk. After a match, sampling stops until bonniespawn is 1 again.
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
 * Runs at the end of every player tick on the server. When the gate below passes, it samples
 * nearby blocks and, for the first match, schedules a chain of sounds that ends by clearing
 * blocks and spawning a TheIngitetBonnieEntity there.
 */
@Mod.EventBusSubscriber public class Bonniespawn5Procedure {
	@SubscribeEvent public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase passes, and only when the player's level gives false for m_5776_(),
		// so each tick runs at most one pass of execute per player.
		if (event.phase == TickEvent.Phase.END && !event.player.m_9236_().m_5776_()) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry point for callers without an event; it passes null, which is harmless because the body
	 * never reads event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// With no entity there is nowhere to store the offsets that the delayed steps read back,
		// so the method stops before sampling.
		if (entity == null)
			return;
		// The xbonnie through zspawn locals are assigned here and not read again; only pi, pj and
		// pk carry the sample.
		double xbonnie = 0;
		double ybonnie = 0;
		double zbonnie = 0;
		double pi = 0;
		double pj = 0;
		double pk = 0;
		double bellx = 0;
		double bellz = 0;
		double bellbouncx = 0;
		double xspawn = 0;
		double yspawn = 0;
		double zspawn = 0;
		// The time test uses the remainder by 24000: a value of 37000 gives 13000 and passes,
		// while 47995 gives 23995 and fails. bonniespawn must be 1, and a match sets it to 0, so
		// one match closes this gate for every player until it is set back to 1.
		if (TheJoyOfCreationModVariables.WorldVariables.get(world).the_kative_stufe_von_robot == 4
				&& (world.m_8044_() % 24000 >= 13000 && world.m_8044_() % 24000 <= 23990) && TheJoyOfCreationModVariables.WorldVariables.get(world).bonniespawn == 1) {
			// Takes up to 50 samples per call. The loop stops at the first match, which schedules
			// the delayed chain.
			for (int index0 = 0; index0 < 50; index0++) {
				// The horizontal offsets use the range -100 to 100 and the vertical offset the
				// range -50 to 50, all added to the player's position at call time.
				pi = Mth.m_216263_(RandomSource.m_216327_(), -100, 100);
				pj = Mth.m_216263_(RandomSource.m_216327_(), -50, 50);
				pk = Mth.m_216263_(RandomSource.m_216327_(), -100, 100);
				// Each comparison reads the block state at the same sampled position again; eleven
				// block types count as a match for this branch.
				if (world.m_8055_(BlockPos.m_274561_(x + pi, y + pj, z + pk)).m_60734_() == Blocks.f_50154_ || world.m_8055_(BlockPos.m_274561_(x + pi, y + pj, z + pk)).m_60734_() == Blocks.f_50484_
						|| world.m_8055_(BlockPos.m_274561_(x + pi, y + pj, z + pk)).m_60734_() == Blocks.f_50485_ || world.m_8055_(BlockPos.m_274561_(x + pi, y + pj, z + pk)).m_60734_() == Blocks.f_50486_
						|| world.m_8055_(BlockPos.m_274561_(x + pi, y + pj, z + pk)).m_60734_() == Blocks.f_50487_ || world.m_8055_(BlockPos.m_274561_(x + pi, y + pj, z + pk)).m_60734_() == Blocks.f_50488_
						|| world.m_8055_(BlockPos.m_274561_(x + pi, y + pj, z + pk)).m_60734_() == Blocks.f_50671_ || world.m_8055_(BlockPos.m_274561_(x + pi, y + pj, z + pk)).m_60734_() == Blocks.f_50672_
						|| world.m_8055_(BlockPos.m_274561_(x + pi, y + pj, z + pk)).m_60734_() == Blocks.f_271169_ || world.m_8055_(BlockPos.m_274561_(x + pi, y + pj, z + pk)).m_60734_() == Blocks.f_220853_
						|| world.m_8055_(BlockPos.m_274561_(x + pi, y + pj, z + pk)).m_60734_() == Blocks.f_244648_) {
					// The first bang plays right away at the player's position, not at the matched
					// block; every later sound in the chain also uses the x, y, z captured here,
					// even after the player has moved.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:bonniedoorbang")), SoundSource.PLAYERS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:bonniedoorbang")), SoundSource.PLAYERS, 1, 1, false);
						}
					}
					// Each nested queueServerWork waits for the previous step before scheduling
					// the next, so the delays add up: bangs at 0, 20, 620, 640, 1240 and 1260,
					// then the attack sound, clearing and spawn at 1280.
					TheJoyOfCreationMod.queueServerWork(20, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:bonniedoorbang")), SoundSource.PLAYERS, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:bonniedoorbang")), SoundSource.PLAYERS, 1, 1, false);
							}
						}
						TheJoyOfCreationMod.queueServerWork(600, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:bonniedoorbang")), SoundSource.PLAYERS, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:bonniedoorbang")), SoundSource.PLAYERS, 1, 1,
											false);
								}
							}
							TheJoyOfCreationMod.queueServerWork(20, () -> {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:bonniedoorbang")),
												SoundSource.PLAYERS, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:bonniedoorbang")), SoundSource.PLAYERS, 1, 1,
												false);
									}
								}
								TheJoyOfCreationMod.queueServerWork(600, () -> {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:bonniedoorbang")),
													SoundSource.PLAYERS, 1, 1);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:bonniedoorbang")), SoundSource.PLAYERS, 1, 1,
													false);
										}
									}
									TheJoyOfCreationMod.queueServerWork(20, () -> {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:bonniedoorbang")),
														SoundSource.PLAYERS, 1, 1);
											} else {
												_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:bonniedoorbang")), SoundSource.PLAYERS, 1, 1,
														false);
											}
										}
										TheJoyOfCreationMod.queueServerWork(20, () -> {
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:attack_to_door")),
															SoundSource.PLAYERS, 2, 1);
												} else {
													_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:attack_to_door")), SoundSource.PLAYERS, 2, 1,
															false);
												}
											}
											// The target is the captured x, y, z plus the offsets
											// read back now from persistent data: a player at y 64
											// with a stored pj of 3 clears y 67 and y 68. Whatever
											// pi, pj and pk hold when this step runs decide the
											// position.
											world.m_7731_(BlockPos.m_274561_(x + entity.getPersistentData().m_128459_("pi"), y + entity.getPersistentData().m_128459_("pj"), z + entity.getPersistentData().m_128459_("pk")),
													Blocks.f_50016_.m_49966_(), 3);
											world.m_7731_(BlockPos.m_274561_(x + entity.getPersistentData().m_128459_("pi"), y + entity.getPersistentData().m_128459_("pj") + 1, z + entity.getPersistentData().m_128459_("pk")),
													Blocks.f_50016_.m_49966_(), 3);
											// Spawning needs a ServerLevel; for any other
											// LevelAccessor the blocks are still cleared, but no
											// entity appears.
											if (world instanceof ServerLevel _level) {
												Entity entityToSpawn = TheJoyOfCreationModEntities.THE_INGITET_BONNIE.get().m_262496_(_level, BlockPos.m_274561_(
														x + entity.getPersistentData().m_128459_("pi"), y + entity.getPersistentData().m_128459_("pj"), z + entity.getPersistentData().m_128459_("pk")),
														MobSpawnType.MOB_SUMMONED);
												// m_262496_ may return null, so the velocity call is
												// guarded; the queued step below also copes with
												// null because instanceof fails on it.
												if (entityToSpawn != null) {
													entityToSpawn.m_20334_(0, 0, 0);
												}
												// Runs one step later, on the Bonnie just spawned.
												TheJoyOfCreationMod.queueServerWork(1, () -> {
													// One step after spawning, the entity gets the
													// kick_the_door animation and a MobEffects.f_19597_
													// effect lasting 40 with amplifier 25, with both
													// boolean flags false.
													if (entityToSpawn instanceof TheIngitetBonnieEntity) {
														if (entityToSpawn instanceof TheIngitetBonnieEntity) {
															((TheIngitetBonnieEntity) entityToSpawn).setAnimation("animation.bonnie.kick_the_door");
														}
														if (entityToSpawn instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
															_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 25, false, false));
													}
												});
											}
											// The last step of the chain resets the player's spawn
											// flag; nothing in this class reads that flag.
											entity.getPersistentData().m_128379_("spawn", false);
										});
									});
								});
							});
						});
					});
					// These are written after scheduling, but before any scheduled step can read
					// them.
					entity.getPersistentData().m_128347_("pi", pi);
					// a hit on the upper half of a door is stored as its lower half
					entity.getPersistentData().m_128347_("pj", world.m_8055_(BlockPos.m_274561_(x + pi, y + pj - 1, z + pk)).m_60734_() == world.m_8055_(BlockPos.m_274561_(x + pi, y + pj, z + pk)).m_60734_() ? pj - 1 : pj);
					// All three offsets are stored before the first queued step can run, which is
					// at least 20 steps away.
					entity.getPersistentData().m_128347_("pk", pk);
					// Zeroing bonniespawn closes the gate checked at the top, and syncData pushes
					// the change out, so later ticks skip sampling.
					TheJoyOfCreationModVariables.WorldVariables.get(world).bonniespawn = 0;
					TheJoyOfCreationModVariables.WorldVariables.get(world).syncData(world);
					// Breaking ends the 50-sample loop, so the window branch below never sees a
					// sample after a door match.
					break;
				}
				// This is tested on the same sample when the first check did not match. The two block
				// lists differ, so at most one branch fires per sample.
				if (world.m_8055_(BlockPos.m_274561_(x + pi, y + pj, z + pk)).m_60734_() == Blocks.f_50185_ || world.m_8055_(BlockPos.m_274561_(x + pi, y + pj, z + pk)).m_60734_() == Blocks.f_50058_) {
					// The first knock plays at once at the player's captured position; like the
					// door chain, every later sound here stays at that spot.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:knocking-on-windows")), SoundSource.PLAYERS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:knocking-on-windows")), SoundSource.PLAYERS, 1, 1, false);
						}
					}
					// Delays add up along the chain: knocks at 0, 600 and 1200, then the breaking
					// sound, clearing and spawn at 1250.
					TheJoyOfCreationMod.queueServerWork(600, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:knocking-on-windows")), SoundSource.PLAYERS, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:knocking-on-windows")), SoundSource.PLAYERS, 1, 1, false);
							}
						}
						TheJoyOfCreationMod.queueServerWork(600, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:knocking-on-windows")),
											SoundSource.PLAYERS, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:knocking-on-windows")), SoundSource.PLAYERS, 1, 1,
											false);
								}
							}
							TheJoyOfCreationMod.queueServerWork(50, () -> {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:window-breaking")),
												SoundSource.PLAYERS, 2, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:window-breaking")), SoundSource.PLAYERS, 2, 1,
												false);
									}
								}
								// Four positions are cleared: the sample, the one above it, and
								// one step along +z and along +x. With stored offsets 10, 2 and -5
								// for a player at 100, 64, 200, these target 110/66/195,
								// 110/67/195, 110/66/196 and 111/66/195.
								world.m_7731_(BlockPos.m_274561_(x + entity.getPersistentData().m_128459_("pi"), y + entity.getPersistentData().m_128459_("pj"), z + entity.getPersistentData().m_128459_("pk")),
										Blocks.f_50016_.m_49966_(), 3);
								world.m_7731_(BlockPos.m_274561_(x + entity.getPersistentData().m_128459_("pi"), y + entity.getPersistentData().m_128459_("pj") + 1, z + entity.getPersistentData().m_128459_("pk")),
										Blocks.f_50016_.m_49966_(), 3);
								world.m_7731_(BlockPos.m_274561_(x + entity.getPersistentData().m_128459_("pi"), y + entity.getPersistentData().m_128459_("pj"), z + entity.getPersistentData().m_128459_("pk") + 1),
										Blocks.f_50016_.m_49966_(), 3);
								world.m_7731_(BlockPos.m_274561_(x + entity.getPersistentData().m_128459_("pi") + 1, y + entity.getPersistentData().m_128459_("pj"), z + entity.getPersistentData().m_128459_("pk")),
										Blocks.f_50016_.m_49966_(), 3);
								// As in the door branch, no entity is spawned unless the world is
								// a ServerLevel, though the four blocks are cleared either way.
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = TheJoyOfCreationModEntities.THE_INGITET_BONNIE.get().m_262496_(_level, BlockPos.m_274561_(x + entity.getPersistentData().m_128459_("pi"),
											y + entity.getPersistentData().m_128459_("pj"), z + entity.getPersistentData().m_128459_("pk")), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_20334_(0, 0, 0);
									}
									// The window spawn gets the same one-step-later animation and
									// effect as the door spawn, including the kick_the_door
									// animation name.
									TheJoyOfCreationMod.queueServerWork(1, () -> {
										if (entityToSpawn instanceof TheIngitetBonnieEntity) {
											if (entityToSpawn instanceof TheIngitetBonnieEntity) {
												((TheIngitetBonnieEntity) entityToSpawn).setAnimation("animation.bonnie.kick_the_door");
											}
											if (entityToSpawn instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
												_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 25, false, false));
										}
									});
								}
								// The spawn flag is reset only at the end of the chain, 1250 steps
								// after the match.
								entity.getPersistentData().m_128379_("spawn", false);
							});
						});
					});
					entity.getPersistentData().m_128347_("pi", pi);
					// Unlike the door branch, pj is stored unchanged, so clearing always starts at
					// the exact sampled height.
					entity.getPersistentData().m_128347_("pj", pj);
					entity.getPersistentData().m_128347_("pk", pk);
					// This closes the gate exactly as the door branch does, so at most one chain
					// of either kind is scheduled per reopening of bonniespawn.
					TheJoyOfCreationModVariables.WorldVariables.get(world).bonniespawn = 0;
					TheJoyOfCreationModVariables.WorldVariables.get(world).syncData(world);
					// Stops sampling once a window chain is scheduled; if none of the 50 samples
					// match either list, nothing is stored and the next tick samples again.
					break;
				}
			}
		}
	}
}
