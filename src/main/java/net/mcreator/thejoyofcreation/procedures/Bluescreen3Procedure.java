package net.mcreator.thejoyofcreation.procedures;

import net.minecraft.world.entity.Entity;

public class Bluescreen3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// True only when Frame is exactly 116; neighbouring checks take 117 and 115.
		if (entity.getPersistentData().m_128459_("Frame") == 116) {
			return true;
		}
		return false;
	}
}
