/*
 * Returns true just for "Frame" 28, which is 39 minus 11. A null entity returns false without
 * reading any data.
 */
package net.mcreator.thejoyofcreation.procedures;

import net.minecraft.world.entity.Entity;

public class Angelscreen11Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getPersistentData().m_128459_("Frame") == 28;
	}
}
