/*
 * Holds the GOLDEN_FREDDY spawn routine for stage value 0, with the same structure as the numbered
 * stage procedures. Each server player's end-of-tick passes its level and position to execute,
 * which gates on the shared stage value, the goldenfreddy flag, the night window of m_8044_()
 * modulo 24000 and two random rolls. The second roll must come out below 0 before the search
 * begins. The search tries 25 offsets for an open, player-free cell, then spawns, plays a sound
 * and resets the shared flag.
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
public class GoldenfreddyspawnProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires at START and END of every tick; this keeps it to one run per
		// player per tick on the server.
		if (event.phase == TickEvent.Phase.END && !event.player.m_9236_().m_5776_()) {
			// The ticking player's position is the search centre and the sound location.
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_());
		}
	}

	/**
	 * Runs the stage-0 logic for a given level and position without any event.
	 */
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
		// The stage must be 0 and the flag 1. The modulo value must be within 13000..23990
		// inclusive; for example, 13000 passes and 23991 fails. Math.random() must also exceed
		// 0.001.
		if (TheJoyOfCreationModVariables.WorldVariables.get(world).the_kative_stufe_von_robot == 0
				&& (world.m_8044_() % 24000L >= 13000) && (world.m_8044_() % 24000L <= 23990)
				&& TheJoyOfCreationModVariables.WorldVariables.get(world).goldenfreddy == 1 && (Math.random() > 0.001)) {
			if (Mth.m_216263_(RandomSource.m_216327_(), 0, 1) < 0) {
				// random offset around the player; up to 25 rolls, until one passes the checks below
				for (int index0 = 0; index0 < 25; index0++) {
					// Offsets span [-50, 50) on x and z and [-3, 3) on y around the player. From
					// (0, 64, 0), the roll (5.0, -2.0, 5.0) tests (5.0, 62.0, 5.0).
					xspawn = Mth.m_216263_(RandomSource.m_216327_(), -50, 50);
					yspawn = Mth.m_216263_(RandomSource.m_216327_(), -3, 3);
					zspawn = Mth.m_216263_(RandomSource.m_216327_(), -50, 50);
					// The search stops at the first cell whose state is the default of
					// Blocks.f_50016_ and whose 30-wide surrounding box has no Player.
					if (world.m_8055_(BlockPos.m_274561_(x + xspawn, y + yspawn, z + zspawn)) == Blocks.f_50016_.m_49966_() && world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x + xspawn, y + yspawn, z + zspawn), 30, 30, 30), e -> true).isEmpty())
						break;
				}
				// After 25 failed rolls the last offset is still stored, so the test is repeated
				// before spawning.
				if (world.m_8055_(BlockPos.m_274561_(x + xspawn, y + yspawn, z + zspawn)) == Blocks.f_50016_.m_49966_()
						&& world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x + xspawn, y + yspawn, z + zspawn), 30, 30, 30), e -> true).isEmpty()) {
					if (world instanceof ServerLevel _level) {
						// Spawning happens only on a ServerLevel, and the motion reset only when
						// an entity comes back.
						Entity entityToSpawn = TheJoyOfCreationModEntities.GOLDEN_FREDDY.get().m_262496_(_level, BlockPos.m_274561_(x + xspawn, y + yspawn, z + zspawn), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					// The sound uses the player's position, not the spawn cell.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:goldenfreddyspawn")), SoundSource.PLAYERS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:goldenfreddyspawn")), SoundSource.PLAYERS, 1, 1, false);
						}
					}
					// Zeroing goldenfreddy closes the gate for all players until it is 1 again.
					// syncData sends the new value after the write.
					TheJoyOfCreationModVariables.WorldVariables.get(world).goldenfreddy = 0;
					TheJoyOfCreationModVariables.WorldVariables.get(world).syncData(world);
				}
			}
		}
	}
}
