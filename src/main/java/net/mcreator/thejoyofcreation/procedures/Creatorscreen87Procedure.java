/*
 * Reports whether the entity's persistent "Frame" value is exactly 25, and returns false for a
 * null entity.
 */
package net.mcreator.thejoyofcreation.procedures;

import net.minecraft.world.entity.Entity;

public class Creatorscreen87Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getPersistentData().m_128459_("Frame")) == 25) {
			return true;
		}
		return false;
	}
}
