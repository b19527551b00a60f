/*
 * Returns true when the entity's creation_timer lies between 3761 and 3825 inclusive, 65 values.
 * An entity without the capability is judged on a freshly built PlayerVariables, and a null entity
 * gives false. Stromfreame15 starts at 3826, right above this band.
 */
package net.mcreator.thejoyofcreation.procedures;

import net.mcreator.thejoyofcreation.network.TheJoyOfCreationModVariables;
import net.minecraft.world.entity.Entity;

public class Stromfreame16Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity.getCapability(TheJoyOfCreationModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TheJoyOfCreationModVariables.PlayerVariables())).creation_timer >= 3761
				&& (entity.getCapability(TheJoyOfCreationModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TheJoyOfCreationModVariables.PlayerVariables())).creation_timer <= 3825)) {
			return true;
		}
		return false;
	}
}
