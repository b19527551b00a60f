/*
 * Reports whether creation_timer is 120 or less.
 */
package net.mcreator.thejoyofcreation.procedures;

import net.mcreator.thejoyofcreation.network.TheJoyOfCreationModVariables;
import net.minecraft.world.entity.Entity;

public class Stromfreame73Procedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// At 150 this gives false, while the 185 and 250 tests give true; a missing capability
		// falls back to a default PlayerVariables.
		return ((entity.getCapability(TheJoyOfCreationModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TheJoyOfCreationModVariables.PlayerVariables())).creation_timer <= 120);
	}
}
