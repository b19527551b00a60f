package net.mcreator.thejoyofcreation.procedures;

import net.minecraft.world.entity.Entity;

public class Bluescreen4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// True only when Frame is exactly 115; neighbouring checks take 116 and 114.
		if (entity.getPersistentData().m_128459_("Frame") == 115) {
			return true;
		}
		return false;
	}
}
