package net.mcreator.thejoyofcreation.procedures;

import net.minecraft.world.entity.Entity;

public class Creatorscreen81Procedure {
	/**
	 * True only when Frame equals 47. A null entity yields false.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("Frame") == 47) {
			return true;
		}
		return false;
	}
}
