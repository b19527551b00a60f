/*
 * Reads the entity's persistent "Frame" through m_128459_. A null entity returns false instead of
 * throwing.
 */
package net.mcreator.thejoyofcreation.procedures;

import net.minecraft.world.entity.Entity;

public class Angelscreen19Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Only frame 20 matches, since 39 minus 19 is 20.
		return entity.getPersistentData().m_128459_("Frame") == 20;
	}
}
