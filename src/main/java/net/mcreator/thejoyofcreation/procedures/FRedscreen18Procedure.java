/*
 * Returns true only when persistent "Frame" equals 97; any other value or a null entity yields
 * false.
 */
package net.mcreator.thejoyofcreation.procedures;

import net.minecraft.world.entity.Entity;

public class FRedscreen18Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getPersistentData().m_128459_("Frame")) == 97) {
			return true;
		}
		return false;
	}
}
