/*
 * Sets freddyspawn to 1 and raises the_kative_stufe_von_robot by one, calling syncData after each
 * change.
 */
package net.mcreator.thejoyofcreation.procedures;

import net.mcreator.thejoyofcreation.network.TheJoyOfCreationModVariables;
import net.minecraft.world.level.LevelAccessor;

public class TheIngnitetFreddyWennEntitatStirbtProcedure {


	public static void execute(LevelAccessor world) {
		TheJoyOfCreationModVariables.WorldVariables.get(world).freddyspawn = 1;
		TheJoyOfCreationModVariables.WorldVariables.get(world).syncData(world);
		// Each call adds exactly one, so a value of 2 becomes 3, and repeated calls keep counting
		// up.
		TheJoyOfCreationModVariables.WorldVariables.get(world).the_kative_stufe_von_robot = TheJoyOfCreationModVariables.WorldVariables
				.get(world).the_kative_stufe_von_robot + 1;
		TheJoyOfCreationModVariables.WorldVariables.get(world).syncData(world);
	}
}
