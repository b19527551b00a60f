/*
 * Tests one 65-value band of the creation_timer, read through the player-variables capability, or
 * from a freshly built PlayerVariables when the capability is absent. A null entity gives false.
 * Stromfreame18 starts at 3631, directly above the top of this band, so the bands do not overlap.
 */
package net.mcreator.thejoyofcreation.procedures;

import net.mcreator.thejoyofcreation.network.TheJoyOfCreationModVariables;
import net.minecraft.world.entity.Entity;

public class Stromfreame19Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// True for creation_timer 3566 to 3630 inclusive. Stromfreame20 takes the band just below.
		if (((entity.getCapability(TheJoyOfCreationModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TheJoyOfCreationModVariables.PlayerVariables())).creation_timer >= 3566
				&& (entity.getCapability(TheJoyOfCreationModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TheJoyOfCreationModVariables.PlayerVariables())).creation_timer <= 3630)) {
			return true;
		}
		return false;
	}
}
