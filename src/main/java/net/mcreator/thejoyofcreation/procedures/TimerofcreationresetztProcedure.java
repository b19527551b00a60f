package net.mcreator.thejoyofcreation.procedures;

import net.mcreator.thejoyofcreation.network.TheJoyOfCreationModVariables;
import net.minecraft.world.entity.Entity;

public class TimerofcreationresetztProcedure {



	/**
	 * Sets creation_timer to 4800 and syncs. This does nothing if the capability is absent. At
	 * 4800 none of the Stromfreame windows shown, which top out at 4410, match.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double timerValue = 4800.0;
{
				 entity
					.getCapability(TheJoyOfCreationModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(
							given -> {
								TheJoyOfCreationModVariables.PlayerVariables playerVariables = (TheJoyOfCreationModVariables.PlayerVariables) given;
								playerVariables.creation_timer = timerValue;
								playerVariables.syncPlayerVariables(entity);
							});
		}	}
}
