package net.mcreator.thejoyofcreation.procedures;

import net.minecraft.world.entity.Entity;

public class Bluescreen9Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// True only when Frame is exactly 110; neighbouring checks take 111 and 109.
		if (entity.getPersistentData().m_128459_("Frame") == 110) {
			return true;
		}
		return false;
	}
}
