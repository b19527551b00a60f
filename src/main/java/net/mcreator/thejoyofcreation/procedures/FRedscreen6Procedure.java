/*
 * Reports whether the entity's persistent "Frame" value equals exactly 109, and returns false when
 * the entity is null.
 */
package net.mcreator.thejoyofcreation.procedures;

import net.minecraft.world.entity.Entity;

public class FRedscreen6Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getPersistentData().m_128459_("Frame")) == 109) {
			return true;
		}
		return false;
	}
}
