/*
 * Returns true only when "Frame" equals 19, which is 39 minus 20. A null entity returns false.
 */
package net.mcreator.thejoyofcreation.procedures;

import net.minecraft.world.entity.Entity;

public class Angelscreen20Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getPersistentData().m_128459_("Frame") == 19;
	}
}
