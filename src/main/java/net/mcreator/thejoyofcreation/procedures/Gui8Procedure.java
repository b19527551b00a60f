/*
 * Returns true only when world.m_8044_() modulo 24000 falls within 20000 through 20999.
 */
package net.mcreator.thejoyofcreation.procedures;

import net.minecraft.world.level.LevelAccessor;

public class Gui8Procedure {
	public static boolean execute(LevelAccessor world) {
		// Example: 44000 % 24000 = 20000, so true.
		if ((world.m_8044_() % 24000L >= 20000) && (world.m_8044_() % 24000L <= 20999)) {
			return true;
		}
		return false;
	}
}
