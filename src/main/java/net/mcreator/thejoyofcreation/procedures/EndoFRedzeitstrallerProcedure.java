/*
 * Counts the entity's persistent "Frame" value down by one on each call, so the cycle runs 114,
 * 113, and so on down to 1.
 */
package net.mcreator.thejoyofcreation.procedures;

import net.minecraft.world.entity.Entity;

public class EndoFRedzeitstrallerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getPersistentData().m_128459_("Frame")) > 1) {
			entity.getPersistentData().m_128347_("Frame", ((entity.getPersistentData().m_128459_("Frame")) - 1));
		} else {
			// At 1 or below, the count wraps to 114, the value that FRedscreen1Procedure matches.
			entity.getPersistentData().m_128347_("Frame", 114);
		}
	}
}
