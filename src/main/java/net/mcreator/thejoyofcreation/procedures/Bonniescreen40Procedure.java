package net.mcreator.thejoyofcreation.procedures;

import net.minecraft.world.entity.Entity;

public class Bonniescreen40Procedure {
	/**
	 * True while the stored Frame is 1 to 5 inclusive. A null entity gives false.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getPersistentData().m_128459_("Frame") >= 1 && entity.getPersistentData().m_128459_("Frame") <= 5);
	}
}
