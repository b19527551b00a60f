/*
 * Assigns basement_phase = 4 on the world's map variables and then calls syncData. The sync comes
 * after the assignment, not before.
 */
package net.mcreator.thejoyofcreation.procedures;

import net.mcreator.thejoyofcreation.network.TheJoyOfCreationModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Aktivephase4Procedure {
	public static void execute(LevelAccessor world) {
		TheJoyOfCreationModVariables.MapVariables.get(world).basement_phase = 4;
		TheJoyOfCreationModVariables.MapVariables.get(world).syncData(world);
	}
}
