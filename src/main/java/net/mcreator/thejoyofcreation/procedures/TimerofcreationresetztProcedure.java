package net.mcreator.thejoyofcreation.procedures;

import net.mcreator.thejoyofcreation.network.TheJoyOfCreationModVariables;
import net.minecraft.world.entity.Entity;

public class TimerofcreationresetztProcedure {



	/**
	 * Sets creation_timer to 4800 and syncs. This does nothing if the capability is absent. At
	 * 4800 only Stromfreame1's window, 4736 to 4800, matches.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = 4800;
			entity.getCapability(TheJoyOfCreationModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.creation_timer = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
