/*
 * Returns true only when the entity's persistent "Frame" value is exactly 113; a null entity
 * returns false.
 */
package net.mcreator.thejoyofcreation.procedures;

import net.minecraft.world.entity.Entity;

public class FRedscreen2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getPersistentData().m_128459_("Frame")) == 113) {
			return true;
		}
		return false;
	}
}
