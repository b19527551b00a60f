/*
 * Reports whether the entity's persistent "Frame" value equals exactly 112, and gives false for a
 * null entity.
 */
package net.mcreator.thejoyofcreation.procedures;

import net.minecraft.world.entity.Entity;

public class FRedscreen3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getPersistentData().m_128459_("Frame")) == 112) {
			return true;
		}
		return false;
	}
}
