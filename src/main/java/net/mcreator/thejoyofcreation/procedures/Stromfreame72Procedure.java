/*
 * Reports whether creation_timer is 185 or less.
 */
package net.mcreator.thejoyofcreation.procedures;

import net.mcreator.thejoyofcreation.network.TheJoyOfCreationModVariables;
import net.minecraft.world.entity.Entity;

public class Stromfreame72Procedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// At 200 this gives false, while the 250 test still gives true; a missing capability falls
		// back to a default PlayerVariables.
		return ((entity.getCapability(TheJoyOfCreationModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TheJoyOfCreationModVariables.PlayerVariables())).creation_timer <= 185);
	}
}
