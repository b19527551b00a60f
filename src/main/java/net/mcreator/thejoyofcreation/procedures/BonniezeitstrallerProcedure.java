/*
 * Moves a looping Frame counter in an entity's persistent data on by one step per call.
 */
package net.mcreator.thejoyofcreation.procedures;

import net.minecraft.world.entity.Entity;

public class BonniezeitstrallerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// count the frame down, wrapping back to 44
		if (entity.getPersistentData().m_128459_("Frame") > 1) {
			entity.getPersistentData().m_128347_("Frame", entity.getPersistentData().m_128459_("Frame") - 1);
		} else {
			// Any Frame of 1 or less, including 0 or a negative value, jumps to 44.
			entity.getPersistentData().m_128347_("Frame", 44);
		}
	}
}
