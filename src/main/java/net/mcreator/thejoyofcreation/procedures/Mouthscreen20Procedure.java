/*
 * True only if the entity's persistent "Frame" value equals 61; a null entity gives false.
 */
package net.mcreator.thejoyofcreation.procedures;

import net.minecraft.world.entity.Entity;

public class Mouthscreen20Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getPersistentData().m_128459_("Frame")) == 61) {
			return true;
		}
		return false;
	}
}
