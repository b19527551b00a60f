/*
 * Matches only "Frame" 22, which is 39 minus 17. A null entity returns false before any data is
 * read.
 */
package net.mcreator.thejoyofcreation.procedures;

import net.minecraft.world.entity.Entity;

public class Angelscreen17Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getPersistentData().m_128459_("Frame") == 22;
	}
}
