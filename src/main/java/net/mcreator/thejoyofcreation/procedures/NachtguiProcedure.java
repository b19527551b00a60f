/*
 * Returns true only when the world's m_8044_() value modulo 24000 lies between 13000 and 16666
 * inclusive.
 */
package net.mcreator.thejoyofcreation.procedures;

import net.minecraft.world.level.LevelAccessor;

public class NachtguiProcedure {
	public static boolean execute(LevelAccessor world) {


		if (world.m_8044_() % 24000L >= 13000L && world.m_8044_() % 24000L <= 16666L) {
			return true;
		}
		return false;
	}
}
