/*
 * Tells whether the entity's persistent "Frame" number is exactly 108, returning false for a null
 * entity.
 */
package net.mcreator.thejoyofcreation.procedures;

import net.minecraft.world.entity.Entity;

public class Bluescreen11Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("Frame") == 108) {
			return true;
		}
		return false;
	}
}
