/*
 * Returns true only when world.m_8044_() modulo 24000 falls within 22000 through 22999.
 */
package net.mcreator.thejoyofcreation.procedures;

import net.minecraft.world.level.LevelAccessor;

public class Gui10Procedure {
	public static boolean execute(LevelAccessor world) {
		// Example: 46500 % 24000 = 22500, so true.
		if ((world.m_8044_() % 24000L >= 22000) && (world.m_8044_() % 24000L <= 22999)) {
			return true;
		}
		return false;
	}
}
