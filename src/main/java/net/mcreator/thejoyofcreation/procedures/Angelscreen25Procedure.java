/*
 * True only at "Frame" 14, which is 39 minus 25. A null entity gives false without a lookup.
 */
package net.mcreator.thejoyofcreation.procedures;

import net.minecraft.world.entity.Entity;

public class Angelscreen25Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getPersistentData().m_128459_("Frame") == 14;
	}
}
