/*
 * Reports whether creation_timer lies in the inclusive window 4216 to 4280.
 */
package net.mcreator.thejoyofcreation.procedures;

import net.mcreator.thejoyofcreation.network.TheJoyOfCreationModVariables;
import net.minecraft.world.entity.Entity;

public class Stromfreame9Procedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The upper bound 4280 is one below the 4281 start of the next window, so no value passes
		// both tests.
		return ((entity.getCapability(TheJoyOfCreationModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TheJoyOfCreationModVariables.PlayerVariables())).creation_timer >= 4216 && (entity
						.getCapability(TheJoyOfCreationModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TheJoyOfCreationModVariables.PlayerVariables())).creation_timer <= 4280);
	}
}
