/*
 * Returns true only when persistent "Frame" equals 114, the value EndoFRedzeitstrallerProcedure
 * resets to; a null entity gives false.
 */
package net.mcreator.thejoyofcreation.procedures;

import net.minecraft.world.entity.Entity;

public class FRedscreen1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getPersistentData().m_128459_("Frame")) == 114) {
			return true;
		}
		return false;
	}
}
