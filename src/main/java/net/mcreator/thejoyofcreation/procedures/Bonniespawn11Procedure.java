/*
 * Runs after each player tick, on the side where m_5776_ is false, and may start a timed sequence
 * that ends with a THE_INGITET_BONNIE entity spawned near that player. It proceeds only while
 * world variable the_kative_stufe_von_robot is 10, the value of m_8044_ modulo 24000 lies in
 * 13000..23990, and world variable bonniespawn is 1. It then samples random block offsets around
 * the player: a block of the first group of types starts a door sequence (repeated bonniedoorbang
 * sounds, then attack_to_door), and a block of the second group starts a window sequence
 * (knocking-on-windows, then window-breaking). Each sequence is a chain of
 * TheJoyOfCreationMod.queueServerWork callbacks. The last callback overwrites blocks at the offset
 * stored in the player's persistent data as pi/pj/pk and spawns the entity there. Setting
 * bonniespawn to 0 when a sequence starts keeps later ticks from starting another one until
 * something sets it back to 1.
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
public class Bonniespawn11Procedure {

	/**
	 * Player tick events fire in a START and an END phase; the END check gives one run per tick,
	 * and the m_5776_ test on the player's level limits it to one side.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END && !event.player.m_9236_().m_5776_()) {
			// The player's level and the values of m_20185_, m_20186_ and m_20189_ fill world, x,
			// y and z, and the player is also the entity whose persistent data later carries the
			// chosen offset.
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * x, y and z are captured by every queued callback, so each sound plays at the player's
	 * position as of the triggering tick, and the target block is rebuilt from that same position
	 * plus the stored offset even if the player has moved since.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any world variable is read or anything is queued.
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
		// Only the exact value 10 passes; any other value, larger ones included, skips everything.
		if (TheJoyOfCreationModVariables.WorldVariables.get(world).the_kative_stufe_von_robot == 10) {
			// Taking m_8044_ modulo 24000 folds the value into one cycle: 37500 gives 13500 and
			// passes, while 24000 gives 0 and is skipped, as are 23991 to 23999.
			if (world.m_8044_() % 24000 >= 13000 && world.m_8044_() % 24000 <= 23990) {
				// bonniespawn belongs to the world, not the player, so while it is 1 every ticking
				// player samples around themselves, and the first match for any of them sets it to
				// 0 for all.
				if (TheJoyOfCreationModVariables.WorldVariables.get(world).bonniespawn == 1) {
					// Up to 500 samples run in one call; the first matching sample queues the
					// sequence and ends the loop, and pi/pj/pk hold its offset.
					for (int index0 = 0; index0 < 500; index0++) {
						// Each sample draws its offsets independently: i and k within -100 to 100,
						// and j within -50 to 50.
						i = Mth.m_216263_(RandomSource.m_216327_(), -100, 100);
						j = Mth.m_216263_(RandomSource.m_216327_(), -50, 50);
						k = Mth.m_216263_(RandomSource.m_216327_(), -100, 100);
						// The block at the sampled position is looked up again for each of the
						// eleven comparisons, and a match on any of them starts the door sequence;
						// this test runs before the window test for the same sample.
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
							// The first bonniedoorbang plays at once, through m_5594_ with a null
							// player when m_5776_ is false, otherwise through m_7785_.
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:bonniedoorbang")), SoundSource.PLAYERS, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:bonniedoorbang")), SoundSource.PLAYERS,
											1, 1, false);
								}
							}
							{
								// The delays nest, each counted from the step before:
								// bonniedoorbang repeats 20, 620, 640, 1240 and 1260 ticks after
								// the start, and the break-in runs at 1280.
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
									// 600 ticks after the second bang, the third one.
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
											// A second long 600-tick gap, followed by two bangs 20
											// ticks apart.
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
																	ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:bonniedoorbang")),
																	SoundSource.PLAYERS, 1, 1);
														} else {
															_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:bonniedoorbang")),
																	SoundSource.PLAYERS, 1, 1, false);
														}
													}
													// The final step plays attack_to_door at volume 2,
													// against 1 for the bangs, then changes the blocks
													// and spawns the entity.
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
														// pi, pj and pk are read from the player's
														// persistent data when this step runs, not captured.
														// They are written right after the chain is queued,
														// long before it runs, so whatever they hold at this
														// moment is used.
														world.m_7731_(BlockPos.m_274561_(x + (entity.getPersistentData().m_128459_("pi")), y + (entity.getPersistentData().m_128459_("pj")), z + (entity.getPersistentData().m_128459_("pk"))),
																Blocks.f_50016_.m_49966_(), 3);
														// With pj stored as 2 (a sample at j 3 whose block
														// below was the same type), this call and the one
														// above write the cells at y+2 and y+3, both with
														// flag 3.
														world.m_7731_(
																BlockPos.m_274561_(x + (entity.getPersistentData().m_128459_("pi")), y + (entity.getPersistentData().m_128459_("pj") + 1), z + (entity.getPersistentData().m_128459_("pk"))),
																Blocks.f_50016_.m_49966_(), 3);
														// Spawning needs a ServerLevel; on any other
														// LevelAccessor the blocks are still written and
														// spawn is still set false, but no entity appears.
														if (world instanceof ServerLevel _level) {
															Entity entityToSpawn = TheJoyOfCreationModEntities.THE_INGITET_BONNIE.get().m_262496_(_level,
																	BlockPos.m_274561_(x + (entity.getPersistentData().m_128459_("pi")), y + (entity.getPersistentData().m_128459_("pj")),
																			z + (entity.getPersistentData().m_128459_("pk"))),
																	MobSpawnType.MOB_SUMMONED);
															// m_262496_ may return null, so m_20334_(0, 0, 0) is
															// guarded; the queued step below passes a null
															// through its instanceof test without acting.
															if (entityToSpawn != null) {
																entityToSpawn.m_20334_(0, 0, 0);
															}
															// One tick later: play the kick animation on the
															// Bonnie just spawned and apply a 40-tick effect at
															// amplifier 25 with no ambient flag and no particles.
															TheJoyOfCreationMod.queueServerWork(1, () -> {
																if (entityToSpawn instanceof TheIngitetBonnieEntity) {
																	if (entityToSpawn instanceof TheIngitetBonnieEntity animatable) {
																		animatable.setAnimation("animation.bonnie.kick_the_door");
																	}
																	if (entityToSpawn instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
																		_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 25, false, false));
																}
															});
														}
														// The player's spawn flag is set false only at the
														// end of the door chain, 1280 ticks after it began.
														entity.getPersistentData().m_128379_("spawn", false);
													});
												});
											});
										});
									});
								});
							}
							// remember the chosen block offset for the delayed break-in
							entity.getPersistentData().m_128347_("pi", i);
							// a hit on the upper half of a door is stored as its lower half
							entity.getPersistentData().m_128347_("pj", world.m_8055_(BlockPos.m_274561_(x + i, y + j - 1, z + k)).m_60734_() == world.m_8055_(BlockPos.m_274561_(x + i, y + j, z + k)).m_60734_() ? j - 1 : j);
							entity.getPersistentData().m_128347_("pk", k);
							// Clearing bonniespawn stops sampling on later ticks; syncData(world)
							// is called after each change to the variable.
							TheJoyOfCreationModVariables.WorldVariables.get(world).bonniespawn = 0;
							TheJoyOfCreationModVariables.WorldVariables.get(world).syncData(world);
							// Leaving the loop here also skips the window test for this sample, so
							// one call starts at most one sequence.
							break;
						}
						// Reached only when the door test failed for the same sample; either of
						// these two block types starts the window sequence.
						if (world.m_8055_(BlockPos.m_274561_(x + i, y + j, z + k)).m_60734_() == Blocks.f_50185_
								|| world.m_8055_(BlockPos.m_274561_(x + i, y + j, z + k)).m_60734_() == Blocks.f_50058_) {
							// The first knocking-on-windows sound plays at once, at the player's
							// captured position.
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:knocking-on-windows")), SoundSource.PLAYERS, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:knocking-on-windows")),
											SoundSource.PLAYERS, 1, 1, false);
								}
							}
							{
								// Window timing, nested the same way: knocks at 0, 600 and 1200
								// ticks, then window-breaking at volume 2 and the break-in at
								// 1250.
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
										// Only 50 ticks here, against 600 between knocks.
										TheJoyOfCreationMod.queueServerWork(50, () -> {
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:window-breaking")),
															SoundSource.PLAYERS, 2, 1);
												} else {
													_level.m_7785_(x, y, z,
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:window-breaking")), SoundSource.PLAYERS,
															2, 1, false);
												}
											}
											// Four cells are written here, against two for a door:
											// the stored block, the one above, and its neighbours
											// at pk + 1 and pi + 1.
											world.m_7731_(BlockPos.m_274561_(x + (entity.getPersistentData().m_128459_("pi")), y + (entity.getPersistentData().m_128459_("pj")), z + (entity.getPersistentData().m_128459_("pk"))),
													Blocks.f_50016_.m_49966_(), 3);
											world.m_7731_(
													BlockPos.m_274561_(x + (entity.getPersistentData().m_128459_("pi")), y + (entity.getPersistentData().m_128459_("pj") + 1), z + (entity.getPersistentData().m_128459_("pk"))),
													Blocks.f_50016_.m_49966_(), 3);
											world.m_7731_(
													BlockPos.m_274561_(x + (entity.getPersistentData().m_128459_("pi")), y + (entity.getPersistentData().m_128459_("pj")), z + (entity.getPersistentData().m_128459_("pk") + 1)),
													Blocks.f_50016_.m_49966_(), 3);
											// For a player at (100, 64, 200) and a stored offset
											// of (5, 0, -3), the four cells are (105, 64, 197),
											// (105, 65, 197), (105, 64, 198) and (106, 64, 197).
											world.m_7731_(
													BlockPos.m_274561_(x + (entity.getPersistentData().m_128459_("pi") + 1), y + (entity.getPersistentData().m_128459_("pj")), z + (entity.getPersistentData().m_128459_("pk"))),
													Blocks.f_50016_.m_49966_(), 3);
											// As in the door chain, no entity is spawned unless
											// the world is a ServerLevel.
											if (world instanceof ServerLevel _level) {
												Entity entityToSpawn = TheJoyOfCreationModEntities.THE_INGITET_BONNIE.get().m_262496_(_level,
														BlockPos.m_274561_(x + (entity.getPersistentData().m_128459_("pi")), y + (entity.getPersistentData().m_128459_("pj")),
																z + (entity.getPersistentData().m_128459_("pk"))),
														MobSpawnType.MOB_SUMMONED);
												if (entityToSpawn != null) {
													entityToSpawn.m_20334_(0, 0, 0);
												}
												// The same one-tick follow-up as in the door chain,
												// with the same animation name and effect values on
												// this window path.
												TheJoyOfCreationMod.queueServerWork(1, () -> {
													if (entityToSpawn instanceof TheIngitetBonnieEntity) {
														if (entityToSpawn instanceof TheIngitetBonnieEntity animatable) {
															animatable.setAnimation("animation.bonnie.kick_the_door");
														}
														if (entityToSpawn instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
															_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 25, false, false));
													}
												});
											}
											// Here the spawn flag is set false 1250 ticks after
											// the window sequence began.
											entity.getPersistentData().m_128379_("spawn", false);
										});
									});
								});
							}
							// Unlike the door branch, pj is stored exactly as sampled, with no
							// look at the block below.
							entity.getPersistentData().m_128347_("pi", i);
							entity.getPersistentData().m_128347_("pj", j);
							entity.getPersistentData().m_128347_("pk", k);
							// As in the door branch, clearing bonniespawn blocks new sequences on
							// later ticks until it is set back to 1.
							TheJoyOfCreationModVariables.WorldVariables.get(world).bonniespawn = 0;
							TheJoyOfCreationModVariables.WorldVariables.get(world).syncData(world);
							// The first window match ends the sampling for this call.
							break;
						}
					}
				}
			}
		}
	}
}
