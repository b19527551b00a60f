package net.mcreator.thejoyofcreation.procedures;

import net.minecraft.world.level.LevelAccessor;

public class Gui4Procedure {
	public static boolean execute(LevelAccessor world) {
		// For a negative m_8044_() the remainder is negative too, and then this never matches.
		if ((world.m_8044_() % 24000L >= 16000) && (world.m_8044_() % 24000L <= 16999)) {
			return true;
		}
		return false;
	}
}
