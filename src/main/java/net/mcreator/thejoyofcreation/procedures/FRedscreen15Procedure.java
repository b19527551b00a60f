/*
 * Returns true only when persistent "Frame" equals 100; a null entity or any other value gives
 * false.
 */
package net.mcreator.thejoyofcreation.procedures;

import net.minecraft.world.entity.Entity;

public class FRedscreen15Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getPersistentData().m_128459_("Frame")) == 100) {
			return true;
		}
		return false;
	}
}
