/*
 * Returns true only when the entity's "Frame" is 26, which is 39 minus 13. Returns false when the
 * entity is null.
 */
package net.mcreator.thejoyofcreation.procedures;

import net.minecraft.world.entity.Entity;

public class Angelscreen13Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getPersistentData().m_128459_("Frame") == 26;
	}
}
