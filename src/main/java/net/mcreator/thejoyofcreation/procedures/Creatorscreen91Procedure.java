/*
 * Reports whether the entity's persistent "Frame" value is exactly 21, and returns false when the
 * entity is null.
 */
package net.mcreator.thejoyofcreation.procedures;

import net.minecraft.world.entity.Entity;

public class Creatorscreen91Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getPersistentData().m_128459_("Frame")) == 21) {
			return true;
		}
		return false;
	}
}
