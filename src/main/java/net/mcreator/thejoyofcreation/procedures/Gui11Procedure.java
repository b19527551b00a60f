/*
 * Returns true only when world.m_8044_() modulo 24000 falls within 23000 through 23999.
 */
package net.mcreator.thejoyofcreation.procedures;

import net.minecraft.world.level.LevelAccessor;

public class Gui11Procedure {
	public static boolean execute(LevelAccessor world) {
		// 23999 is the largest possible remainder, so this range runs to the end of the cycle.
		if ((world.m_8044_() % 24000L >= 23000) && (world.m_8044_() % 24000L <= 23999)) {
			return true;
		}
		return false;
	}
}
