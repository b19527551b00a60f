/*
 * Sets basement_phase to 5, the highest value any Aktivephase procedure writes, and then calls
 * syncData for the same world.
 */
package net.mcreator.thejoyofcreation.procedures;

import net.mcreator.thejoyofcreation.network.TheJoyOfCreationModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Aktivephase5Procedure {
	public static void execute(LevelAccessor world) {
		TheJoyOfCreationModVariables.MapVariables.get(world).basement_phase = 5;
		TheJoyOfCreationModVariables.MapVariables.get(world).syncData(world);
	}
}
