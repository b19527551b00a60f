package net.mcreator.thejoyofcreation.procedures;

import net.minecraft.world.entity.Entity;

public class Bonniescreen10Procedure {
	/**
	 * True only when the stored Frame is exactly 35. A null entity gives false.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("Frame") == 35) {
			return true;
		}
		return false;
	}
}
