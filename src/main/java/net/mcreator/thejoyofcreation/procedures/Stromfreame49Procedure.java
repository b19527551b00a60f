package net.mcreator.thejoyofcreation.procedures;

import net.mcreator.thejoyofcreation.network.TheJoyOfCreationModVariables;
import net.minecraft.world.entity.Entity;

public class Stromfreame49Procedure {

	/**
	 * True only for 1616 to 1680 inclusive, a window of 65 values. A null entity gives false.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity.getCapability(TheJoyOfCreationModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TheJoyOfCreationModVariables.PlayerVariables())).creation_timer >= 1616 && (entity
						.getCapability(TheJoyOfCreationModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TheJoyOfCreationModVariables.PlayerVariables())).creation_timer <= 1680);
	}
}
