/*
 * Reports whether the entity's persistent "Frame" value equals exactly 15, and returns false for a
 * null entity.
 */
package net.mcreator.thejoyofcreation.procedures;

import net.minecraft.world.entity.Entity;

public class Creatorscreen97Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getPersistentData().m_128459_("Frame")) == 15) {
			return true;
		}
		return false;
	}
}
