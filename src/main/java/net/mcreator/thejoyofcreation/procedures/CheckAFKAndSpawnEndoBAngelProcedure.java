/*
 * Counts consecutive night ticks in which a player's coordinates stay put and, past a threshold,
 * summons the THEFALLEN_ENDO_B_ANGEL entity type at the stored coordinates. Each end-phase player
 * tick passes the player's world and entity to execute. Execute compares the values from m_20185_,
 * m_20186_ and m_20189_ with LastX, LastY and LastZ in the player-variables capability. Staying
 * within 0.01 on every axis raises AFK_Timer by one. A larger move zeroes AFK_Timer and makes the
 * current coordinates the new anchor. Once AFK_Timer passes 1200, a spawn is attempted and the
 * timer and anchor are reset.
 */
package net.mcreator.thejoyofcreation.procedures;

import javax.annotation.Nullable;

import net.mcreator.thejoyofcreation.init.TheJoyOfCreationModEntities;
import net.mcreator.thejoyofcreation.network.TheJoyOfCreationModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CheckAFKAndSpawnEndoBAngelProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// The event fires in both START and END phases, so acting only on END makes each player
		// tick count once toward AFK_Timer.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	/**
	 * Entry point for callers that have no event; the body never reads the event, so both
	 * overloads behave the same.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double X_NOW = 0;
		double X_Spawn = 0;
		double Y_NOW = 0;
		double Y_Spawn = 0;
		double Z_NOW = 0;
		double Z_Spawn = 0;
		// Runs only while the time of day (m_8044_ % 24000) is 13000 to 23999, so every night.
		// Outside that range the counter and stored position stay as they were.
		if (world.m_8044_() % 24000L >= 13000L && world.m_8044_() % 24000L <= 23999L) {
			X_NOW = entity.m_20185_();
			Y_NOW = entity.m_20186_();
			Z_NOW = entity.m_20189_();
			// The comparison is against the anchor, not the previous tick: drifting 0.005 per tick
			// counts as still once, then at 0.010 away the strict less-than fails and the else
			// branch resets.
			if (Math.abs(entity.getCapability(TheJoyOfCreationModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TheJoyOfCreationModVariables.PlayerVariables()).LastX - X_NOW) < 0.01
					&& Math.abs(entity.getCapability(TheJoyOfCreationModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TheJoyOfCreationModVariables.PlayerVariables()).LastY - Y_NOW) < 0.01
					&& Math.abs(entity.getCapability(TheJoyOfCreationModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TheJoyOfCreationModVariables.PlayerVariables()).LastZ - Z_NOW) < 0.01) {
				{
					// The value is read through orElse and written through ifPresent, so without
					// the capability nothing is stored and every read sees a fresh
					// PlayerVariables.
					double _setval = entity.getCapability(TheJoyOfCreationModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TheJoyOfCreationModVariables.PlayerVariables()).AFK_Timer + 1;
					entity.getCapability(TheJoyOfCreationModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.AFK_Timer = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					// Any larger move restarts the count and re-anchors at the current
					// coordinates, with a separate syncPlayerVariables call for each of the four
					// writes.
					double _setval = 0;
					entity.getCapability(TheJoyOfCreationModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.AFK_Timer = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = X_NOW;
					entity.getCapability(TheJoyOfCreationModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.LastX = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = Y_NOW;
					entity.getCapability(TheJoyOfCreationModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.LastY = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = Z_NOW;
					entity.getCapability(TheJoyOfCreationModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.LastZ = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// This reads the value just incremented above, so starting from 0 the spawn happens on
			// the 1201st consecutive still call, when AFK_Timer goes from 1200 to 1201.
			if (entity.getCapability(TheJoyOfCreationModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TheJoyOfCreationModVariables.PlayerVariables()).AFK_Timer > 1200) {
				X_Spawn = entity.m_20185_();
				Y_Spawn = entity.m_20186_();
				Z_Spawn = entity.m_20189_();
				// Only a ServerLevel spawns; on any other LevelAccessor the reset below still
				// runs, so the count restarts with no spawn.
				if (world instanceof ServerLevel _level) {
					// The position is the anchor with Y raised by 1, which here lies within 0.01
					// per axis of the live coordinates, because a still tick keeps the anchor.
					Entity entityToSpawn = TheJoyOfCreationModEntities.THEFALLEN_ENDO_B_ANGEL.get().m_262496_(_level,
							BlockPos.m_274561_(
									entity.getCapability(TheJoyOfCreationModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new TheJoyOfCreationModVariables.PlayerVariables()).LastX,
									entity.getCapability(TheJoyOfCreationModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new TheJoyOfCreationModVariables.PlayerVariables()).LastY + 1,
									entity.getCapability(TheJoyOfCreationModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new TheJoyOfCreationModVariables.PlayerVariables()).LastZ),
							MobSpawnType.MOB_SUMMONED);
					// m_20334_ is applied only when m_262496_ returned an entity.
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				{
					// Resetting both the timer and the anchor after the attempt means another 1201
					// still calls are needed before the next spawn.
					double _setval = 0;
					entity.getCapability(TheJoyOfCreationModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.AFK_Timer = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = X_NOW;
					entity.getCapability(TheJoyOfCreationModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.LastX = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = Y_NOW;
					entity.getCapability(TheJoyOfCreationModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.LastY = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = Z_NOW;
					entity.getCapability(TheJoyOfCreationModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.LastZ = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
