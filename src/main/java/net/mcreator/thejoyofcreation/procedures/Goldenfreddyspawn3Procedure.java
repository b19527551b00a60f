/*
 * On each player tick this rolls a chance to spawn GOLDEN_FREDDY close to that player when
 * the_kative_stufe_von_robot is 2, goldenfreddy is 1 and world.m_8044_() modulo 24000 is between
 * 13000 and 23990. The roll uses twice the odds of the stage-1 procedure, and the spot search,
 * sound and flag reset work the same way. A completed spawn writes goldenfreddy = 0 and syncs it.
 * That also blocks the procedures for stages 1 and 3 to 5, because each of them requires
 * goldenfreddy == 1.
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

@Mod.EventBusSubscriber public class Goldenfreddyspawn3Procedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Each player rolls independently once per tick on the server, so more players give more
		// chances per night.
		if (event.phase == TickEvent.Phase.END && !event.player.m_9236_().m_5776_()) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_());
		}
	}

	/**
	 * Entry point for callers without an event; it passes null as the event, which the private
	 * overload never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		execute(null, world, x, y, z);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z) {
		double xspawn = 0;
		double zspawn = 0;
		double yspawn = 0;
		if (TheJoyOfCreationModVariables.WorldVariables.get(world).the_kative_stufe_von_robot == 2 && world.m_8044_() % 24000L >= 13000L && world.m_8044_() % 24000L <= 23990L && TheJoyOfCreationModVariables.WorldVariables.get(world).goldenfreddy == 1 && Math.random() > 0.001) {
			// After the 0.999 pass from Math.random(), a draw below 0.00002 succeeds, about 2 in
			// 100,000 per qualifying player tick.
			if (Mth.m_216263_(RandomSource.m_216327_(), 0, 1) < 0.00002) {
				// Each try draws x and z offsets between -50 and 50 and a y offset between -3 and
				// 3, so every candidate stays near the player's height; the first acceptable spot
				// ends the loop early.
				for (int index0 = 0; index0 < 25; index0++) {
					xspawn = Mth.m_216263_(RandomSource.m_216327_(), -50, 50);
					yspawn = Mth.m_216263_(RandomSource.m_216327_(), -3, 3);
					zspawn = Mth.m_216263_(RandomSource.m_216327_(), -50, 50);
					if (world.m_8055_(BlockPos.m_274561_(x + xspawn, y + yspawn, z + zspawn)) == Blocks.f_50016_.m_49966_() && world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x + xspawn, y + yspawn, z + zspawn), 30, 30, 30), e -> true).isEmpty())
						break;
				}
				if ((world.m_8055_(BlockPos.m_274561_(x + xspawn, y + yspawn, z + zspawn))) == Blocks.f_50016_.m_49966_() && world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x + xspawn, y + yspawn, z + zspawn), 30, 30, 30), e -> true).isEmpty()) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = TheJoyOfCreationModEntities.GOLDEN_FREDDY.get().m_262496_(_level, BlockPos.m_274561_(x + xspawn, y + yspawn, z + zspawn), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// The sound is placed at (x, y, z), the player's position, rather than
							// at the spawn spot.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:goldenfreddyspawn")), SoundSource.PLAYERS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:goldenfreddyspawn")), SoundSource.PLAYERS, 1, 1, false);
						}
					}
					TheJoyOfCreationModVariables.WorldVariables.get(world).goldenfreddy = 0;
					TheJoyOfCreationModVariables.WorldVariables.get(world).syncData(world);
				}
			}
		}
	}
}
