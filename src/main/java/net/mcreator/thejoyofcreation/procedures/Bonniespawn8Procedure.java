/*
 * Runs on each player tick when the player's level reports m_5776_ false. While world variable
 * the_kative_stufe_von_robot is 7, bonniespawn is 1 and m_8044_ modulo 24000 lies in 13000..23990,
 * it probes up to 250 random offsets around the player for one of two block groups. A hit stores
 * the offset in the player's persistent data as pi, pj and pk, resets bonniespawn to 0 and chains
 * delayed tasks through TheJoyOfCreationMod.queueServerWork. Those tasks play sounds at the
 * player's starting coordinates, replace blocks at the stored offset with the default state of
 * Blocks.f_50016_ and spawn a TheIngitetBonnieEntity there, reading the offset back from
 * persistent data rather than from the loop variables.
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

@Mod.EventBusSubscriber
public class Bonniespawn8Procedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so each player drives one probe pass per tick, and the
		// player's current coordinates become the centre of the search.
		if (event.phase == TickEvent.Phase.END && !event.player.m_9236_().m_5776_()) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry point without an event; it forwards null as the event, which the private execute never
	 * reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * The gates below read shared world variables, so with several players online the first probe
	 * that hits resets bonniespawn and every other player's pass stops at the gate until
	 * bonniespawn is 1 again.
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
		// Any stage value other than 7 makes the whole method a no-op.
		if (TheJoyOfCreationModVariables.WorldVariables.get(world).the_kative_stufe_von_robot == 7) {
			// Time window example: m_8044_ of 37000 gives 37000 % 24000 = 13000, which passes;
			// 47995 gives 23995, which fails. bonniespawn must be exactly 1 and is set back to 0
			// on the first hit, so one arming yields at most one sequence.
			if (world.m_8044_() % 24000 >= 13000 && world.m_8044_() % 24000 <= 23990 && (TheJoyOfCreationModVariables.WorldVariables.get(world).bonniespawn == 1)) {
				// probe random nearby positions; a door or glass pane found there starts the break-in sequence
				for (int index0 = 0; index0 < 250; index0++) {
					// Each probe draws fresh offsets from Mth.m_216263_ with
					// RandomSource.m_216327_(), bounds -100..100 horizontally and -50..50
					// vertically. If all 250 probes miss, nothing happens and the next tick tries
					// again.
					i = Mth.m_216263_(RandomSource.m_216327_(), -100, 100);
					j = Mth.m_216263_(RandomSource.m_216327_(), -50, 50);
					k = Mth.m_216263_(RandomSource.m_216327_(), -100, 100);
					// The probed block is compared with eleven Blocks constants. This group is
					// checked first, so a position matching it never reaches the second group
					// below.
					if (world.m_8055_(BlockPos.m_274561_(x + i, y + j, z + k)).m_60734_() == Blocks.f_50154_
							|| world.m_8055_(BlockPos.m_274561_(x + i, y + j, z + k)).m_60734_() == Blocks.f_50484_
							|| world.m_8055_(BlockPos.m_274561_(x + i, y + j, z + k)).m_60734_() == Blocks.f_50485_
							|| world.m_8055_(BlockPos.m_274561_(x + i, y + j, z + k)).m_60734_() == Blocks.f_50486_
							|| world.m_8055_(BlockPos.m_274561_(x + i, y + j, z + k)).m_60734_() == Blocks.f_50487_
							|| world.m_8055_(BlockPos.m_274561_(x + i, y + j, z + k)).m_60734_() == Blocks.f_50488_
							|| world.m_8055_(BlockPos.m_274561_(x + i, y + j, z + k)).m_60734_() == Blocks.f_50671_
							|| world.m_8055_(BlockPos.m_274561_(x + i, y + j, z + k)).m_60734_() == Blocks.f_50672_
							|| world.m_8055_(BlockPos.m_274561_(x + i, y + j, z + k)).m_60734_() == Blocks.f_271169_
							|| world.m_8055_(BlockPos.m_274561_(x + i, y + j, z + k)).m_60734_() == Blocks.f_220853_
							|| world.m_8055_(BlockPos.m_274561_(x + i, y + j, z + k)).m_60734_() == Blocks.f_244648_) {
						// The sound plays at x, y, z captured now, where the player stood when
						// probed, not where they are when later tasks run. If world is not a Level
						// the sound is skipped but the chain is still queued.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:bonniedoorbang")), SoundSource.PLAYERS, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:bonniedoorbang")), SoundSource.PLAYERS,
										1, 1, false);
							}
						}
						// Delays are cumulative: 20, then 600, 20, 600, 20 and 20 more, so the
						// door attack runs 1280 queueServerWork units after the hit. That gives
						// six bonniedoorbang sounds in all, counting the immediate one.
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
							TheJoyOfCreationMod.queueServerWork(600, () -> {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:bonniedoorbang")), SoundSource.PLAYERS, 1,
												1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:bonniedoorbang")),
												SoundSource.PLAYERS, 1, 1, false);
									}
								}
								TheJoyOfCreationMod.queueServerWork(20, () -> {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:bonniedoorbang")), SoundSource.PLAYERS, 1,
													1);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:bonniedoorbang")),
													SoundSource.PLAYERS, 1, 1, false);
										}
									}
									TheJoyOfCreationMod.queueServerWork(600, () -> {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:bonniedoorbang")), SoundSource.PLAYERS, 1,
														1);
											} else {
												_level.m_7785_(x, y, z,
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:bonniedoorbang")),
														SoundSource.PLAYERS, 1, 1, false);
											}
										}
										TheJoyOfCreationMod.queueServerWork(20, () -> {
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:bonniedoorbang")), SoundSource.PLAYERS, 1,
															1);
												} else {
													_level.m_7785_(x, y, z,
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:bonniedoorbang")),
															SoundSource.PLAYERS, 1, 1, false);
												}
											}
											TheJoyOfCreationMod.queueServerWork(20, () -> {
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														// The final step uses a louder attack_to_door sound
														// at volume 2.
														_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:attack_to_door")), SoundSource.PLAYERS, 2,
																1);
													} else {
														_level.m_7785_(x, y, z,
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:attack_to_door")),
																SoundSource.PLAYERS, 2, 1, false);
													}
												}
												// Offsets are read from the player's persistent data
												// when this task runs. Example: player at y 64 with
												// stored pj 4 gives replaced blocks at y 68 and 69,
												// both set to the default state of Blocks.f_50016_
												// with flag 3.
												world.m_7731_(BlockPos.m_274561_(x + entity.getPersistentData().m_128459_("pi"), y + entity.getPersistentData().m_128459_("pj"),
																z + entity.getPersistentData().m_128459_("pk")),
														Blocks.f_50016_.m_49966_(), 3);
												world.m_7731_(
														BlockPos.m_274561_(x + entity.getPersistentData().m_128459_("pi"), y + entity.getPersistentData().m_128459_("pj") + 1,
																z + entity.getPersistentData().m_128459_("pk")),
														Blocks.f_50016_.m_49966_(), 3);
												if (world instanceof ServerLevel _level) {
													// Spawns at the stored offset with
													// MobSpawnType.MOB_SUMMONED. The result can be null,
													// hence the check before m_20334_(0, 0, 0) is called
													// on it.
													Entity entityToSpawn = TheJoyOfCreationModEntities.THE_INGITET_BONNIE.get().m_262496_(_level,
															BlockPos.m_274561_(x + entity.getPersistentData().m_128459_("pi"), y + entity.getPersistentData().m_128459_("pj"),
																	z + entity.getPersistentData().m_128459_("pk")),
															MobSpawnType.MOB_SUMMONED);
													if (entityToSpawn != null) {
														entityToSpawn.m_20334_(0, 0, 0);
													}
													// This runs one step after the spawn, on the Bonnie
													// just spawned. The effect lasts 40 with amplifier
													// 25, neither ambient nor visible.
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
												// Runs whether or not a spawn happened, clearing the
												// player's "spawn" flag as the last act of the
												// sequence.
												entity.getPersistentData().m_128379_("spawn", false);
											});
										});
									});
								});
							});
						});
						// The tasks that read pi, pj and pk are queued with delays of at least 20,
						// and these writes follow in the same call.
						entity.getPersistentData().m_128347_("pi", i);
						// a hit on the upper half of a door is stored as its lower half
						entity.getPersistentData().m_128347_("pj", world.m_8055_(BlockPos.m_274561_(x + i, y + j - 1, z + k)).m_60734_() == world.m_8055_(BlockPos.m_274561_(x + i, y + j, z + k)).m_60734_() ? j - 1 : j);
						entity.getPersistentData().m_128347_("pk", k);
						// Clearing the arm flag and calling syncData stops further probes until
						// bonniespawn is set to 1 again; break ends this probe pass.
						TheJoyOfCreationModVariables.WorldVariables.get(world).bonniespawn = 0;
						TheJoyOfCreationModVariables.WorldVariables.get(world).syncData(world);
						break;
					}
					// The second group of two Blocks constants is reached only when the first
					// group did not match.
					if (world.m_8055_(BlockPos.m_274561_(x + i, y + j, z + k)).m_60734_() == Blocks.f_50185_
							|| world.m_8055_(BlockPos.m_274561_(x + i, y + j, z + k)).m_60734_() == Blocks.f_50058_) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:knocking-on-windows")), SoundSource.PLAYERS, 1,
										1);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:knocking-on-windows")), SoundSource.PLAYERS,
										1, 1, false);
							}
						}
						// Cumulative delays of 600, 1200 and 1250 give two more knocking sounds,
						// then the breaking step at volume 2.
						TheJoyOfCreationMod.queueServerWork(600, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:knocking-on-windows")), SoundSource.PLAYERS, 1,
											1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:knocking-on-windows")),
											SoundSource.PLAYERS, 1, 1, false);
								}
							}
							TheJoyOfCreationMod.queueServerWork(600, () -> {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:knocking-on-windows")), SoundSource.PLAYERS,
												1, 1);
									} else {
										_level.m_7785_(x, y, z,
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:knocking-on-windows")),
												SoundSource.PLAYERS, 1, 1, false);
									}
								}
								TheJoyOfCreationMod.queueServerWork(50, () -> {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:window-breaking")), SoundSource.PLAYERS, 2,
													1);
										} else {
											_level.m_7785_(x, y, z,
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:window-breaking")),
													SoundSource.PLAYERS, 2, 1, false);
										}
									}
									// Four positions are replaced: the stored one, one above, one
									// toward +z and one toward +x.
									world.m_7731_(BlockPos.m_274561_(x + entity.getPersistentData().m_128459_("pi"), y + entity.getPersistentData().m_128459_("pj"),
													z + entity.getPersistentData().m_128459_("pk")),
											Blocks.f_50016_.m_49966_(), 3);
									world.m_7731_(
											BlockPos.m_274561_(x + entity.getPersistentData().m_128459_("pi"), y + entity.getPersistentData().m_128459_("pj") + 1,
													z + entity.getPersistentData().m_128459_("pk")),
											Blocks.f_50016_.m_49966_(), 3);
									world.m_7731_(
											BlockPos.m_274561_(x + entity.getPersistentData().m_128459_("pi"), y + entity.getPersistentData().m_128459_("pj"),
													z + entity.getPersistentData().m_128459_("pk") + 1),
											Blocks.f_50016_.m_49966_(), 3);
									world.m_7731_(
											BlockPos.m_274561_(x + entity.getPersistentData().m_128459_("pi") + 1, y + entity.getPersistentData().m_128459_("pj"),
													z + entity.getPersistentData().m_128459_("pk")),
											Blocks.f_50016_.m_49966_(), 3);
									// Spawn and follow-up match the door branch: a null-checked
									// spawn with zeroed motion, then one step later the
									// kick_the_door animation and the effect.
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = TheJoyOfCreationModEntities.THE_INGITET_BONNIE.get().m_262496_(_level,
												BlockPos.m_274561_(x + entity.getPersistentData().m_128459_("pi"), y + entity.getPersistentData().m_128459_("pj"),
														z + entity.getPersistentData().m_128459_("pk")),
												MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.m_20334_(0, 0, 0);
										}
										// This is the same one-step delayed animation and effect
										// as in the door branch.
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
									// This is the same closing flag write as the door branch.
									entity.getPersistentData().m_128379_("spawn", false);
								});
							});
						});
						// Here pj is the raw probe offset, without the one-block drop used for the
						// first group.
						entity.getPersistentData().m_128347_("pi", i);
						entity.getPersistentData().m_128347_("pj", j);
						entity.getPersistentData().m_128347_("pk", k);
						// This is the same reset and sync as the first branch, ending the probe
						// loop.
						TheJoyOfCreationModVariables.WorldVariables.get(world).bonniespawn = 0;
						TheJoyOfCreationModVariables.WorldVariables.get(world).syncData(world);
						break;
					}
				}
			}
		}
	}
}
