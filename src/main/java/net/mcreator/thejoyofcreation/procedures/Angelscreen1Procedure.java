/*
 * True only for "Frame" 38, the highest single frame checked, which is 39 minus 1. A null entity
 * gives false.
 */
package net.mcreator.thejoyofcreation.procedures;

import net.minecraft.world.entity.Entity;

public class Angelscreen1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getPersistentData().m_128459_("Frame") == 38;
	}
}
