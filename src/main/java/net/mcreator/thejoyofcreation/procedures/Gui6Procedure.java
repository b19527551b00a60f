/*
 * Returns true only when world.m_8044_() modulo 24000 falls within 18000 through 18999.
 */
package net.mcreator.thejoyofcreation.procedures;

import net.minecraft.world.level.LevelAccessor;

public class Gui6Procedure {
	public static boolean execute(LevelAccessor world) {
		// Example: 19000 % 24000 = 19000, above 18999, so false.
		if ((world.m_8044_() % 24000L >= 18000) && (world.m_8044_() % 24000L <= 18999)) {
			return true;
		}
		return false;
	}
}
