/*
 * Reports whether creation_timer lies in the inclusive window 4281 to 4345, which is 65 values
 * wide.
 */
package net.mcreator.thejoyofcreation.procedures;

import net.mcreator.thejoyofcreation.network.TheJoyOfCreationModVariables;
import net.minecraft.world.entity.Entity;

public class Stromfreame8Procedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// This window adjoins 4216 to 4280 below and 4346 to 4410 above, so 4300, for example,
		// passes only this test.
		return ((entity.getCapability(TheJoyOfCreationModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TheJoyOfCreationModVariables.PlayerVariables())).creation_timer >= 4281 && (entity
						.getCapability(TheJoyOfCreationModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TheJoyOfCreationModVariables.PlayerVariables())).creation_timer <= 4345);
	}
}
