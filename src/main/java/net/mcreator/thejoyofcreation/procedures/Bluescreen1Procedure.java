package net.mcreator.thejoyofcreation.procedures;

import net.minecraft.world.entity.Entity;

public class Bluescreen1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// True only when Frame is exactly 118, the highest value this group checks.
		if (entity.getPersistentData().m_128459_("Frame") == 118) {
			return true;
		}
		return false;
	}
}
