/*
 * True only when the entity's persistent Frame value equals 16; a null entity gives false.
 */
package net.mcreator.thejoyofcreation.procedures;

import net.minecraft.world.entity.Entity;

public class Freddyscreen4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("Frame") == 16) {
			return true;
		}
		return false;
	}
}
