/*
 * Reports whether creation_timer lies in the inclusive window 4346 to 4410, which is 65 values
 * wide.
 */
package net.mcreator.thejoyofcreation.procedures;

import net.mcreator.thejoyofcreation.network.TheJoyOfCreationModVariables;
import net.minecraft.world.entity.Entity;

public class Stromfreame7Procedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Each bound reads the capability separately. The window starts right after the 4281 to
		// 4345 one, so at 4345 only that other test passes.
		return ((entity.getCapability(TheJoyOfCreationModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TheJoyOfCreationModVariables.PlayerVariables())).creation_timer >= 4346 && (entity
						.getCapability(TheJoyOfCreationModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TheJoyOfCreationModVariables.PlayerVariables())).creation_timer <= 4410);
	}
}
