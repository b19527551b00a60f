package net.mcreator.thejoyofcreation.procedures;

import net.minecraft.world.entity.Entity;

public class Bluescreen8Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// True only when Frame is exactly 111; neighbouring checks take 112 and 110.
		if (entity.getPersistentData().m_128459_("Frame") == 111) {
			return true;
		}
		return false;
	}
}
