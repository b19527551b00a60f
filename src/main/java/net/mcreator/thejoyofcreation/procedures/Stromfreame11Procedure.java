/*
 * Returns true when the entity's creation_timer lies between 4086 and 4150 inclusive, 65 values.
 * An entity without the capability is judged on a freshly built PlayerVariables, and a null entity
 * gives false. This band meets Stromfreame10's band at 4151.
 */
package net.mcreator.thejoyofcreation.procedures;

import net.mcreator.thejoyofcreation.network.TheJoyOfCreationModVariables;
import net.minecraft.world.entity.Entity;

public class Stromfreame11Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity.getCapability(TheJoyOfCreationModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TheJoyOfCreationModVariables.PlayerVariables())).creation_timer >= 4086
				&& (entity.getCapability(TheJoyOfCreationModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TheJoyOfCreationModVariables.PlayerVariables())).creation_timer <= 4150)) {
			return true;
		}
		return false;
	}
}
