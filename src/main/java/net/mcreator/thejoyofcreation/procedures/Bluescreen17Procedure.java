package net.mcreator.thejoyofcreation.procedures;

import net.minecraft.world.entity.Entity;

public class Bluescreen17Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The range 1 to 102 is inclusive, and frames 103 to 118 each have their own check.
		if (entity.getPersistentData().m_128459_("Frame") >= 1 && entity.getPersistentData().m_128459_("Frame") <= 102) {
			return true;
		}
		return false;
	}
}
