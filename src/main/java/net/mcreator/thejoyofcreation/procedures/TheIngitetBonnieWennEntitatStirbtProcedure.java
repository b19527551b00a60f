/*
 * Sets the world variable bonniespawn to 1, then calls syncData on the world variables.
 */
package net.mcreator.thejoyofcreation.procedures;

import net.mcreator.thejoyofcreation.network.TheJoyOfCreationModVariables;
import net.minecraft.world.level.LevelAccessor;

public class TheIngitetBonnieWennEntitatStirbtProcedure {

	public static void execute(LevelAccessor world) {
		TheJoyOfCreationModVariables.WorldVariables.get(world).bonniespawn = 1;
		// Repeat calls write the same 1, so they change nothing further.
		TheJoyOfCreationModVariables.WorldVariables.get(world).syncData(world);
	}
}
