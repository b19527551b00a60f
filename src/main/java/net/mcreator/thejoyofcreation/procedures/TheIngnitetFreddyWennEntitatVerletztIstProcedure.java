/*
 * Runs "effect clear" as the given entity, then resets seven world variables to 0: close, close2,
 * freddy_off, gohn1, gohn2, gohn3 and close3. syncData is called after each single assignment, so
 * one call makes seven syncs.
 */
package net.mcreator.thejoyofcreation.procedures;

import net.mcreator.thejoyofcreation.network.TheJoyOfCreationModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TheIngnitetFreddyWennEntitatVerletztIstProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			// The command runs only on the server and only when the entity has a server. Its
			// source uses the entity's position, rotation, level and name at permission level 4,
			// with CommandSource.f_80164_ as output.
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4,
								_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
						("effect clear"));
			}
		}
		// The resets run even when the command was skipped, because only the command is guarded by
		// the server check.
		TheJoyOfCreationModVariables.WorldVariables.get(world).close = 0;
		TheJoyOfCreationModVariables.WorldVariables.get(world).syncData(world);
		TheJoyOfCreationModVariables.WorldVariables.get(world).close2 = 0;
		TheJoyOfCreationModVariables.WorldVariables.get(world).syncData(world);
		TheJoyOfCreationModVariables.WorldVariables.get(world).freddy_off = 0;
		TheJoyOfCreationModVariables.WorldVariables.get(world).syncData(world);
		TheJoyOfCreationModVariables.WorldVariables.get(world).gohn1 = 0;
		TheJoyOfCreationModVariables.WorldVariables.get(world).syncData(world);
		TheJoyOfCreationModVariables.WorldVariables.get(world).gohn2 = 0;
		TheJoyOfCreationModVariables.WorldVariables.get(world).syncData(world);
		TheJoyOfCreationModVariables.WorldVariables.get(world).gohn3 = 0;
		TheJoyOfCreationModVariables.WorldVariables.get(world).syncData(world);
		TheJoyOfCreationModVariables.WorldVariables.get(world).close3 = 0;
		TheJoyOfCreationModVariables.WorldVariables.get(world).syncData(world);
	}
}
