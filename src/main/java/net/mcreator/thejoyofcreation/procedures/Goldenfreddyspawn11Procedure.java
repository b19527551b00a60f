/*
 * On each server-side player tick, may spawn one Golden Freddy entity near the player when
 * the_kative_stufe_von_robot is 10, using a higher chance than the level-9 variant. The world time
 * must fall in the 13000–23990 part of the 24000 cycle, and the goldenfreddy flag must be 1. Up to
 * 25 random offsets are tried until one hits the default state of Blocks.f_50016_ with no player
 * within 15 blocks on each axis. On success the entity spawns, the goldenfreddyspawn sound plays
 * at the player, and the flag is reset to 0.
 */
package net.mcreator.thejoyofcreation.procedures;

import javax.annotation.Nullable;

import net.mcreator.thejoyofcreation.init.TheJoyOfCreationModEntities;
import net.mcreator.thejoyofcreation.network.TheJoyOfCreationModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class Goldenfreddyspawn11Procedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Runs only at END and only on the server, so each player rolls once per server tick.
		if (event.phase == TickEvent.Phase.END && !event.player.m_9236_().m_5776_()) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_());
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z) {
		execute(null, world, x, y, z);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z) {
		double xRadius = 0;
		double loop = 0;
		double zRadius = 0;
		double particleAmount = 0;
		double yspawn = 0;
		double zspawn = 0;
		double xspawn = 0;
		if (TheJoyOfCreationModVariables.WorldVariables.get(world).the_kative_stufe_von_robot == 10) {
			// The window is inclusive. For example, 23990 passes, while 23995 or 12999 fail.
			if (((world.m_8044_() % 24000) >= 13000) && ((world.m_8044_() % 24000) <= 23990)) {
				if (TheJoyOfCreationModVariables.WorldVariables.get(world).goldenfreddy == 1) {
					// The combined chance is about 0.999 × 0.0007 ≈ 0.0007 per player per
					// qualifying tick, roughly one success in 1430.
					if (Math.random() > 0.001) {
						if (Mth.m_216263_(RandomSource.m_216327_(), 0, 1) < 0.0007) {
							// Picks a random offset around the player; up to 25 rolls, until one passes the checks below
							for (int index0 = 0; index0 < 25; index0++) {
								// Horizontal offsets span -50 to 50 and vertical offsets span -3
								// to 3 around the player.
								xspawn = Mth.m_216263_(RandomSource.m_216327_(), -50, 50);
								yspawn = Mth.m_216263_(RandomSource.m_216327_(), -3, 3);
								zspawn = Mth.m_216263_(RandomSource.m_216327_(), -50, 50);
								// The box is 30 wide and centred on the candidate, so it covers
								// ±15 per axis. A candidate 12 blocks away on every axis contains
								// the player and is rejected; one 20 away on x is accepted if the
								// block matches.
								if (world.m_8055_(BlockPos.m_274561_(x + xspawn, y + yspawn, z + zspawn)) == Blocks.f_50016_.m_49966_() && world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x + xspawn, y + yspawn, z + zspawn), 30, 30, 30), e -> true).isEmpty())
									break;
							}
							// Checks the final offset again because all 25 tries may fail. In that
							// case nothing spawns this tick and goldenfreddy keeps its value 1.
							if (world.m_8055_(BlockPos.m_274561_(x + xspawn, y + yspawn, z + zspawn)) == Blocks.f_50016_.m_49966_()) {
								if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x + xspawn, y + yspawn, z + zspawn), 30, 30, 30),
										e -> true).isEmpty()) {
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = TheJoyOfCreationModEntities.GOLDEN_FREDDY.get()
												.m_262496_(_level, BlockPos.m_274561_(x + xspawn, y + yspawn, z + zspawn), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											// Passes (0, 0, 0) to the freshly spawned entity when
											// the spawn returned one.
											entityToSpawn.m_20334_(0, 0, 0);
										}
									}
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											// The sound is anchored at the player's coordinates
											// rather than the spawn position.
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:goldenfreddyspawn")),
													SoundSource.PLAYERS, 1, 1);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS
													.getValue(new ResourceLocation("the_joy_of_creation:goldenfreddyspawn")), SoundSource.PLAYERS, 1,
													1, false);
										}
									}
									{
										// The reset happens only after a valid spot was found,
										// which limits this procedure to one spawn per time the
										// flag is raised.
										TheJoyOfCreationModVariables.WorldVariables _vars = TheJoyOfCreationModVariables.WorldVariables.get(world);
										_vars.goldenfreddy = 0;
										_vars.syncData(world);
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
