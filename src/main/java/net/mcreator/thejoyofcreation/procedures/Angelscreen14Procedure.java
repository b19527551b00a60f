/*
 * Checks that the "Frame" value equals 25, which is 39 minus 14. A null entity short-circuits to
 * false.
 */
package net.mcreator.thejoyofcreation.procedures;

import net.minecraft.world.entity.Entity;

public class Angelscreen14Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getPersistentData().m_128459_("Frame") == 25;
	}
}
