/*
 * Returns true only when the entity's persistent "Frame" value is exactly 11; a null entity gives
 * false.
 */
package net.mcreator.thejoyofcreation.procedures;

import net.minecraft.world.entity.Entity;

public class Springtrapscreen9Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("Frame") == 11) {
			return true;
		}
		return false;
	}
}
