/*
 * True only when the "Frame" value read via m_128459_ is 29, which is 39 minus 10. A null entity
 * gives false.
 */
package net.mcreator.thejoyofcreation.procedures;

import net.minecraft.world.entity.Entity;

public class Angelscreen10Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getPersistentData().m_128459_("Frame") == 29;
	}
}
