/*
 * Counts the entity's persistent "Frame" value down by one on each call, and sets it back to 118
 * once it is 1 or below.
 */
package net.mcreator.thejoyofcreation.procedures;

import net.minecraft.world.entity.Entity;

public class RBlueteitstrallerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("Frame") > 1) {
			entity.getPersistentData().m_128347_("Frame", (entity.getPersistentData().m_128459_("Frame") - 1));
		} else {
			entity.getPersistentData().m_128347_("Frame", 118);
		}
	}
}
