/*
 * Runs on each player tick and, when world variable the_kative_stufe_von_robot is 5, m_8044_()
 * modulo 24000 lies between 13000 and 23990 and bonniespawn is 1, probes up to 65 random positions
 * around the player for two groups of block types. A hit on the first group of eleven types queues
 * a chain of bonniedoorbang sounds, then an attack_to_door sound, clears the block and the one
 * above it, and spawns THE_INGITET_BONNIE there. A hit on the second group of two types queues
 * knocking sounds, then a window-breaking sound, clears four blocks and spawns the same entity.
 * The chosen offsets are passed to the queued steps through the player's persistent data.
 * bonniespawn is set to 0 and synced, which closes the gate until it is 1 again.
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
 * Registered as an event-bus subscriber, so the static onPlayerTick below receives every player
 * tick event.
 */
@Mod.EventBusSubscriber
public class Bonniespawn6Procedure {
	/**
	 * Each tick event fires in two phases, and acting only on END runs the search at most once per
	 * player tick; levels whose m_5776_() is true are skipped entirely.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END && !event.player.m_9236_().m_5776_()) {
			// Passes the player's current coordinates as x, y, z; every later sound and block
			// position is measured from these values.
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry point without an event. It forwards null, and the private body never reads the event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// Without an entity there is no persistent data to carry the offsets into the queued
		// steps, so nothing is probed.
		if (entity == null)
			return;
		double i = 0;
		double j = 0;
		double k = 0;
		double pi = 0;
		double pj = 0;
		double pk = 0;
		double p = 0;
		double r = 0;
		double s = 0;
		double ypos = 0;
		double zpos = 0;
		double xpos = 0;
		// All three conditions must hold. For example, a time of 37000 gives 13000 and passes,
		// while 47995 gives 23995 and fails; bonniespawn must be exactly 1.
		if (TheJoyOfCreationModVariables.WorldVariables.get(world).the_kative_stufe_von_robot == 5
				&& world.m_8044_() % 24000L >= 13000 && world.m_8044_() % 24000L <= 23990
				&& TheJoyOfCreationModVariables.WorldVariables.get(world).bonniespawn == 1) {
			// The world flags are tested only once, before the loop; the break stops the loop at
			// the first of the 65 probes in this tick that matches.
			for (int index0 = 0; index0 < 65; index0++) {
				// Each probe draws fresh offsets from a new RandomSource.m_216327_() instance,
				// with bounds -100..100 for x and z and -50..50 for y, added to the player's
				// coordinates.
				pi = Mth.m_216263_(RandomSource.m_216327_(), -100, 100);
				pj = Mth.m_216263_(RandomSource.m_216327_(), -50, 50);
				pk = Mth.m_216263_(RandomSource.m_216327_(), -100, 100);
				// door-like block found: bang on it a few times, then break it and spawn Bonnie
				if ((world.m_8055_(BlockPos.m_274561_(x + pi, y + pj, z + pk)).m_60734_() == Blocks.f_50154_)
						|| ((world.m_8055_(BlockPos.m_274561_(x + pi, y + pj, z + pk)).m_60734_() == Blocks.f_50484_)
						|| ((world.m_8055_(BlockPos.m_274561_(x + pi, y + pj, z + pk)).m_60734_() == Blocks.f_50485_)
						|| ((world.m_8055_(BlockPos.m_274561_(x + pi, y + pj, z + pk)).m_60734_() == Blocks.f_50486_)
						|| ((world.m_8055_(BlockPos.m_274561_(x + pi, y + pj, z + pk)).m_60734_() == Blocks.f_50487_)
						|| ((world.m_8055_(BlockPos.m_274561_(x + pi, y + pj, z + pk)).m_60734_() == Blocks.f_50488_)
						|| ((world.m_8055_(BlockPos.m_274561_(x + pi, y + pj, z + pk)).m_60734_() == Blocks.f_50671_)
						|| ((world.m_8055_(BlockPos.m_274561_(x + pi, y + pj, z + pk)).m_60734_() == Blocks.f_50672_)
						|| ((world.m_8055_(BlockPos.m_274561_(x + pi, y + pj, z + pk)).m_60734_() == Blocks.f_271169_)
						|| ((world.m_8055_(BlockPos.m_274561_(x + pi, y + pj, z + pk)).m_60734_() == Blocks.f_220853_)
						|| (world.m_8055_(BlockPos.m_274561_(x + pi, y + pj, z + pk)).m_60734_() == Blocks.f_244648_))))))))))) {
					// Every sound in both sequences plays at x, y, z, the player's position when
					// the sequence began, not at the found block. The m_5776_() test only chooses
					// between m_5594_ and m_7785_.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("the_joy_of_creation:bonniedoorbang")),
									SoundSource.PLAYERS, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("the_joy_of_creation:bonniedoorbang")),
									SoundSource.PLAYERS, 1, 1, false);
						}
					}
					// Each nested queueServerWork delay counts from the step that queues it. The
					// bangs therefore fall at 0, 20, 620, 640, 1240 and 1260, and the final step
					// runs at 1280 in queueServerWork's units.
					TheJoyOfCreationMod.queueServerWork(20, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS
												.getValue(new ResourceLocation("the_joy_of_creation:bonniedoorbang")),
										SoundSource.PLAYERS, 1, 1);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS
												.getValue(new ResourceLocation("the_joy_of_creation:bonniedoorbang")),
										SoundSource.PLAYERS, 1, 1, false);
							}
						}
						// This is the first long pause: 600 after the second bang, so this third
						// bang lands at 620.
						TheJoyOfCreationMod.queueServerWork(600, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS
													.getValue(new ResourceLocation("the_joy_of_creation:bonniedoorbang")),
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
												ForgeRegistries.SOUND_EVENTS
														.getValue(new ResourceLocation(
																"the_joy_of_creation:bonniedoorbang")),
												SoundSource.PLAYERS, 1, 1);
									} else {
										_level.m_7785_(x, y, z,
												ForgeRegistries.SOUND_EVENTS
														.getValue(new ResourceLocation(
																"the_joy_of_creation:bonniedoorbang")),
												SoundSource.PLAYERS, 1, 1, false);
									}
								}
								// The second long pause of 600 puts the fifth bang at 1240; the
								// sixth follows 20 later.
								TheJoyOfCreationMod.queueServerWork(600, () -> {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													ForgeRegistries.SOUND_EVENTS
															.getValue(new ResourceLocation(
																	"the_joy_of_creation:bonniedoorbang")),
													SoundSource.PLAYERS, 1, 1);
										} else {
											_level.m_7785_(x, y, z,
													ForgeRegistries.SOUND_EVENTS
															.getValue(new ResourceLocation(
																	"the_joy_of_creation:bonniedoorbang")),
													SoundSource.PLAYERS, 1, 1, false);
										}
									}
									TheJoyOfCreationMod.queueServerWork(20, () -> {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
														ForgeRegistries.SOUND_EVENTS
																.getValue(new ResourceLocation(
																		"the_joy_of_creation:bonniedoorbang")),
														SoundSource.PLAYERS, 1, 1);
											} else {
												_level.m_7785_(x, y, z,
														ForgeRegistries.SOUND_EVENTS
																.getValue(new ResourceLocation(
																		"the_joy_of_creation:bonniedoorbang")),
														SoundSource.PLAYERS, 1, 1, false);
											}
										}
										// This final step runs 20 after the sixth bang. It plays
										// attack_to_door with 2 instead of 1 as the first numeric
										// argument, then clears the blocks and spawns.
										TheJoyOfCreationMod.queueServerWork(20, () -> {
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
															ForgeRegistries.SOUND_EVENTS
																	.getValue(new ResourceLocation(
																			"the_joy_of_creation:attack_to_door")),
															SoundSource.PLAYERS, 2, 1);
												} else {
													_level.m_7785_(x, y, z,
															ForgeRegistries.SOUND_EVENTS
																	.getValue(new ResourceLocation(
																			"the_joy_of_creation:attack_to_door")),
															SoundSource.PLAYERS, 2, 1, false);
												}
											}
											// The offsets are read back when this step runs, not
											// when it was queued, so they hold whatever the latest
											// sequence wrote. Blocks.f_50016_.m_49966_() is
											// written with flag 3 at the stored position and at
											// the one directly above it.
											world.m_7731_(BlockPos.m_274561_(
													(x + (entity.getPersistentData().m_128459_("pi"))),
													(y + (entity.getPersistentData().m_128459_("pj"))),
													(z + (entity.getPersistentData().m_128459_("pk")))),
													Blocks.f_50016_.m_49966_(), 3);
											world.m_7731_(BlockPos.m_274561_(
													(x + (entity.getPersistentData().m_128459_("pi"))),
													(y + (entity.getPersistentData().m_128459_("pj")) + 1),
													(z + (entity.getPersistentData().m_128459_("pk")))),
													Blocks.f_50016_.m_49966_(), 3);
											// The spawn happens only when world is a ServerLevel.
											// Otherwise the blocks are still cleared and the
											// "spawn" flag still reset, but no entity appears.
											if (world instanceof ServerLevel _level) {
												// The anonymous object only wraps the spawn call so
												// its result can be assigned to a local, at the same
												// stored position that was just cleared.
												Entity entityToSpawn = new Object() {
													public Entity spawn(BlockPos pos) {
														Entity entityToSpawn = TheJoyOfCreationModEntities.THE_INGITET_BONNIE
																.get().m_262496_(_level, pos,
																		MobSpawnType.MOB_SUMMONED);
														// m_20334_(0, 0, 0) is applied only to a non-null
														// result; a null is still returned and makes the
														// instanceof test below fail.
														if (entityToSpawn != null) {
															entityToSpawn.m_20334_(0, 0, 0);
														}
														return entityToSpawn;
													}
												}.spawn(BlockPos.m_274561_(
														(x + (entity.getPersistentData().m_128459_("pi"))),
														(y + (entity.getPersistentData().m_128459_("pj"))),
														(z + (entity.getPersistentData().m_128459_("pk")))));
												// The animation and effect are applied one queued
												// step after spawning, not immediately. The
												// MobEffectInstance uses MobEffects.f_19597_ with
												// duration 40, amplifier 25 and both boolean flags
												// false.
												TheJoyOfCreationMod.queueServerWork(1, () -> {
													if (entityToSpawn instanceof TheIngitetBonnieEntity) {
														if (entityToSpawn instanceof TheIngitetBonnieEntity animatable)
															animatable.setAnimation("animation.bonnie.kick_the_door");
														if (entityToSpawn instanceof LivingEntity _livEnt
																&& !_livEnt.m_9236_().m_5776_())
															_livEnt.m_7292_(new MobEffectInstance(
																	MobEffects.f_19597_, 40, 25, false, false));
													}
												});
											}
											// Clears the player's "spawn" boolean at the end of
											// the sequence, even when no entity was spawned.
											entity.getPersistentData().m_128379_("spawn", false);
										});
									});
								});
							});
						});
					});
					// The queued steps read the offsets back from persistent data because pi, pj
					// and pk are reassigned on every probe, so the lambdas cannot capture them.
					// These writes run before any queued step, so a sequence uses these values, or
					// newer ones if a later sequence overwrites them first.
					entity.getPersistentData().m_128347_("pi", pi);
					// a hit on the upper half of a door is stored as its lower half
					entity.getPersistentData().m_128347_("pj", world.m_8055_(BlockPos.m_274561_(x + pi, y + pj - 1, z + pk)).m_60734_() == world.m_8055_(BlockPos.m_274561_(x + pi, y + pj, z + pk)).m_60734_() ? pj - 1 : pj);
					entity.getPersistentData().m_128347_("pk", pk);
					// Setting bonniespawn to 0 fails the gate above, so ticks of any player skip
					// the search until the value is 1 again. The sequence already queued runs on
					// regardless.
					TheJoyOfCreationModVariables.WorldVariables.get(world).bonniespawn = 0;
					TheJoyOfCreationModVariables.WorldVariables.get(world).syncData(world);
					// Both branches end with break, so a single tick starts at most one sequence.
					break;
				}
				// window block found: knock a few times, then break it and spawn Bonnie
				if ((world.m_8055_(BlockPos.m_274561_(x + pi, y + pj, z + pk)).m_60734_() == Blocks.f_50185_)
						|| (world.m_8055_(BlockPos.m_274561_(x + pi, y + pj, z + pk)).m_60734_() == Blocks.f_50058_)) {
					// This branch is reached only when the door test on the same probe failed,
					// because a door hit breaks out first. Knocks play at 0, 600 and 1200, and the
					// breaking step runs at 1250.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("the_joy_of_creation:knocking-on-windows")),
									SoundSource.PLAYERS, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("the_joy_of_creation:knocking-on-windows")),
									SoundSource.PLAYERS, 1, 1, false);
						}
					}
					// The first wait of 600 is also the whole gap between the first and second
					// knock.
					TheJoyOfCreationMod.queueServerWork(600, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS
												.getValue(new ResourceLocation("the_joy_of_creation:knocking-on-windows")),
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
											ForgeRegistries.SOUND_EVENTS
													.getValue(new ResourceLocation("the_joy_of_creation:knocking-on-windows")),
											SoundSource.PLAYERS, 1, 1);
								} else {
									_level.m_7785_(x, y, z,
											ForgeRegistries.SOUND_EVENTS
													.getValue(new ResourceLocation("the_joy_of_creation:knocking-on-windows")),
											SoundSource.PLAYERS, 1, 1, false);
								}
							}
							// This final step runs 50 after the third knock. It plays
							// window-breaking with 2 as the first numeric argument, then clears
							// four blocks and spawns.
							TheJoyOfCreationMod.queueServerWork(50, () -> {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS
														.getValue(new ResourceLocation("the_joy_of_creation:window-breaking")),
												SoundSource.PLAYERS, 2, 1);
									} else {
										_level.m_7785_(x, y, z,
												ForgeRegistries.SOUND_EVENTS
														.getValue(new ResourceLocation("the_joy_of_creation:window-breaking")),
												SoundSource.PLAYERS, 2, 1, false);
									}
								}
								// Four cells are cleared: the stored point, one above it, one
								// along +z and one along +x; no -x or -z neighbour is touched. For
								// offsets (5, 0, -3), the cells are (5,0,-3), (5,1,-3), (5,0,-2)
								// and (6,0,-3), relative to x, y, z.
								world.m_7731_(BlockPos.m_274561_((x + (entity.getPersistentData().m_128459_("pi"))),
										(y + (entity.getPersistentData().m_128459_("pj"))),
										(z + (entity.getPersistentData().m_128459_("pk")))),
										Blocks.f_50016_.m_49966_(), 3);
								world.m_7731_(BlockPos.m_274561_((x + (entity.getPersistentData().m_128459_("pi"))),
										(y + (entity.getPersistentData().m_128459_("pj")) + 1),
										(z + (entity.getPersistentData().m_128459_("pk")))),
										Blocks.f_50016_.m_49966_(), 3);
								world.m_7731_(BlockPos.m_274561_((x + (entity.getPersistentData().m_128459_("pi"))),
										(y + (entity.getPersistentData().m_128459_("pj"))),
										(z + (entity.getPersistentData().m_128459_("pk")) + 1)),
										Blocks.f_50016_.m_49966_(), 3);
								world.m_7731_(BlockPos.m_274561_((x + (entity.getPersistentData().m_128459_("pi")) + 1),
										(y + (entity.getPersistentData().m_128459_("pj"))),
										(z + (entity.getPersistentData().m_128459_("pk")))),
										Blocks.f_50016_.m_49966_(), 3);
								// The spawn, zero m_20334_ call and delayed kick_the_door
								// animation with the same effect are identical to the door branch,
								// at the stored point.
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new Object() {
										public Entity spawn(BlockPos pos) {
											Entity entityToSpawn = TheJoyOfCreationModEntities.THE_INGITET_BONNIE.get()
													.m_262496_(_level, pos, MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn != null) {
												entityToSpawn.m_20334_(0, 0, 0);
											}
											return entityToSpawn;
										}
									}.spawn(BlockPos.m_274561_(
											(x + (entity.getPersistentData().m_128459_("pi"))),
											(y + (entity.getPersistentData().m_128459_("pj"))),
											(z + (entity.getPersistentData().m_128459_("pk")))));
									TheJoyOfCreationMod.queueServerWork(1, () -> {
										if (entityToSpawn instanceof TheIngitetBonnieEntity) {
											if (entityToSpawn instanceof TheIngitetBonnieEntity animatable)
												animatable.setAnimation("animation.bonnie.kick_the_door");
											if (entityToSpawn instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
												_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 25,
														false, false));
										}
									});
								}
								// The "spawn" boolean is reset here too, whether or not a
								// ServerLevel allowed the spawn.
								entity.getPersistentData().m_128379_("spawn", false);
							});
						});
					});
					// The three offsets are written before any queued step runs, so the break step
					// reads them back at 1250 unless a newer sequence has overwritten them.
					entity.getPersistentData().m_128347_("pi", pi);
					// Unlike the door branch, pj is stored as drawn, with no one-step downward
					// shift.
					entity.getPersistentData().m_128347_("pj", pj);
					entity.getPersistentData().m_128347_("pk", pk);
					// The same reset as the door branch closes the gate at the top before the loop
					// stops.
					TheJoyOfCreationModVariables.WorldVariables.get(world).bonniespawn = 0;
					TheJoyOfCreationModVariables.WorldVariables.get(world).syncData(world);
					break;
				}
			}
		}
	}
}
