package net.mcreator.thejoyofcreation.procedures;

import net.minecraft.world.entity.Entity;

public class Bluescreen7Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// True only when Frame is exactly 112; neighbouring checks take 113 and 111.
		if (entity.getPersistentData().m_128459_("Frame") == 112) {
			return true;
		}
		return false;
	}
}
