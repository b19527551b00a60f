/*
 * Unlike its siblings, this tests a range: true for "Frame" 1 through 11 inclusive. For example,
 * 11 passes and 12 fails. A null entity gives false.
 */
package net.mcreator.thejoyofcreation.procedures;

import net.minecraft.world.entity.Entity;

public class Angelscreen28Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getPersistentData().m_128459_("Frame") >= 1 && entity.getPersistentData().m_128459_("Frame") <= 11;
	}
}
