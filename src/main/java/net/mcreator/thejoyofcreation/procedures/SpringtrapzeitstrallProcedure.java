/*
 * Counts the entity's persistent "Frame" value down by one on each call and resets it to 19 at 1
 * or below. Each value from 19 to 1 is the one value a Springtrapscreen check matches.
 */
package net.mcreator.thejoyofcreation.procedures;

import net.minecraft.world.entity.Entity;

public class SpringtrapzeitstrallProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("Frame") > 1) {
			entity.getPersistentData().m_128347_("Frame", (entity.getPersistentData().m_128459_("Frame") - 1));
		} else {
			entity.getPersistentData().m_128347_("Frame", 19);
		}
	}
}
