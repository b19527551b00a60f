/*
 * Matches "Frame" 18 exactly, which is 39 minus 21. When the entity is null, the result is false.
 */
package net.mcreator.thejoyofcreation.procedures;

import net.minecraft.world.entity.Entity;

public class Angelscreen21Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getPersistentData().m_128459_("Frame") == 18;
	}
}
