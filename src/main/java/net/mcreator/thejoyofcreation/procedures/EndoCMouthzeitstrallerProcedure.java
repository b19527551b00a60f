/*
 * Counts the entity's persistent "Frame" value down by one on each call, for example 80 to 79 and
 * 2 to 1.
 */
package net.mcreator.thejoyofcreation.procedures;

import net.minecraft.world.entity.Entity;

public class EndoCMouthzeitstrallerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getPersistentData().m_128459_("Frame")) > 1) {
			entity.getPersistentData().m_128347_("Frame", ((entity.getPersistentData().m_128459_("Frame")) - 1));
		} else {
			// At 1 or below, including 0 or a negative value, the count wraps back to 80.
			entity.getPersistentData().m_128347_("Frame", 80);
		}
	}
}
