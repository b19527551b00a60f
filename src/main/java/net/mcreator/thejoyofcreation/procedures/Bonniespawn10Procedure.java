/*
 * Runs on each player tick and, when the world's flags and its day-time window allow it, samples
 * up to 400 random positions around the player for a block in one of two lists, then stages a
 * timed break-in. The tick handler passes the player's level and position into execute. On the
 * first matching sample, execute stores the offset in the player's persistent data keys pi, pj and
 * pk and sets the world flag bonniespawn to 0. Nested queueServerWork callbacks then play repeated
 * sounds, replace blocks at the stored offset, spawn THE_INGITET_BONNIE there and set the player's
 * spawn flag to false.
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
 * The annotation lets the static onPlayerTick method receive player tick events without an
 * instance of the class.
 */
@Mod.EventBusSubscriber
public class Bonniespawn10Procedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering to the END phase makes execute run once per player tick instead of twice. It
		// also runs only when m_5776_ on the player's level is false, and the player's current
		// coordinates become the centre of the search.
		if (event.phase == TickEvent.Phase.END && !event.player.m_9236_().m_5776_()) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry point for callers with no event: it passes null for the event, which the private
	 * overload never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Every queued callback below captures x, y and z. Sounds and block positions therefore stay
	 * anchored to where the player stood at the hit, even if the player moves afterwards.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity leaves nowhere to store the offsets, so the call does nothing.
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
		// All three conditions must hold: the_kative_stufe_von_robot equals 9, the day time modulo
		// 24000 lies in 13000..23990, and bonniespawn is 1. For example, a day time of 36500 gives
		// 12500 and is rejected. Since bonniespawn is a world variable that this method sets to 0
		// and never back to 1, one hit by any player stops the search for every player.
		if (TheJoyOfCreationModVariables.WorldVariables.get(world).the_kative_stufe_von_robot == 9 && (world.m_8044_() % 24000) >= 13000 && (world.m_8044_() % 24000) <= 23990
				&& TheJoyOfCreationModVariables.WorldVariables.get(world).bonniespawn == 1) {
			// sample random positions around the player looking for a door or window block to break in through
			for (int index0 = 0; index0 < 400; index0++) {
				// Each sample draws fresh offsets between -100 and 100 on x and z and between -50
				// and 50 on y. If none of the 400 samples matches, nothing is stored and the
				// search repeats on the next tick while the conditions hold.
				i = Mth.m_216263_(RandomSource.m_216327_(), -100, 100);
				j = Mth.m_216263_(RandomSource.m_216327_(), -50, 50);
				k = Mth.m_216263_(RandomSource.m_216327_(), -100, 100);
				if ((world.m_8055_(BlockPos.m_274561_(x + i, y + j, z + k))).m_60734_() == Blocks.f_50154_
						|| (world.m_8055_(BlockPos.m_274561_(x + i, y + j, z + k))).m_60734_() == Blocks.f_50484_
						|| (world.m_8055_(BlockPos.m_274561_(x + i, y + j, z + k))).m_60734_() == Blocks.f_50485_
						|| (world.m_8055_(BlockPos.m_274561_(x + i, y + j, z + k))).m_60734_() == Blocks.f_50486_
						|| (world.m_8055_(BlockPos.m_274561_(x + i, y + j, z + k))).m_60734_() == Blocks.f_50487_
						|| (world.m_8055_(BlockPos.m_274561_(x + i, y + j, z + k))).m_60734_() == Blocks.f_50488_
						|| (world.m_8055_(BlockPos.m_274561_(x + i, y + j, z + k))).m_60734_() == Blocks.f_50671_
						|| (world.m_8055_(BlockPos.m_274561_(x + i, y + j, z + k))).m_60734_() == Blocks.f_50672_
						|| (world.m_8055_(BlockPos.m_274561_(x + i, y + j, z + k))).m_60734_() == Blocks.f_271169_
						|| (world.m_8055_(BlockPos.m_274561_(x + i, y + j, z + k))).m_60734_() == Blocks.f_220853_
						|| (world.m_8055_(BlockPos.m_274561_(x + i, y + j, z + k))).m_60734_() == Blocks.f_244648_) {
					// The first bang plays at once at the player's position with volume 1 and
					// pitch 1. Both branches play the same sound and are chosen by m_5776_ on the
					// level.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:bonniedoorbang")), SoundSource.PLAYERS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:bonniedoorbang")),
									SoundSource.PLAYERS, 1, 1, false);
						}
					}
					// Each delay is queued only when the step before it runs, so the delays add
					// up. Bangs sound at 0, 20, 620, 640, 1240 and 1260 ticks after the hit, and
					// the break-in step runs at 1280.
					TheJoyOfCreationMod.queueServerWork(20, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:bonniedoorbang")), SoundSource.PLAYERS, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:bonniedoorbang")),
										SoundSource.PLAYERS, 1, 1, false);
							}
						}
						TheJoyOfCreationMod.queueServerWork(600, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:bonniedoorbang")), SoundSource.PLAYERS, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:bonniedoorbang")),
											SoundSource.PLAYERS, 1, 1, false);
								}
							}
							TheJoyOfCreationMod.queueServerWork(20, () -> {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:bonniedoorbang")), SoundSource.PLAYERS, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:bonniedoorbang")),
												SoundSource.PLAYERS, 1, 1, false);
									}
								}
								TheJoyOfCreationMod.queueServerWork(600, () -> {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:bonniedoorbang")), SoundSource.PLAYERS, 1, 1);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:bonniedoorbang")),
													SoundSource.PLAYERS, 1, 1, false);
										}
									}
									TheJoyOfCreationMod.queueServerWork(20, () -> {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:bonniedoorbang")), SoundSource.PLAYERS, 1, 1);
											} else {
												_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:bonniedoorbang")),
														SoundSource.PLAYERS, 1, 1, false);
											}
										}
										// Final step, 1280 ticks after the hit: it plays
										// attack_to_door at volume 2, then replaces the block at
										// the stored offset and the block above it, and spawns the
										// entity at that offset.
										TheJoyOfCreationMod.queueServerWork(20, () -> {
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:attack_to_door")), SoundSource.PLAYERS, 2, 1);
												} else {
													_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:attack_to_door")),
															SoundSource.PLAYERS, 2, 1, false);
												}
											}
											// The offsets are read from the player's persistent
											// data when this step runs, not when it was queued. A
											// later write to pi, pj or pk before this point would
											// therefore move this break-in too.
											world.m_7731_(BlockPos.m_274561_(x + entity.getPersistentData().m_128459_("pi"), y + entity.getPersistentData().m_128459_("pj"), z + entity.getPersistentData().m_128459_("pk")),
													Blocks.f_50016_.m_49966_(), 3);
											world.m_7731_(BlockPos.m_274561_(x + entity.getPersistentData().m_128459_("pi"), y + entity.getPersistentData().m_128459_("pj") + 1, z + entity.getPersistentData().m_128459_("pk")),
													Blocks.f_50016_.m_49966_(), 3);
											// The block edits above apply to any LevelAccessor,
											// but the spawn needs a ServerLevel; in any other
											// level the blocks change and no entity appears.
											if (world instanceof ServerLevel _level) {
												Entity entityToSpawn = TheJoyOfCreationModEntities.THE_INGITET_BONNIE.get().m_262496_(_level, BlockPos.m_274561_(x + entity.getPersistentData().m_128459_("pi"), y + entity.getPersistentData().m_128459_("pj"), z + entity.getPersistentData().m_128459_("pk")), MobSpawnType.MOB_SUMMONED);
												// The spawn call can return null, in which case only
												// the m_20334_ call is skipped.
												if (entityToSpawn != null) {
													entityToSpawn.m_20334_(0, 0, 0);
												}
												// The kick_the_door animation and a 40-tick effect
												// at amplifier 25 are applied one tick later, 1281
												// ticks after the hit. A null spawn result fails the
												// instanceof test and nothing happens.
												TheJoyOfCreationMod.queueServerWork(1, () -> {
													if (entityToSpawn instanceof TheIngitetBonnieEntity) {
														if (entityToSpawn instanceof TheIngitetBonnieEntity animatable)
															animatable.setAnimation("animation.bonnie.kick_the_door");
														if (entityToSpawn instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
															_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 25, false, false));
													}
												});
											}
											// The player's spawn flag is set to false only at the
											// end of the sequence; this procedure never reads that
											// flag itself.
											entity.getPersistentData().m_128379_("spawn", false);
										});
									});
								});
							});
						});
					});
					// The offsets are stored after the work is queued. This is only valid because
					// the earliest read happens at least 20 ticks later. The loop stops at this
					// hit, so no later sample overwrites these values.
					entity.getPersistentData().m_128347_("pi", i);
					// a hit on the upper half of a door is stored as its lower half
					entity.getPersistentData().m_128347_("pj", world.m_8055_(BlockPos.m_274561_(x + i, y + j - 1, z + k)).m_60734_() == world.m_8055_(BlockPos.m_274561_(x + i, y + j, z + k)).m_60734_() ? j - 1 : j);
					// All three offsets are relative to the player's position at the hit, and the
					// queued steps add them back to the same captured x, y and z.
					entity.getPersistentData().m_128347_("pk", k);
					// Setting bonniespawn to 0 stops searches on later ticks, and syncData shares
					// the new value. The queued steps still run because they never check this
					// flag.
					TheJoyOfCreationModVariables.WorldVariables.get(world).bonniespawn = 0;
					TheJoyOfCreationModVariables.WorldVariables.get(world).syncData(world);
					break;
				}
				// This check is separate from the door check, so one sample can match at most one
				// of the two lists, and the loop ends at the first sample that matches either.
				if ((world.m_8055_(BlockPos.m_274561_(x + i, y + j, z + k))).m_60734_() == Blocks.f_50185_
						|| (world.m_8055_(BlockPos.m_274561_(x + i, y + j, z + k))).m_60734_() == Blocks.f_50058_) {
					// Window sequence: knocking-on-windows plays now and again at 600 and 1200
					// ticks. window-breaking follows at volume 2 at 1250 ticks, and in that same
					// step the blocks are replaced and the entity is spawned.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:knocking-on-windows")), SoundSource.PLAYERS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:knocking-on-windows")), SoundSource.PLAYERS, 1,
									1, false);
						}
					}
					TheJoyOfCreationMod.queueServerWork(600, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:knocking-on-windows")), SoundSource.PLAYERS, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:knocking-on-windows")),
										SoundSource.PLAYERS, 1, 1, false);
							}
						}
						TheJoyOfCreationMod.queueServerWork(600, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:knocking-on-windows")), SoundSource.PLAYERS, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:knocking-on-windows")),
											SoundSource.PLAYERS, 1, 1, false);
								}
							}
							TheJoyOfCreationMod.queueServerWork(50, () -> {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:window-breaking")), SoundSource.PLAYERS, 2, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:window-breaking")),
												SoundSource.PLAYERS, 2, 1, false);
									}
								}
								// Replaces four blocks: the one at the offset, the one above it,
								// the one at +1 on z and the one at +1 on x. With whole offsets pi
								// 4, pj 2 and pk -7, those are (4,2,-7), (4,3,-7), (4,2,-6) and
								// (5,2,-7) relative to the player.
								world.m_7731_(BlockPos.m_274561_(x + entity.getPersistentData().m_128459_("pi"), y + entity.getPersistentData().m_128459_("pj"), z + entity.getPersistentData().m_128459_("pk")),
										Blocks.f_50016_.m_49966_(), 3);
								world.m_7731_(BlockPos.m_274561_(x + entity.getPersistentData().m_128459_("pi"), y + entity.getPersistentData().m_128459_("pj") + 1, z + entity.getPersistentData().m_128459_("pk")),
										Blocks.f_50016_.m_49966_(), 3);
								world.m_7731_(BlockPos.m_274561_(x + entity.getPersistentData().m_128459_("pi"), y + entity.getPersistentData().m_128459_("pj"), z + entity.getPersistentData().m_128459_("pk") + 1),
										Blocks.f_50016_.m_49966_(), 3);
								world.m_7731_(BlockPos.m_274561_(x + entity.getPersistentData().m_128459_("pi") + 1, y + entity.getPersistentData().m_128459_("pj"), z + entity.getPersistentData().m_128459_("pk")),
										Blocks.f_50016_.m_49966_(), 3);
								// The spawn happens at the first of the four blocks, as in the
								// door path, and again only in a ServerLevel.
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = TheJoyOfCreationModEntities.THE_INGITET_BONNIE.get().m_262496_(_level,
											BlockPos.m_274561_(x + entity.getPersistentData().m_128459_("pi"), y + entity.getPersistentData().m_128459_("pj"), z + entity.getPersistentData().m_128459_("pk")),
											MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_20334_(0, 0, 0);
									}
									// The same one-tick deferral as the door path, so this entity
									// also gets the kick_the_door animation and the effect.
									TheJoyOfCreationMod.queueServerWork(1, () -> {
										if (entityToSpawn instanceof TheIngitetBonnieEntity) {
											if (entityToSpawn instanceof TheIngitetBonnieEntity animatable)
												animatable.setAnimation("animation.bonnie.kick_the_door");
											if (entityToSpawn instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
												_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 25, false, false));
										}
									});
								}
								// In this path the spawn flag becomes false 1250 ticks after the
								// hit, 30 ticks earlier than in the door path.
								entity.getPersistentData().m_128379_("spawn", false);
							});
						});
					});
					entity.getPersistentData().m_128347_("pi", i);
					// Unlike the door path, pj is stored as sampled with no lower-half adjustment,
					// so the replaced blocks start at the sampled height.
					entity.getPersistentData().m_128347_("pj", j);
					entity.getPersistentData().m_128347_("pk", k);
					// The same world-flag reset and sync as the door path, so one window hit also
					// ends the search for every player.
					TheJoyOfCreationModVariables.WorldVariables.get(world).bonniespawn = 0;
					TheJoyOfCreationModVariables.WorldVariables.get(world).syncData(world);
					break;
				}
			}
		}
	}
}
