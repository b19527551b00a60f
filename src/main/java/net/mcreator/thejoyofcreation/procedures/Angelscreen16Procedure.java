/*
 * Returns true when persistent "Frame" is 23, which is 39 minus 16. A missing entity (null) yields
 * false.
 */
package net.mcreator.thejoyofcreation.procedures;

import net.minecraft.world.entity.Entity;

public class Angelscreen16Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getPersistentData().m_128459_("Frame") == 23;
	}
}
