package net.mcreator.thejoyofcreation.procedures;

import net.minecraft.world.entity.Entity;

public class Bluescreen5Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// True only when Frame is exactly 114; neighbouring checks take 115 and 113.
		if (entity.getPersistentData().m_128459_("Frame") == 114) {
			return true;
		}
		return false;
	}
}
