package net.mcreator.thejoyofcreation.procedures;

import net.minecraft.world.entity.Entity;

public class Bluescreen6Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// True only when Frame is exactly 113; neighbouring checks take 114 and 112.
		if (entity.getPersistentData().m_128459_("Frame") == 113) {
			return true;
		}
		return false;
	}
}
