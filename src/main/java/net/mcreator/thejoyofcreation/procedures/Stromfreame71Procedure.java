/*
 * Reports whether the entity's creation_timer is 250 or less.
 */
package net.mcreator.thejoyofcreation.procedures;

import net.mcreator.thejoyofcreation.network.TheJoyOfCreationModVariables;
import net.minecraft.world.entity.Entity;

public class Stromfreame71Procedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Without the player capability, a fresh default PlayerVariables is tested instead.
		return ((entity.getCapability(TheJoyOfCreationModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TheJoyOfCreationModVariables.PlayerVariables())).creation_timer <= 250);
	}
}
