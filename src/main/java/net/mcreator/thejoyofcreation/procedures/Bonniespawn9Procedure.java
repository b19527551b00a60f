/*
 * On each player tick that passes the guard below (a stage value of 8, a bonniespawn flag of 1,
 * and a time value in a set window), up to 350 random offsets around the player are tested against
 * two groups of block types. The first hit stores its offsets in the player's persistent data as
 * pi, pj and pk and clears bonniespawn, so later ticks skip the search. It also queues a chain of
 * delayed sounds played at the player's position. When the chain ends, it clears blocks at the
 * stored offsets, spawns a TheIngitetBonnieEntity there and, one tick later, sets that entity's
 * animation and effect.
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
 * The annotation has Forge register the static onPlayerTick handler, so no explicit registration
 * call is needed.
 */
@Mod.EventBusSubscriber
public class Bonniespawn9Procedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// A player tick event fires for both the START and END phases; keeping only END runs the
		// search once per tick, and the negated m_5776_() test skips levels that report true.
		if (event.phase == TickEvent.Phase.END && !event.player.m_9236_().m_5776_()) {
			// The player's position at this tick becomes x, y and z, which every delayed task
			// below captures, so later sounds still play at this spot if the player moves.
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry for callers that have no event; it runs the same logic with a null event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * A null entity returns at once, since the stored offsets and the spawn key live in the
	 * entity's persistent data.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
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
		// All three tests must hold: the stage value is exactly 8, bonniespawn is exactly 1, and
		// the time value modulo 24000 lies in 13000..23990 inclusive; for example 37500 gives
		// 13500 and passes, while 47995 gives 23995 and fails.
		if (TheJoyOfCreationModVariables.WorldVariables.get(world).the_kative_stufe_von_robot == 8 && world.m_8044_() % 24000L >= 13000 && world.m_8044_() % 24000L <= 23990
				&& TheJoyOfCreationModVariables.WorldVariables.get(world).bonniespawn == 1) {
			// sample random positions around the player, looking for doors or windows
			for (int index0 = 0; index0 < 350; index0++) {
				// Each offset is a double from a new RandomSource.m_216327_(), with i and k
				// between -100 and 100 and j between -50 and 50, roughly a 200 by 100 by 200 box
				// around the player; if all 350 tries miss, nothing is stored and the search
				// repeats next tick.
				i = Mth.m_216263_(RandomSource.m_216327_(), -100, 100);
				j = Mth.m_216263_(RandomSource.m_216327_(), -50, 50);
				k = Mth.m_216263_(RandomSource.m_216327_(), -100, 100);
				// When no door matches, the same sampled position is checked again below against
				// the window blocks.
				if (world.m_8055_(BlockPos.m_274561_(x + i, y + j, z + k)).m_60734_() == Blocks.f_50154_ || world.m_8055_(BlockPos.m_274561_(x + i, y + j, z + k)).m_60734_() == Blocks.f_50484_
						|| world.m_8055_(BlockPos.m_274561_(x + i, y + j, z + k)).m_60734_() == Blocks.f_50485_ || world.m_8055_(BlockPos.m_274561_(x + i, y + j, z + k)).m_60734_() == Blocks.f_50486_
						|| world.m_8055_(BlockPos.m_274561_(x + i, y + j, z + k)).m_60734_() == Blocks.f_50487_ || world.m_8055_(BlockPos.m_274561_(x + i, y + j, z + k)).m_60734_() == Blocks.f_50488_
						|| world.m_8055_(BlockPos.m_274561_(x + i, y + j, z + k)).m_60734_() == Blocks.f_50671_ || world.m_8055_(BlockPos.m_274561_(x + i, y + j, z + k)).m_60734_() == Blocks.f_50672_
						|| world.m_8055_(BlockPos.m_274561_(x + i, y + j, z + k)).m_60734_() == Blocks.f_271169_ || world.m_8055_(BlockPos.m_274561_(x + i, y + j, z + k)).m_60734_() == Blocks.f_220853_
						|| world.m_8055_(BlockPos.m_274561_(x + i, y + j, z + k)).m_60734_() == Blocks.f_244648_) {
					// The first bang plays at once at the player's position, not at the matched
					// block; a level whose m_5776_() is true takes the local-sound branch instead.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:bonniedoorbang")), SoundSource.PLAYERS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:bonniedoorbang")), SoundSource.PLAYERS, 1, 1, false);
						}
					}
					// Each nested delay counts from the task before it, so bangs fall at 0, 20,
					// 620, 640, 1240 and 1260 after the hit, and the attack sound, block clearing
					// and spawn at 1280.
					TheJoyOfCreationMod.queueServerWork(20, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:bonniedoorbang")), SoundSource.PLAYERS, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:bonniedoorbang")), SoundSource.PLAYERS, 1, 1, false);
							}
						}
						TheJoyOfCreationMod.queueServerWork(600, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:bonniedoorbang")), SoundSource.PLAYERS, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:bonniedoorbang")), SoundSource.PLAYERS, 1, 1,
											false);
								}
							}
							TheJoyOfCreationMod.queueServerWork(20, () -> {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:bonniedoorbang")), SoundSource.PLAYERS, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:bonniedoorbang")), SoundSource.PLAYERS, 1, 1,
												false);
									}
								}
								TheJoyOfCreationMod.queueServerWork(600, () -> {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:bonniedoorbang")), SoundSource.PLAYERS, 1, 1);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:bonniedoorbang")), SoundSource.PLAYERS, 1,
													1, false);
										}
									}
									TheJoyOfCreationMod.queueServerWork(20, () -> {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:bonniedoorbang")), SoundSource.PLAYERS, 1, 1);
											} else {
												_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:bonniedoorbang")), SoundSource.PLAYERS,
														1, 1, false);
											}
										}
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
											// break the door and spawn Bonnie in its place
											world.m_7731_(BlockPos.m_274561_(x + entity.getPersistentData().m_128459_("pi"), y + entity.getPersistentData().m_128459_("pj"), z + entity.getPersistentData().m_128459_("pk")),
													Blocks.f_50016_.m_49966_(), 3);
											// The block above the stored position is cleared too,
											// which covers both halves when pj was lowered;
											// offsets are read from persistent data when this
											// runs, so any later write to pi, pj or pk moves the
											// target.
											world.m_7731_(BlockPos.m_274561_(x + entity.getPersistentData().m_128459_("pi"), y + entity.getPersistentData().m_128459_("pj") + 1, z + entity.getPersistentData().m_128459_("pk")),
													Blocks.f_50016_.m_49966_(), 3);
											if (world instanceof ServerLevel _level) {
												// The spawn uses the lower stored position; its
												// result can be null, so the velocity reset and the
												// delayed task both test it first.
												Entity entityToSpawn = TheJoyOfCreationModEntities.THE_INGITET_BONNIE.get().m_262496_(_level, BlockPos.m_274561_(x + entity.getPersistentData().m_128459_("pi"),
														y + entity.getPersistentData().m_128459_("pj"), z + entity.getPersistentData().m_128459_("pk")), MobSpawnType.MOB_SUMMONED);
												if (entityToSpawn != null) {
													entityToSpawn.m_20334_(0, 0, 0);
												}
												TheJoyOfCreationMod.queueServerWork(1, () -> {
													// The animation and slowdown effect run one tick
													// later, on the Bonnie just spawned.
													if (entityToSpawn instanceof TheIngitetBonnieEntity) {
														if (entityToSpawn instanceof TheIngitetBonnieEntity animatable)
															animatable.setAnimation("animation.bonnie.kick_the_door");
														// The effect has duration 40, amplifier 25 and both
														// flags false, and it is added only when the
														// entity's own level reports m_5776_() false.
														if (entityToSpawn instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
															_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 25, false, false));
													}
												});
											}
											// The spawn key is written false after the spawn
											// attempt; this file writes the key but never reads
											// it.
											entity.getPersistentData().m_128379_("spawn", false);
										});
									});
								});
							});
						});
					});
					// These writes run right after the chain is queued and before any queued task
					// runs, so the tasks read them; the lambdas cannot capture i, j or k because
					// the loop reassigns them. For example, if the sample lands in the upper of
					// two matching blocks at j = 3, the block at j = 2 has the same type, so pj =
					// 2 and the break clears 2 and 3.
					entity.getPersistentData().m_128347_("pi", i);
					// a hit on the upper half of a door is stored as its lower half
					entity.getPersistentData().m_128347_("pj", world.m_8055_(BlockPos.m_274561_(x + i, y + j - 1, z + k)).m_60734_() == world.m_8055_(BlockPos.m_274561_(x + i, y + j, z + k)).m_60734_() ? j - 1 : j);
					entity.getPersistentData().m_128347_("pk", k);
					// With bonniespawn at 0 the guard fails on every later tick until it is set
					// back to 1, so one hit starts one chain; syncData follows the write so the
					// synced copy holds the new value.
					TheJoyOfCreationModVariables.WorldVariables.get(world).bonniespawn = 0;
					TheJoyOfCreationModVariables.WorldVariables.get(world).syncData(world);
					// Leaving the loop here keeps the window test below from firing on the same
					// sample.
					break;
				}
				// The window test is reached only when the door test failed for this sample; it
				// checks two block types of its own and uses a different set of sounds.
				if (world.m_8055_(BlockPos.m_274561_(x + i, y + j, z + k)).m_60734_() == Blocks.f_50185_ || world.m_8055_(BlockPos.m_274561_(x + i, y + j, z + k)).m_60734_() == Blocks.f_50058_) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:knocking-on-windows")), SoundSource.PLAYERS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:knocking-on-windows")), SoundSource.PLAYERS, 1, 1, false);
						}
					}
					// Knocks fall at 0, 600 and 1200 after the hit, and the breaking sound, block
					// clearing and spawn at 1250.
					TheJoyOfCreationMod.queueServerWork(600, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:knocking-on-windows")), SoundSource.PLAYERS, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:knocking-on-windows")), SoundSource.PLAYERS, 1, 1, false);
							}
						}
						TheJoyOfCreationMod.queueServerWork(600, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:knocking-on-windows")), SoundSource.PLAYERS, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:knocking-on-windows")), SoundSource.PLAYERS, 1, 1, false);
								}
							}
							TheJoyOfCreationMod.queueServerWork(50, () -> {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:window-breaking")), SoundSource.PLAYERS, 2, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:window-breaking")), SoundSource.PLAYERS, 2,
												1, false);
									}
								}
								// break the window and spawn Bonnie in its place
								world.m_7731_(BlockPos.m_274561_(x + entity.getPersistentData().m_128459_("pi"), y + entity.getPersistentData().m_128459_("pj"), z + entity.getPersistentData().m_128459_("pk")),
										Blocks.f_50016_.m_49966_(), 3);
								world.m_7731_(BlockPos.m_274561_(x + entity.getPersistentData().m_128459_("pi"), y + entity.getPersistentData().m_128459_("pj") + 1, z + entity.getPersistentData().m_128459_("pk")),
										Blocks.f_50016_.m_49966_(), 3);
								// Four positions are cleared in all: the stored one, the one
								// above, the one at +1 on z and the one at +1 on x.
								world.m_7731_(BlockPos.m_274561_(x + entity.getPersistentData().m_128459_("pi"), y + entity.getPersistentData().m_128459_("pj"), z + entity.getPersistentData().m_128459_("pk") + 1),
										Blocks.f_50016_.m_49966_(), 3);
								world.m_7731_(BlockPos.m_274561_(x + entity.getPersistentData().m_128459_("pi") + 1, y + entity.getPersistentData().m_128459_("pj"), z + entity.getPersistentData().m_128459_("pk")),
										Blocks.f_50016_.m_49966_(), 3);
								if (world instanceof ServerLevel _level) {
									// As in the door branch, a null spawn result is skipped by
									// both the velocity reset and the one-tick task.
									Entity entityToSpawn = TheJoyOfCreationModEntities.THE_INGITET_BONNIE.get().m_262496_(_level, BlockPos.m_274561_(x + entity.getPersistentData().m_128459_("pi"),
											y + entity.getPersistentData().m_128459_("pj"), z + entity.getPersistentData().m_128459_("pk")), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_20334_(0, 0, 0);
									}
									TheJoyOfCreationMod.queueServerWork(1, () -> {
										if (entityToSpawn instanceof TheIngitetBonnieEntity) {
											if (entityToSpawn instanceof TheIngitetBonnieEntity animatable)
												animatable.setAnimation("animation.bonnie.kick_the_door");
											if (entityToSpawn instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
												_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 25, false, false));
										}
									});
								}
								entity.getPersistentData().m_128379_("spawn", false);
							});
						});
					});
					entity.getPersistentData().m_128347_("pi", i);
					// Unlike the door branch, pj is stored as sampled with no lowering, and these
					// offsets share the pi, pj and pk keys with that branch.
					entity.getPersistentData().m_128347_("pj", j);
					entity.getPersistentData().m_128347_("pk", k);
					// Clearing the flag and syncing works the same way as in the door branch, so
					// at most one chain of either kind starts per call.
					TheJoyOfCreationModVariables.WorldVariables.get(world).bonniespawn = 0;
					TheJoyOfCreationModVariables.WorldVariables.get(world).syncData(world);
					break;
				}
			}
		}
	}
}
