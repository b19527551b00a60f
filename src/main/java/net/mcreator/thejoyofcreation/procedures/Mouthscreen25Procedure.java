/*
 * True only if the entity's persistent "Frame" value lies from 1 to 56, both ends included; a null
 * entity gives false.
 */
package net.mcreator.thejoyofcreation.procedures;

import net.minecraft.world.entity.Entity;

public class Mouthscreen25Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity.getPersistentData().m_128459_("Frame")) >= 1) && ((entity.getPersistentData().m_128459_("Frame")) <= 56)) {
			return true;
		}
		return false;
	}
}
