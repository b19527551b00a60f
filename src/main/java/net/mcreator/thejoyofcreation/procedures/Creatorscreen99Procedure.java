/*
 * Checks a single frame by reading the entity's persistent "Frame" value; a null entity or any
 * other value returns false.
 */
package net.mcreator.thejoyofcreation.procedures;

import net.minecraft.world.entity.Entity;

public class Creatorscreen99Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// True only on frame 13.
		if ((entity.getPersistentData().m_128459_("Frame")) == 13) {
			return true;
		}
		return false;
	}
}
