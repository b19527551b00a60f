/*
 * Runs on each player's tick and, while a world counter, the world time and a one-shot world flag
 * allow it, probes up to 20 random block offsets around the player for one of two block groups. A
 * match in the first group schedules a nested chain of bonniedoorbang sounds ending in
 * attack_to_door; a match in the second schedules knocking-on-windows sounds ending in
 * window-breaking. Either chain then overwrites blocks at the matched offset and summons a
 * TheIngitetBonnieEntity there, which one step later gets the kick_the_door animation and a mob
 * effect. The offset reaches the delayed work through the entity's persistent pi, pj and pk
 * values, and the world's bonniespawn flag is cleared and synced at the moment of the match, so no
 * further chain starts while it stays 0.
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
 * Registered on the Forge event bus so the static onPlayerTick is called without an instance of
 * this class.
 */
@Mod.EventBusSubscriber
public class Bonniespawn3Procedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in a START and an END phase; only END continues, and only when the
		// player's level reports false from m_5776_. The player is passed both as the source of x,
		// y, z and as the entity whose persistent data carries the offset.
		if (event.phase == TickEvent.Phase.END && !event.player.m_9236_().m_5776_()) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(),
					event.player);
		}
	}

	/**
	 * Entry point for callers that have no tick event; it delegates with a null event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any world variable is read.
		if (entity == null)
			return;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		double dx = 0;
		double dy = 0;
		double dz = 0;
		double a = 0;
		double b = 0;
		double c = 0;
		double yspawn = 0;
		double zspawn = 0;
		double xspawn = 0;
		// All three gates must hold: the_kative_stufe_von_robot equals 2, the game time modulo
		// 24000 lies in 13000..23990 inclusive, and bonniespawn equals 1. For example a time of
		// 38500 gives 14500, which passes, while 47995 gives 23995 and fails.
		if (TheJoyOfCreationModVariables.WorldVariables.get(world).the_kative_stufe_von_robot == 2
				&& world.m_8044_() % 24000L >= 13000L && world.m_8044_() % 24000L <= 23990L
				&& TheJoyOfCreationModVariables.WorldVariables.get(world).bonniespawn == 1) {
			// Up to 20 random probes per run, ending at the first match. Each probe tests one
			// offset against both block groups below, so the same offset can start a sequence in
			// either branch.
			for (int index0 = 0; index0 < 20; index0++) {
				// Each axis takes a fresh value from the bounds given, -100..100 for x and z and
				// -50..50 for y, so every probe lands somewhere in a box centred on the player.
				dx = Mth.m_216263_(RandomSource.m_216327_(), -100,
						100);
				dy = Mth.m_216263_(RandomSource.m_216327_(), -50,
						50);
				dz = Mth.m_216263_(RandomSource.m_216327_(), -100,
						100);
				// The first group is eleven block comparisons joined only by ||, each reading the
				// state again at the same probe position, so the nesting of the parentheses does
				// not change the result.
				if ((world.m_8055_(BlockPos.m_274561_(x + dx, y + dy, z + dz)).m_60734_() == Blocks.f_50154_)
						|| ((world.m_8055_(BlockPos.m_274561_(x + dx, y + dy, z + dz)).m_60734_() == Blocks.f_50484_)
								|| ((((world.m_8055_(BlockPos.m_274561_(x + dx, y + dy, z + dz)).m_60734_() == Blocks.f_50485_)
										|| ((world.m_8055_(BlockPos.m_274561_(x + dx, y + dy, z + dz)).m_60734_() == Blocks.f_50486_)
												|| ((world.m_8055_(BlockPos.m_274561_(x + dx, y + dy, z + dz)).m_60734_() == Blocks.f_50487_)
														|| ((world.m_8055_(BlockPos.m_274561_(x + dx, y + dy, z + dz)).m_60734_() == Blocks.f_50488_)
																|| ((world.m_8055_(
																		BlockPos.m_274561_(x + dx, y + dy, z + dz)).m_60734_() == Blocks.f_50671_)
																		|| ((world.m_8055_(
																				BlockPos.m_274561_(x + dx, y + dy, z + dz))
																				.m_60734_() == Blocks.f_50672_)
																				|| ((((((world.m_8055_(
																						BlockPos.m_274561_(x + dx, y + dy, z + dz))
																						.m_60734_() == Blocks.f_271169_)
																						|| (world.m_8055_(
																								BlockPos.m_274561_(
																										x + dx, y + dy, z + dz))
																								.m_60734_() == Blocks.f_220853_))
																						|| (world.m_8055_(BlockPos
																								.m_274561_(x + dx, y + dy,
																										z + dz))
																								.m_60734_() == Blocks.f_244648_))))))))))))))) {
					// The first bonniedoorbang plays at once at the player's x, y, z: through
					// m_5594_ with a null player when m_5776_ is false, through m_7785_ otherwise.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("the_joy_of_creation:bonniedoorbang")), SoundSource.PLAYERS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("the_joy_of_creation:bonniedoorbang")), SoundSource.PLAYERS, 1, 1,
									false);
						}
					}
					// Each delay counts from the step that queued it, so the six bonniedoorbang
					// sounds fall at 0, 20, 620, 640, 1240 and 1260 and the attack_to_door step
					// runs at 1280. The lambdas capture this run's x, y and z, so every sound
					// stays where the player stood at the match.
					TheJoyOfCreationMod.queueServerWork(20, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("the_joy_of_creation:bonniedoorbang")), SoundSource.PLAYERS, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("the_joy_of_creation:bonniedoorbang")), SoundSource.PLAYERS, 1, 1,
										false);
							}
						}
						TheJoyOfCreationMod.queueServerWork(600, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("the_joy_of_creation:bonniedoorbang")), SoundSource.PLAYERS, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("the_joy_of_creation:bonniedoorbang")), SoundSource.PLAYERS, 1, 1,
											false);
								}
							}
							TheJoyOfCreationMod.queueServerWork(20, () -> {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
												.getValue(new ResourceLocation("the_joy_of_creation:bonniedoorbang")), SoundSource.PLAYERS, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS
												.getValue(new ResourceLocation("the_joy_of_creation:bonniedoorbang")), SoundSource.PLAYERS, 1, 1,
												false);
									}
								}
								TheJoyOfCreationMod.queueServerWork(600, () -> {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
													.getValue(new ResourceLocation("the_joy_of_creation:bonniedoorbang")), SoundSource.PLAYERS, 1,
													1);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS
													.getValue(new ResourceLocation("the_joy_of_creation:bonniedoorbang")), SoundSource.PLAYERS, 1,
													1, false);
										}
									}
									TheJoyOfCreationMod.queueServerWork(20, () -> {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
														.getValue(new ResourceLocation("the_joy_of_creation:bonniedoorbang")), SoundSource.PLAYERS, 1,
														1);
											} else {
												_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS
														.getValue(new ResourceLocation("the_joy_of_creation:bonniedoorbang")), SoundSource.PLAYERS, 1,
														1, false);
											}
										}
										TheJoyOfCreationMod.queueServerWork(20, () -> {
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:attack_to_door")),
															SoundSource.PLAYERS, 2, 1);
												} else {
													_level.m_7785_(x, y, z,
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:attack_to_door")),
															SoundSource.PLAYERS, 2, 1, false);
												}
											}
											// These clears read pi, pj and pk back from the entity
											// when the step runs, not the local dx, dy, dz. They
											// set f_50016_'s default state with flag 3 at the
											// stored cell and at the cell above it.
											world.m_7731_(
													BlockPos.m_274561_(x + entity.getPersistentData().m_128459_("pi"),
															y + entity.getPersistentData().m_128459_("pj"),
															z + entity.getPersistentData().m_128459_("pk")),
													Blocks.f_50016_.m_49966_(), 3);
											world.m_7731_(
													BlockPos.m_274561_(x + entity.getPersistentData().m_128459_("pi"),
															y + entity.getPersistentData().m_128459_("pj") + 1,
															z + entity.getPersistentData().m_128459_("pk")),
													Blocks.f_50016_.m_49966_(), 3);
											if (world instanceof ServerLevel _level) {
												// The entity is summoned at the lower of the two
												// cleared cells with spawn type MOB_SUMMONED.
												Entity entityToSpawn = TheJoyOfCreationModEntities.THE_INGITET_BONNIE.get().m_262496_(_level,
														BlockPos.m_274561_(x + entity.getPersistentData().m_128459_("pi"),
																y + entity.getPersistentData().m_128459_("pj"),
																z + entity.getPersistentData().m_128459_("pk")),
														MobSpawnType.MOB_SUMMONED);
												// The spawn result is checked for null before
												// m_20334_ is called with 0, 0, 0; the follow-up
												// step relies on instanceof, which is also false for
												// null.
												if (entityToSpawn != null) {
													entityToSpawn.m_20334_(0, 0, 0);
												}
												// One unit later, a spawned TheIngitetBonnieEntity
												// gets the kick_the_door animation and, if its level
												// reports false from m_5776_, an f_19597_ effect
												// lasting 40 with amplifier 25 and both boolean
												// flags false.
												TheJoyOfCreationMod.queueServerWork(1, () -> {
													if (entityToSpawn instanceof TheIngitetBonnieEntity) {
														if (entityToSpawn instanceof TheIngitetBonnieEntity animatable)
															animatable.setAnimation("animation.bonnie.kick_the_door");
														if (entityToSpawn instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
															_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 25, false, false));
													}
												});
											}
											// Clears the "spawn" flag on the entity passed in, which
											// on the tick path is the player.
											entity.getPersistentData().m_128379_("spawn", false);
										});
									});
								});
							});
						});
					});
					// The chain reads these keys when it runs, so any later write of pi, pj or pk
					// on this entity before then moves the target. For example, a match at dy = 6
					// whose cell at dy = 5 holds the same block stores pj = 5, so the two clears
					// cover 5 and 6.
					entity.getPersistentData().m_128347_("pi", dx);
					// a hit on the upper half of a door is stored as its lower half
					entity.getPersistentData().m_128347_("pj", world.m_8055_(BlockPos.m_274561_(x + dx, y + dy - 1, z + dz)).m_60734_() == world.m_8055_(BlockPos.m_274561_(x + dx, y + dy, z + dz)).m_60734_() ? dy - 1 : dy);
					entity.getPersistentData().m_128347_("pk", dz);
					// Clearing bonniespawn here rather than inside the delayed chain keeps the
					// following ticks from passing the gate while the chain is still pending;
					// syncData is then called with the world.
					TheJoyOfCreationModVariables.WorldVariables.get(world).bonniespawn = 0;
					TheJoyOfCreationModVariables.WorldVariables.get(world).syncData(world);
					// Leaving the loop allows one match per run, so on a first-group hit the
					// second group is never tested on that probe.
					break;
				}
				// This group is checked in the same probe when the first group did not match. A
				// match starts the window sequence.
				if (((world.m_8055_(BlockPos.m_274561_(x + dx, y + dy, z + dz)).m_60734_() == Blocks.f_50185_)
						|| (world.m_8055_(BlockPos.m_274561_(x + dx, y + dy, z + dz)).m_60734_() == Blocks.f_50058_))) {
					// The first knocking-on-windows sound plays at once at the player's position,
					// through the same m_5776_ switch as the door branch.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("the_joy_of_creation:knocking-on-windows")), SoundSource.PLAYERS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:knocking-on-windows")),
									SoundSource.PLAYERS, 1, 1, false);
						}
					}
					// Nested delays put the three knocking-on-windows sounds at 0, 600 and 1200
					// and the window-breaking step at 1250, all at the x, y, z captured at the
					// match.
					TheJoyOfCreationMod.queueServerWork(600, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("the_joy_of_creation:knocking-on-windows")), SoundSource.PLAYERS, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:knocking-on-windows")),
										SoundSource.PLAYERS, 1, 1, false);
							}
						}
						TheJoyOfCreationMod.queueServerWork(600, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("the_joy_of_creation:knocking-on-windows")), SoundSource.PLAYERS, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:knocking-on-windows")),
											SoundSource.PLAYERS, 1, 1, false);
								}
							}
							// Only this step and the attack_to_door step use volume 2; every other
							// sound here plays at volume 1.
							TheJoyOfCreationMod.queueServerWork(50, () -> {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
												.getValue(new ResourceLocation("the_joy_of_creation:window-breaking")), SoundSource.PLAYERS, 2, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:window-breaking")),
												SoundSource.PLAYERS, 2, 1, false);
									}
								}
								// Four cells get f_50016_'s default state: the stored cell, the
								// one above it, and its +z and +x neighbours. With pi = 10, pj =
								// 3, pk = -4, the cells are at offsets (10,3,-4), (10,4,-4),
								// (10,3,-3) and (11,3,-4) from the captured x, y, z.
								world.m_7731_(BlockPos.m_274561_(x + entity.getPersistentData().m_128459_("pi"),
										y + entity.getPersistentData().m_128459_("pj"), z + entity.getPersistentData().m_128459_("pk")),
										Blocks.f_50016_.m_49966_(), 3);
								world.m_7731_(BlockPos.m_274561_(x + entity.getPersistentData().m_128459_("pi"),
										y + entity.getPersistentData().m_128459_("pj") + 1, z + entity.getPersistentData().m_128459_("pk")),
										Blocks.f_50016_.m_49966_(), 3);
								world.m_7731_(BlockPos.m_274561_(x + entity.getPersistentData().m_128459_("pi"),
										y + entity.getPersistentData().m_128459_("pj"), z + entity.getPersistentData().m_128459_("pk") + 1),
										Blocks.f_50016_.m_49966_(), 3);
								world.m_7731_(BlockPos.m_274561_(x + entity.getPersistentData().m_128459_("pi") + 1,
										y + entity.getPersistentData().m_128459_("pj"), z + entity.getPersistentData().m_128459_("pk")),
										Blocks.f_50016_.m_49966_(), 3);
								if (world instanceof ServerLevel _level) {
									// The summon, the null-guarded m_20334_ call and the one-unit
									// follow-up match the door branch, including the kick_the_door
									// animation name.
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
											if (entityToSpawn instanceof TheIngitetBonnieEntity animatable)
												animatable.setAnimation("animation.bonnie.kick_the_door");
											if (entityToSpawn instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
												_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 25, false, false));
										}
									});
								}
								// As in the door branch, the spawn flag on the entity given to
								// execute is set false only once the whole sequence has run.
								entity.getPersistentData().m_128379_("spawn", false);
							});
						});
					});
					entity.getPersistentData().m_128347_("pi", dx);
					// Unlike the door branch, pj is the raw dy, with no check of the cell below.
					entity.getPersistentData().m_128347_("pj", dy);
					entity.getPersistentData().m_128347_("pk", dz);
					// Clearing and syncing the flag here, together with the break, lets at most
					// one sequence start from a single run.
					TheJoyOfCreationModVariables.WorldVariables.get(world).bonniespawn = 0;
					TheJoyOfCreationModVariables.WorldVariables.get(world).syncData(world);
					break;
				}
			}
		}
	}
}
