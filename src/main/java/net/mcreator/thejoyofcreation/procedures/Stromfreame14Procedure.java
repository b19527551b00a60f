/*
 * Returns true when the entity's creation_timer lies between 3891 and 3955 inclusive, 65 values.
 * An entity without the capability is judged on a freshly built PlayerVariables, and a null entity
 * gives false. Stromfreame13 starts at 3956, right above this band.
 */
package net.mcreator.thejoyofcreation.procedures;

import net.mcreator.thejoyofcreation.network.TheJoyOfCreationModVariables;
import net.minecraft.world.entity.Entity;

public class Stromfreame14Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity.getCapability(TheJoyOfCreationModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TheJoyOfCreationModVariables.PlayerVariables())).creation_timer >= 3891
				&& (entity.getCapability(TheJoyOfCreationModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TheJoyOfCreationModVariables.PlayerVariables())).creation_timer <= 3955)) {
			return true;
		}
		return false;
	}
}
