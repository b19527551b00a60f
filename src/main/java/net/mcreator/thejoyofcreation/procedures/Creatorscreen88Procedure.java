/*
 * Returns true only when persistent "Frame" equals 24; any other value, including fractions near
 * it, or a null entity returns false.
 */
package net.mcreator.thejoyofcreation.procedures;

import net.minecraft.world.entity.Entity;

public class Creatorscreen88Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getPersistentData().m_128459_("Frame")) == 24) {
			return true;
		}
		return false;
	}
}
