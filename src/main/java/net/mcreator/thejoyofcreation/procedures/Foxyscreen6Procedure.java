/*
 * True only when the entity's persistent Frame value equals 25; a null entity gives false.
 */
package net.mcreator.thejoyofcreation.procedures;

import net.minecraft.world.entity.Entity;

public class Foxyscreen6Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("Frame") == 25) {
			return true;
		}
		return false;
	}
}
