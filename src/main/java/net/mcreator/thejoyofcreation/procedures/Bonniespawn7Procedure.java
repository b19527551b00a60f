/*
 * Sets up a break-in near a player. On each player tick it checks three world variables. It then
 * probes up to 100 random offsets around the player, and on the first hit against either of two
 * block lists it starts a chain of delayed sounds. The chain ends by clearing blocks at the hit
 * and spawning TheIngitetBonnieEntity there. The hit offset is kept in the entity's persistent
 * data under pi, pj and pk, because the delayed steps read it back only when they finally run.
 * Setting bonniespawn to 0 closes the gate for later ticks, and each chain ends by writing false
 * to the entity's spawn flag.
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
 * The annotation places this class on the Forge event bus, so onPlayerTick receives events without
 * being registered by hand.
 */
@Mod.EventBusSubscriber
public class Bonniespawn7Procedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END && !event.player.m_9236_().m_5776_()) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Public entry for callers without an event. The animation and effect at the end of each
	 * chain apply to the Bonnie it spawns.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Delegates with a null event; the private body never reads the event, so both entry
		// points behave alike.
		execute(null, world, x, y, z, entity);
	}

	/**
	 * x, y and z are both the centre of the search and the place where every sound in the chain
	 * plays. The sounds are therefore heard at the entity's position when the chain started, not
	 * at the block that was found.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// i, j and k are reassigned on every probe, so they are not effectively final and the
		// delayed lambdas cannot capture them. This is why the hit offset is copied into
		// persistent data.
		double i = 0;
		double j = 0;
		double k = 0;
		double a = 0;
		double b = 0;
		double c = 0;
		double yspawn = 0;
		double zspawn = 0;
		double xspawn = 0;
		// All three must hold: the stage variable equals 6, the m_8044_() value modulo 24000 lies
		// in 13000..23990 inclusive, and bonniespawn is 1. For example, 37000 gives 13000 and
		// passes, while 47995 gives 23995 and fails.
		if ((TheJoyOfCreationModVariables.WorldVariables.get(world).the_kative_stufe_von_robot == 6) 
		&& ((world.m_8044_() % 24000 >= 13000) && (world.m_8044_() % 24000 <= 23990)) 
		&& (TheJoyOfCreationModVariables.WorldVariables.get(world).bonniespawn == 1)) {
			// Probe random nearby positions for a door or glass block
			for (int index0 = 0; index0 < 100; index0++) {
				// Each probe draws i and k between -100 and 100 and j between -50 and 50, so the
				// searched box is half as tall as it is wide.
				i = Mth.m_216263_(RandomSource.m_216327_(), -100, 100);
				j = Mth.m_216263_(RandomSource.m_216327_(), -50, 50);
				k = Mth.m_216263_(RandomSource.m_216327_(), -100, 100);
				// Every comparison rebuilds the same BlockPos and reads its block again; a match
				// on any of the eleven listed blocks starts the door chain.
				if ((world.m_8055_(BlockPos.m_274561_(x + i, y + j, z + k)).m_60734_() == Blocks.f_50154_) 
				|| ((world.m_8055_(BlockPos.m_274561_(x + i, y + j, z + k)).m_60734_() == Blocks.f_50484_) 
				|| ((world.m_8055_(BlockPos.m_274561_(x + i, y + j, z + k)).m_60734_() == Blocks.f_50485_) 
				|| ((world.m_8055_(BlockPos.m_274561_(x + i, y + j, z + k)).m_60734_() == Blocks.f_50486_) 
				|| ((world.m_8055_(BlockPos.m_274561_(x + i, y + j, z + k)).m_60734_() == Blocks.f_50487_) 
				|| ((world.m_8055_(BlockPos.m_274561_(x + i, y + j, z + k)).m_60734_() == Blocks.f_50488_) 
				|| ((world.m_8055_(BlockPos.m_274561_(x + i, y + j, z + k)).m_60734_() == Blocks.f_50671_) 
				|| ((world.m_8055_(BlockPos.m_274561_(x + i, y + j, z + k)).m_60734_() == Blocks.f_50672_) 
				|| ((world.m_8055_(BlockPos.m_274561_(x + i, y + j, z + k)).m_60734_() == Blocks.f_271169_) 
				|| ((world.m_8055_(BlockPos.m_274561_(x + i, y + j, z + k)).m_60734_() == Blocks.f_220853_) 
				|| (world.m_8055_(BlockPos.m_274561_(x + i, y + j, z + k)).m_60734_() == Blocks.f_244648_))))))))))) {
					// The first bang plays at once; m_5776_() only chooses between the two sound
					// calls, and both use the starting coordinates.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:bonniedoorbang")), SoundSource.PLAYERS,
									1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:bonniedoorbang")), SoundSource.PLAYERS,
									1, 1, false);
						}
					}
					// The delays nest as 20, 600, 20, 600, 20 and 20, and each step queues the
					// next only when it runs. Bangs sound at 0, 20, 620, 640, 1240 and 1260, and
					// the final step runs at 1280 in queueServerWork's delay units.
					TheJoyOfCreationMod.queueServerWork(20, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:bonniedoorbang")), SoundSource.PLAYERS,
										1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:bonniedoorbang")),
										SoundSource.PLAYERS, 1, 1, false);
							}
						}
						TheJoyOfCreationMod.queueServerWork(600, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:bonniedoorbang")), SoundSource.PLAYERS,
											1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:bonniedoorbang")),
											SoundSource.PLAYERS, 1, 1, false);
								}
							}
							TheJoyOfCreationMod.queueServerWork(20, () -> {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:bonniedoorbang")), SoundSource.PLAYERS,
												1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:bonniedoorbang")),
												SoundSource.PLAYERS, 1, 1, false);
									}
								}
								TheJoyOfCreationMod.queueServerWork(600, () -> {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:bonniedoorbang")), SoundSource.PLAYERS,
													1, 1);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:bonniedoorbang")),
													SoundSource.PLAYERS, 1, 1, false);
										}
									}
									TheJoyOfCreationMod.queueServerWork(20, () -> {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:bonniedoorbang")), SoundSource.PLAYERS,
														1, 1);
											} else {
												_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:bonniedoorbang")),
														SoundSource.PLAYERS, 1, 1, false);
											}
										}
										// The final door step plays attack_to_door with a volume
										// argument of 2 instead of 1, then clears the target and
										// spawns.
										TheJoyOfCreationMod.queueServerWork(20, () -> {
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:attack_to_door")), SoundSource.PLAYERS,
															2, 1);
												} else {
													_level.m_7785_(x, y, z,
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:attack_to_door")), SoundSource.PLAYERS,
															2, 1, false);
												}
											}
											// pi, pj and pk are read when this step runs, not when
											// the chain was queued. The cell at pj and the cell
											// above it are set to f_50016_'s default state with
											// flag 3.
											world.m_7731_(BlockPos.m_274561_(x + (entity.getPersistentData().m_128459_("pi")), y + (entity.getPersistentData().m_128459_("pj")), z + (entity.getPersistentData().m_128459_("pk"))),
													Blocks.f_50016_.m_49966_(), 3);
											world.m_7731_(BlockPos.m_274561_(x + (entity.getPersistentData().m_128459_("pi")), y + (entity.getPersistentData().m_128459_("pj") + 1), z + (entity.getPersistentData().m_128459_("pk"))),
													Blocks.f_50016_.m_49966_(), 3);
											// Spawning happens only on a ServerLevel; on any other
											// LevelAccessor the blocks are still changed and the
											// spawn flag is still cleared.
											if (world instanceof ServerLevel _level) {
												// The entity is spawned at the lower cleared cell;
												// m_262496_ can return null, hence the guard on the
												// next line.
												Entity entityToSpawn = TheJoyOfCreationModEntities.THE_INGITET_BONNIE.get().m_262496_(_level, BlockPos.m_274561_(x + (entity.getPersistentData().m_128459_("pi")), y + (entity.getPersistentData().m_128459_("pj")), z + (entity.getPersistentData().m_128459_("pk"))), MobSpawnType.MOB_SUMMONED);
												if (entityToSpawn != null) {
													entityToSpawn.m_20334_(0, 0, 0);
												}
												// The animation and effect are applied one short
												// delay later. The instanceof test also covers a
												// null spawn, since instanceof is false for null.
												TheJoyOfCreationMod.queueServerWork(1, () -> {
													if (entityToSpawn instanceof TheIngitetBonnieEntity) {
														if (entityToSpawn instanceof TheIngitetBonnieEntity animatable)
															animatable.setAnimation("animation.bonnie.kick_the_door");
														if (entityToSpawn instanceof LivingEntity _livEnt) {
															// The effect lasts 40 with amplifier 25; the two
															// false arguments are the ambient and visible flags
															// of MobEffectInstance.
															if (!_livEnt.m_9236_().m_5776_())
																_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 25, false, false));
														}
													}
												});
											}
											// This runs whether or not a spawn happened, so the
											// spawn flag is cleared at the end of every door
											// chain.
											entity.getPersistentData().m_128379_("spawn", false);
										});
									});
								});
							});
						});
					});
					// These writes happen in the same call that queued the chain, while its first
					// step is still waiting 20. The final step, 1280 later, reads whatever values
					// are stored then.
					entity.getPersistentData().m_128347_("pi", i);
					// a hit on the upper half of a door is stored as its lower half
					entity.getPersistentData().m_128347_("pj", world.m_8055_(BlockPos.m_274561_(x + i, y + j - 1, z + k)).m_60734_() == world.m_8055_(BlockPos.m_274561_(x + i, y + j, z + k)).m_60734_() ? j - 1 : j);
					entity.getPersistentData().m_128347_("pk", k);
					{
						// Setting bonniespawn to 0 stops the outer gate on later ticks, and the
						// break below ends the current 100-probe loop.
						TheJoyOfCreationModVariables.WorldVariables.get(world).bonniespawn = 0;
						TheJoyOfCreationModVariables.WorldVariables.get(world).syncData(world);
						// Leaving the loop here means each call starts at most one chain, even if
						// later probes would also match.
						break;
					}
				}
				// Checked at the same probe position when the door test above did not match.
				if ((world.m_8055_(BlockPos.m_274561_(x + i, y + j, z + k)).m_60734_() == Blocks.f_50185_) 
				|| (world.m_8055_(BlockPos.m_274561_(x + i, y + j, z + k)).m_60734_() == Blocks.f_50058_)) {
					// Window chain: it matches either of the two listed blocks. Knocks play at 0,
					// 600 and 1200, and the final step runs 50 later at 1250.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:knocking-on-windows")), SoundSource.PLAYERS,
									1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:knocking-on-windows")), SoundSource.PLAYERS,
									1, 1, false);
						}
					}
					TheJoyOfCreationMod.queueServerWork(600, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:knocking-on-windows")), SoundSource.PLAYERS,
										1, 1);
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
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:knocking-on-windows")),
											SoundSource.PLAYERS, 1, 1, false);
								}
							}
							// The last window step plays window-breaking at volume argument 2. It
							// clears four cells: the hit, the one above it, and one step toward +z
							// and toward +x.
							TheJoyOfCreationMod.queueServerWork(50, () -> {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:window-breaking")), SoundSource.PLAYERS,
												2, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:window-breaking")),
												SoundSource.PLAYERS, 2, 1, false);
									}
								}
								// Example: with pi = 5, pj = 1 and pk = -3 around an entity at
								// (100, 64, 200), the cleared cells are (105, 65, 197), (105, 66,
								// 197), (105, 65, 198) and (106, 65, 197).
								world.m_7731_(BlockPos.m_274561_(x + (entity.getPersistentData().m_128459_("pi")), y + (entity.getPersistentData().m_128459_("pj")), z + (entity.getPersistentData().m_128459_("pk"))),
										Blocks.f_50016_.m_49966_(), 3);
								world.m_7731_(BlockPos.m_274561_(x + (entity.getPersistentData().m_128459_("pi")), y + (entity.getPersistentData().m_128459_("pj") + 1), z + (entity.getPersistentData().m_128459_("pk"))),
										Blocks.f_50016_.m_49966_(), 3);
								world.m_7731_(BlockPos.m_274561_(x + (entity.getPersistentData().m_128459_("pi")), y + (entity.getPersistentData().m_128459_("pj")), z + (entity.getPersistentData().m_128459_("pk") + 1)),
										Blocks.f_50016_.m_49966_(), 3);
								world.m_7731_(BlockPos.m_274561_(x + (entity.getPersistentData().m_128459_("pi") + 1), y + (entity.getPersistentData().m_128459_("pj")), z + (entity.getPersistentData().m_128459_("pk"))),
										Blocks.f_50016_.m_49966_(), 3);
								// Same spawn at the hit cell and the same delayed animation and
								// effect as in the door chain.
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = TheJoyOfCreationModEntities.THE_INGITET_BONNIE.get().m_262496_(_level,
											BlockPos.m_274561_(x + (entity.getPersistentData().m_128459_("pi")), y + (entity.getPersistentData().m_128459_("pj")), z + (entity.getPersistentData().m_128459_("pk"))),
											MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_20334_(0, 0, 0);
									}
									TheJoyOfCreationMod.queueServerWork(1, () -> {
										if (entityToSpawn instanceof TheIngitetBonnieEntity) {
											if (entityToSpawn instanceof TheIngitetBonnieEntity animatable)
												animatable.setAnimation("animation.bonnie.kick_the_door");
											if (entityToSpawn instanceof LivingEntity _livEnt) {
												if (!_livEnt.m_9236_().m_5776_())
													_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 25, false, false));
											}
										}
									});
								}
								// Like the door chain, this clears the spawn flag whether or not
								// the level allowed a spawn.
								entity.getPersistentData().m_128379_("spawn", false);
							});
						});
					});
					// pj is stored here as j with no adjustment for the block below, unlike the
					// door branch, so clearing starts at the hit cell itself.
					entity.getPersistentData().m_128347_("pi", i);
					entity.getPersistentData().m_128347_("pj", j);
					entity.getPersistentData().m_128347_("pk", k);
					{
						// Same close as the door branch: bonniespawn drops to 0, syncData is
						// called with the world, and break ends the probe loop.
						TheJoyOfCreationModVariables.WorldVariables.get(world).bonniespawn = 0;
						TheJoyOfCreationModVariables.WorldVariables.get(world).syncData(world);
						break;
					}
				}
			}
		}
	}
}
