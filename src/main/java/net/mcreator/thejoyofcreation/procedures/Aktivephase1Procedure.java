/*
 * Writes 1 into the world's basement_phase map variable and then calls syncData. The write comes
 * first, so the sync carries the new value.
 */
package net.mcreator.thejoyofcreation.procedures;

import net.mcreator.thejoyofcreation.network.TheJoyOfCreationModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Aktivephase1Procedure {
	public static void execute(LevelAccessor world) {
		TheJoyOfCreationModVariables.MapVariables.get(world).basement_phase = 1;
		TheJoyOfCreationModVariables.MapVariables.get(world).syncData(world);
	}
}
