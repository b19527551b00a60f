/*
 * Returns true only while m_8044_() modulo 24000 lies in 20334..23999, the part of the cycle just
 * after Gui2Procedure's range.
 */
package net.mcreator.thejoyofcreation.procedures;

import net.minecraft.world.level.LevelAccessor;

public class Gui3Procedure {
	public static boolean execute(LevelAccessor world) {
		if (world.m_8044_() % 24000L >= 20334 && world.m_8044_() % 24000L <= 23999) {
			return true;
		}
		return false;
	}
}
