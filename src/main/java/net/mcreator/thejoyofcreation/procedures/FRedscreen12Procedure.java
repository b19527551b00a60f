/*
 * Returns true only when persistent "Frame" equals 103; any other value or a null entity yields
 * false.
 */
package net.mcreator.thejoyofcreation.procedures;

import net.minecraft.world.entity.Entity;

public class FRedscreen12Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getPersistentData().m_128459_("Frame")) == 103) {
			return true;
		}
		return false;
	}
}
