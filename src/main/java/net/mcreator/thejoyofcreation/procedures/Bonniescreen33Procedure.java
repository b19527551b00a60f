/*
 * Matches Frame exactly 12 only; neighbouring checks take 13 and 11; null entity gives false.
 */
package net.mcreator.thejoyofcreation.procedures;

import net.minecraft.world.entity.Entity;

public class Bonniescreen33Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("Frame") == 12) {
			return true;
		}
		return false;
	}
}
