/*
 * Sets basement_phase to 2 in the map variables for this world, then calls syncData so the sync
 * follows the change.
 */
package net.mcreator.thejoyofcreation.procedures;

import net.mcreator.thejoyofcreation.network.TheJoyOfCreationModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Aktivephase2Procedure {
	public static void execute(LevelAccessor world) {
		TheJoyOfCreationModVariables.MapVariables.get(world).basement_phase = 2;
		TheJoyOfCreationModVariables.MapVariables.get(world).syncData(world);
	}
}
