/*
 * Stores 3 as basement_phase for the given world and then calls syncData. The five Aktivephase
 * procedures differ only in this number.
 */
package net.mcreator.thejoyofcreation.procedures;

import net.mcreator.thejoyofcreation.network.TheJoyOfCreationModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Aktivephase3Procedure {
	public static void execute(LevelAccessor world) {
		TheJoyOfCreationModVariables.MapVariables.get(world).basement_phase = 3;
		TheJoyOfCreationModVariables.MapVariables.get(world).syncData(world);
	}
}
