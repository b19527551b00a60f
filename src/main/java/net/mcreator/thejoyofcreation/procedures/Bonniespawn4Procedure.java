/*
 * On each server-side player tick, while the world counter the_kative_stufe_von_robot equals 3,
 * the world time modulo 24000 lies between 13000 and 23990, and the world flag bonniespawn is 1,
 * up to 35 random block positions around the player are probed against two groups of block types.
 * When a position matches, its offsets are stored in the player's persistent data under pi, pj and
 * pk. The flag bonniespawn is then cleared and synced, and a nested chain of tasks is queued
 * through TheJoyOfCreationMod.queueServerWork. The chain plays a series of sounds at the player's
 * position from that tick, then overwrites the matched block and some of its neighbours with the
 * default state of Blocks.f_50016_. Finally it spawns a TheIngitetBonnieEntity at the matched spot
 * and sets an animation and an effect on it. The queued tasks read the offsets back from
 * persistent data when they run, not from captured locals, so the stored keys decide where blocks
 * are removed and where the entity appears.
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
 * The annotation registers the class on the Forge event bus, so the static handler below receives
 * player tick events without any explicit registration call.
 */
@Mod.EventBusSubscriber
public class Bonniespawn4Procedure {
	/**
	 * The handler acts only in the END phase and only when the player's level is not client side,
	 * so one probe round runs per player per tick on the server. The player's coordinates at that
	 * tick become x, y and z for the whole delayed chain.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END && !event.player.m_9236_().m_5776_()) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * This overload is for callers that have no event. It forwards a null event, which the private
	 * method never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * The three world-level conditions below gate everything. Since a match sets bonniespawn to 0,
	 * probing stops on later ticks until bonniespawn holds 1 again.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// With no entity there is no persistent data to hold the offsets, so nothing is done.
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
		// Example for the time check: a day time of 37000 gives 37000 % 24000 = 13000, which is
		// inside the range. A value of 48000 gives 0, which is outside it. Each
		// WorldVariables.get(world) call fetches the shared world data again.
		if (TheJoyOfCreationModVariables.WorldVariables.get(world).the_kative_stufe_von_robot == 3
				&& world.m_8044_() % 24000L >= 13000 && world.m_8044_() % 24000L <= 23990
				&& TheJoyOfCreationModVariables.WorldVariables.get(world).bonniespawn == 1) {
			// Probe random spots around the player for a door or a window to break through
			for (int index0 = 0; index0 < 35; index0++) {
				// The offsets are fractional doubles with bounds ±100, ±50 and ±100.
				// BlockPos.m_274561_ floors the summed coordinate, so x = 10.5 with i = -3.7 gives
				// 6.8, which lands in block column 6.
				i = Mth.m_216263_(RandomSource.m_216327_(), -100, 100);
				j = Mth.m_216263_(RandomSource.m_216327_(), -50, 50);
				k = Mth.m_216263_(RandomSource.m_216327_(), -100, 100);
				// Each alternative re-reads the block state at the same position. Any one of these
				// eleven block types starts the bonniedoorbang sequence.
				if ((world.m_8055_(BlockPos.m_274561_(x + i, y + j, z + k)).m_60734_() == Blocks.f_50154_)
						|| (world.m_8055_(BlockPos.m_274561_(x + i, y + j, z + k)).m_60734_() == Blocks.f_50484_)
						|| (world.m_8055_(BlockPos.m_274561_(x + i, y + j, z + k)).m_60734_() == Blocks.f_50485_)
						|| (world.m_8055_(BlockPos.m_274561_(x + i, y + j, z + k)).m_60734_() == Blocks.f_50486_)
						|| (world.m_8055_(BlockPos.m_274561_(x + i, y + j, z + k)).m_60734_() == Blocks.f_50487_)
						|| (world.m_8055_(BlockPos.m_274561_(x + i, y + j, z + k)).m_60734_() == Blocks.f_50488_)
						|| (world.m_8055_(BlockPos.m_274561_(x + i, y + j, z + k)).m_60734_() == Blocks.f_50671_)
						|| (world.m_8055_(BlockPos.m_274561_(x + i, y + j, z + k)).m_60734_() == Blocks.f_50672_)
						|| (world.m_8055_(BlockPos.m_274561_(x + i, y + j, z + k)).m_60734_() == Blocks.f_271169_)
						|| (world.m_8055_(BlockPos.m_274561_(x + i, y + j, z + k)).m_60734_() == Blocks.f_220853_)
						|| (world.m_8055_(BlockPos.m_274561_(x + i, y + j, z + k)).m_60734_() == Blocks.f_244648_)) {
					// This first bang plays at once at the tick position x, y, z, not at the
					// matched block. On a server level it is broadcast with no excluded player; on
					// a client level it is played locally instead.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:bonniedoorbang")), SoundSource.PLAYERS,
									1, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:bonniedoorbang")), SoundSource.PLAYERS,
									1, 1, false);
						}
					}
					// Each queued task queues the next one, so the delay arguments add up. From
					// the match, the bang sounds fire at 0, 20, 620, 640, 1240 and 1260, and the
					// attack_to_door step follows at 1280. Because x, y and z are captured, every
					// sound uses the player's position at match time.
					TheJoyOfCreationMod.queueServerWork(20, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:bonniedoorbang")), SoundSource.PLAYERS,
										1, 1);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:bonniedoorbang")), SoundSource.PLAYERS,
										1, 1, false);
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
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:bonniedoorbang")),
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
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:bonniedoorbang")),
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
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:bonniedoorbang")),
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
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:bonniedoorbang")),
														SoundSource.PLAYERS, 1, 1, false);
											}
										}
										// The last step plays attack_to_door at volume 2 and then
										// edits the world. It spawns the entity only when the
										// accessor is a ServerLevel.
										TheJoyOfCreationMod.queueServerWork(20, () -> {
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
															.getValue(new ResourceLocation("the_joy_of_creation:attack_to_door")), SoundSource.PLAYERS, 2, 1);
												} else {
													_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS
															.getValue(new ResourceLocation("the_joy_of_creation:attack_to_door")), SoundSource.PLAYERS, 2, 1, false);
												}
											}
											// The offsets are read from persistent data at this
											// moment. The stored block and the one directly above
											// it are replaced, each with flag 3, which causes a
											// block update and notifies clients.
											world.m_7731_(BlockPos.m_274561_((x + (entity.getPersistentData().m_128459_("pi"))), (y + (entity.getPersistentData().m_128459_("pj"))),
													(z + (entity.getPersistentData().m_128459_("pk")))), Blocks.f_50016_.m_49966_(), 3);
											world.m_7731_(BlockPos.m_274561_((x + (entity.getPersistentData().m_128459_("pi"))), (y + (entity.getPersistentData().m_128459_("pj")) + 1),
													(z + (entity.getPersistentData().m_128459_("pk")))), Blocks.f_50016_.m_49966_(), 3);
											if (world instanceof ServerLevel _level) {
												// The entity is placed at the lower of the two
												// cleared blocks. The spawn call may return null,
												// which the check below allows for; when it returns
												// an entity, that entity's motion is zeroed.
												Entity entityToSpawn = TheJoyOfCreationModEntities.THE_INGITET_BONNIE.get().m_262496_(_level, BlockPos.m_274561_((x + (entity.getPersistentData().m_128459_("pi"))),
														(y + (entity.getPersistentData().m_128459_("pj"))), (z + (entity.getPersistentData().m_128459_("pk")))), MobSpawnType.MOB_SUMMONED);
												if (entityToSpawn != null) {
													entityToSpawn.m_20334_(0, 0, 0);
												}
												// The animation and effect are applied one queued
												// step after spawning. The instanceof test also
												// covers a null result, because null is never an
												// instance. The effect has duration 40 and amplifier
												// 25, with both boolean flags set to false.
												TheJoyOfCreationMod.queueServerWork(1, () -> {
													if (entityToSpawn instanceof TheIngitetBonnieEntity) {
														if (entityToSpawn instanceof TheIngitetBonnieEntity animatable)
															animatable.setAnimation("animation.bonnie.kick_the_door");
														if (entityToSpawn instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
															_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 25, false, false));
													}
												});
											}
											// When the chain finishes, the player's persistent
											// spawn flag is set to false. Nothing in this method
											// reads that flag.
											entity.getPersistentData().m_128379_("spawn", false);
										});
									});
								});
							});
						});
					});
					{
						// The queued tasks look up pi, pj and pk when they execute. The values
						// written here in the same call are what they use, unless the keys change
						// before then.
						entity.getPersistentData().m_128347_("pi", i);
					}
					{
						// a hit on the upper half of a door is stored as its lower half
						entity.getPersistentData().m_128347_("pj", world.m_8055_(BlockPos.m_274561_(x + i, y + j - 1, z + k)).m_60734_() == world.m_8055_(BlockPos.m_274561_(x + i, y + j, z + k)).m_60734_() ? j - 1 : j);
					}
					{
						// The k offset is stored exactly as drawn.
						entity.getPersistentData().m_128347_("pk", k);
					}
					{
						// Clearing and syncing the flag keeps later ticks from starting another
						// sequence. The break stops the probe loop after this first matching
						// position.
						TheJoyOfCreationModVariables.WorldVariables.get(world).bonniespawn = 0;
						TheJoyOfCreationModVariables.WorldVariables.get(world).syncData(world);
						break;
					}
				}
				// This check is reached for a position only if the first group did not match
				// there, because a match above breaks out of the loop. Either of these two block
				// types starts the knocking-on-windows sequence.
				if ((world.m_8055_(BlockPos.m_274561_(x + i, y + j, z + k)).m_60734_() == Blocks.f_50185_)
						|| (world.m_8055_(BlockPos.m_274561_(x + i, y + j, z + k)).m_60734_() == Blocks.f_50058_)) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:knocking-on-windows")), SoundSource.PLAYERS,
									1, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:knocking-on-windows")), SoundSource.PLAYERS,
									1, 1, false);
						}
					}
					// The knocking sounds fire at 0, 600 and 1200 after the match. The
					// window-breaking sound, at volume 2, and the block removal come at 1250.
					TheJoyOfCreationMod.queueServerWork(600, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:knocking-on-windows")),
										SoundSource.PLAYERS, 1, 1);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:knocking-on-windows")),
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
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:knocking-on-windows")),
											SoundSource.PLAYERS, 1, 1, false);
								}
							}
							TheJoyOfCreationMod.queueServerWork(50, () -> {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:window-breaking")),
												SoundSource.PLAYERS, 2, 1);
									} else {
										_level.m_7785_(x, y, z,
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:window-breaking")),
												SoundSource.PLAYERS, 2, 1, false);
									}
								}
								// Four blocks are replaced: the stored position, the block above
								// it, and its neighbours one step toward positive z and positive
								// x. Example: offsets (4, 0, -2) from a player at (100, 64, 200)
								// clear (104, 64, 198), (104, 65, 198), (104, 64, 199) and (105,
								// 64, 198).
								world.m_7731_(BlockPos.m_274561_((x + (entity.getPersistentData().m_128459_("pi"))), (y + (entity.getPersistentData().m_128459_("pj"))),
										(z + (entity.getPersistentData().m_128459_("pk")))), Blocks.f_50016_.m_49966_(), 3);
								world.m_7731_(
										BlockPos.m_274561_((x + (entity.getPersistentData().m_128459_("pi"))), (y + (entity.getPersistentData().m_128459_("pj")) + 1),
												(z + (entity.getPersistentData().m_128459_("pk")))),
										Blocks.f_50016_.m_49966_(), 3);
								world.m_7731_(
										BlockPos.m_274561_((x + (entity.getPersistentData().m_128459_("pi"))), (y + (entity.getPersistentData().m_128459_("pj"))),
												(z + (entity.getPersistentData().m_128459_("pk")) + 1)),
										Blocks.f_50016_.m_49966_(), 3);
								world.m_7731_(
										BlockPos.m_274561_((x + (entity.getPersistentData().m_128459_("pi")) + 1), (y + (entity.getPersistentData().m_128459_("pj"))),
												(z + (entity.getPersistentData().m_128459_("pk")))),
										Blocks.f_50016_.m_49966_(), 3);
								// The entity spawns at the stored position itself, not at any of
								// the three neighbours. Its motion is zeroed, and one queued step
								// later it gets the kick_the_door animation and the 40/25 effect.
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = TheJoyOfCreationModEntities.THE_INGITET_BONNIE.get().m_262496_(_level, BlockPos.m_274561_(
											(x + (entity.getPersistentData().m_128459_("pi"))), (y + (entity.getPersistentData().m_128459_("pj"))), (z + (entity.getPersistentData().m_128459_("pk")))),
											MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_20334_(0, 0, 0);
									}
									TheJoyOfCreationMod.queueServerWork(1, () -> {
										if (entityToSpawn instanceof TheIngitetBonnieEntity) {
											if (entityToSpawn instanceof TheIngitetBonnieEntity animatable)
												animatable.setAnimation("animation.bonnie.kick_the_door");
											if (entityToSpawn instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
												_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 25, false, false));
										}
									});
								}
								// As in the first sequence, the player's spawn flag is reset only
								// at the very end of the chain.
								entity.getPersistentData().m_128379_("spawn", false);
							});
						});
					});
					{
						entity.getPersistentData().m_128347_("pi", i);
					}
					{
						// Here pj is stored as drawn, with no comparison against the block below.
						entity.getPersistentData().m_128347_("pj", j);
					}
					{
						entity.getPersistentData().m_128347_("pk", k);
					}
					{
						// The flag is cleared and synced before the break, so no later tick starts
						// another sequence while bonniespawn stays 0.
						TheJoyOfCreationModVariables.WorldVariables.get(world).bonniespawn = 0;
						TheJoyOfCreationModVariables.WorldVariables.get(world).syncData(world);
						break;
					}
				}
				// The same two block types are tested again at the same position. The sequence
				// below repeats the one above in sounds, delays, removed blocks and spawn.
				if ((world.m_8055_(BlockPos.m_274561_(x + i, y + j, z + k)).m_60734_() == Blocks.f_50185_)
						|| (world.m_8055_(BlockPos.m_274561_(x + i, y + j, z + k)).m_60734_() == Blocks.f_50058_)) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:knocking-on-windows")), SoundSource.PLAYERS,
									1, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:knocking-on-windows")), SoundSource.PLAYERS,
									1, 1, false);
						}
					}
					// The delays again sum to 600 and 1200 for the knocking sounds, and to 1250
					// for the breaking step.
					TheJoyOfCreationMod.queueServerWork(600, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:knocking-on-windows")),
										SoundSource.PLAYERS, 1, 1);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:knocking-on-windows")),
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
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:knocking-on-windows")),
											SoundSource.PLAYERS, 1, 1, false);
								}
							}
							TheJoyOfCreationMod.queueServerWork(50, () -> {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:window-breaking")),
												SoundSource.PLAYERS, 2, 1);
									} else {
										_level.m_7785_(x, y, z,
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:window-breaking")),
												SoundSource.PLAYERS, 2, 1, false);
									}
								}
								// The offsets are looked up from persistent data when this task
								// runs. The same four-block pattern is cleared as in the sequence
								// above.
								world.m_7731_(BlockPos.m_274561_((x + (entity.getPersistentData().m_128459_("pi"))), (y + (entity.getPersistentData().m_128459_("pj"))),
										(z + (entity.getPersistentData().m_128459_("pk")))), Blocks.f_50016_.m_49966_(), 3);
								world.m_7731_(
										BlockPos.m_274561_((x + (entity.getPersistentData().m_128459_("pi"))), (y + (entity.getPersistentData().m_128459_("pj")) + 1),
												(z + (entity.getPersistentData().m_128459_("pk")))),
										Blocks.f_50016_.m_49966_(), 3);
								world.m_7731_(
										BlockPos.m_274561_((x + (entity.getPersistentData().m_128459_("pi"))), (y + (entity.getPersistentData().m_128459_("pj"))),
												(z + (entity.getPersistentData().m_128459_("pk")) + 1)),
										Blocks.f_50016_.m_49966_(), 3);
								world.m_7731_(
										BlockPos.m_274561_((x + (entity.getPersistentData().m_128459_("pi")) + 1), (y + (entity.getPersistentData().m_128459_("pj"))),
												(z + (entity.getPersistentData().m_128459_("pk")))),
										Blocks.f_50016_.m_49966_(), 3);
								// The entity is spawned only on a ServerLevel. A null result
								// leaves the motion untouched and fails the instanceof test in the
								// one-step task.
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = TheJoyOfCreationModEntities.THE_INGITET_BONNIE.get().m_262496_(_level, BlockPos.m_274561_(
											(x + (entity.getPersistentData().m_128459_("pi"))), (y + (entity.getPersistentData().m_128459_("pj"))), (z + (entity.getPersistentData().m_128459_("pk")))),
											MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_20334_(0, 0, 0);
									}
									TheJoyOfCreationMod.queueServerWork(1, () -> {
										if (entityToSpawn instanceof TheIngitetBonnieEntity) {
											if (entityToSpawn instanceof TheIngitetBonnieEntity animatable)
												animatable.setAnimation("animation.bonnie.kick_the_door");
											if (entityToSpawn instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
												_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 25, false, false));
										}
									});
								}
								// The spawn flag is reset last, after the blocks are removed and
								// the entity has been spawned.
								entity.getPersistentData().m_128379_("spawn", false);
							});
						});
					});
					{
						// The stored offsets are the ones used by the queued tasks below, not the
						// loop locals.
						entity.getPersistentData().m_128347_("pi", i);
					}
					{
						entity.getPersistentData().m_128347_("pj", j);
					}
					{
						entity.getPersistentData().m_128347_("pk", k);
					}
					{
						// bonniespawn is cleared and synced here, with no break after it.
						TheJoyOfCreationModVariables.WorldVariables.get(world).bonniespawn = 0;
						TheJoyOfCreationModVariables.WorldVariables.get(world).syncData(world);
					}
				}
			}
		}
	}
}
