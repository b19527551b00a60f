/*
 * Returns true only when world.m_8044_() modulo 24000 falls within 17000 through 17999.
 */
package net.mcreator.thejoyofcreation.procedures;

import net.minecraft.world.level.LevelAccessor;

public class Gui5Procedure {
	public static boolean execute(LevelAccessor world) {
		// Example: 41000 % 24000 = 17000, the inclusive lower bound, so true.
		if ((world.m_8044_() % 24000L >= 17000) && (world.m_8044_() % 24000L <= 17999)) {
			return true;
		}
		return false;
	}
}
