/*
 * Returns true only while m_8044_() modulo 24000 lies in 16667..20333 inclusive; for example,
 * 42000 gives 18000, which is true.
 */
package net.mcreator.thejoyofcreation.procedures;

import net.minecraft.world.level.LevelAccessor;

public class Gui2Procedure {
	public static boolean execute(LevelAccessor world) {
		if (world.m_8044_() % 24000L >= 16667 && world.m_8044_() % 24000L <= 20333) {
			return true;
		}
		return false;
	}
}
