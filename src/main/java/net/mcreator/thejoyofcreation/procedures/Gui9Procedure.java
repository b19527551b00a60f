/*
 * Returns true only when world.m_8044_() modulo 24000 falls within 21000 through 21999.
 */
package net.mcreator.thejoyofcreation.procedures;

import net.minecraft.world.level.LevelAccessor;

public class Gui9Procedure {
	public static boolean execute(LevelAccessor world) {
		// Example: 69500 % 24000 = 21500, so true.
		if ((world.m_8044_() % 24000L >= 21000) && (world.m_8044_() % 24000L <= 21999)) {
			return true;
		}
		return false;
	}
}
