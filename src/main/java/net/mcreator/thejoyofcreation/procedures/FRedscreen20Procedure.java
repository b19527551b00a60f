/*
 * Unlike the single-frame checks, this returns true for any persistent "Frame" value from 1 to 95
 * inclusive; a null entity gives false.
 */
package net.mcreator.thejoyofcreation.procedures;

import net.minecraft.world.entity.Entity;

public class FRedscreen20Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity.getPersistentData().m_128459_("Frame")) >= 1) && ((entity.getPersistentData().m_128459_("Frame")) <= 95)) {
			return true;
		}
		return false;
	}
}
