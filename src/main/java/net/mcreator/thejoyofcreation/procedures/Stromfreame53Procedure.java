package net.mcreator.thejoyofcreation.procedures;

import net.mcreator.thejoyofcreation.network.TheJoyOfCreationModVariables;
import net.minecraft.world.entity.Entity;

public class Stromfreame53Procedure {

	/**
	 * True only for 1356 to 1420 inclusive, a window of 65 values. A null entity gives false.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity.getCapability(TheJoyOfCreationModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TheJoyOfCreationModVariables.PlayerVariables())).creation_timer >= 1356 && (entity
						.getCapability(TheJoyOfCreationModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TheJoyOfCreationModVariables.PlayerVariables())).creation_timer <= 1420);
	}
}
