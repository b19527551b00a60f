/*
 * Returns true only when world.m_8044_() modulo 24000 falls within 19000 through 19999.
 */
package net.mcreator.thejoyofcreation.procedures;

import net.minecraft.world.level.LevelAccessor;

public class Gui7Procedure {
	public static boolean execute(LevelAccessor world) {
		// Example: 67999 % 24000 = 19999, the inclusive upper bound, so true.
		if ((world.m_8044_() % 24000L >= 19000) && (world.m_8044_() % 24000L <= 19999)) {
			return true;
		}
		return false;
	}
}
