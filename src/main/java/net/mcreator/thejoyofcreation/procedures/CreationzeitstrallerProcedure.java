/*
 * Counts the entity's persistent "Frame" value down by one per call. Any value of 1 or less, 0
 * included, resets it to 127, so it cycles through 127 down to 1.
 */
package net.mcreator.thejoyofcreation.procedures;

import net.minecraft.world.entity.Entity;

public class CreationzeitstrallerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("Frame") > 1) {
			entity.getPersistentData().m_128347_("Frame", entity.getPersistentData().m_128459_("Frame") - 1);
		} else {
			entity.getPersistentData().m_128347_("Frame", 127);
		}
	}
}
