package net.mcreator.thejoyofcreation.procedures;

import net.minecraft.world.entity.Entity;

public class Creatorscreen84Procedure {
	/**
	 * True only when Frame equals 44. A null entity yields false.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("Frame") == 44) {
			return true;
		}
		return false;
	}
}
