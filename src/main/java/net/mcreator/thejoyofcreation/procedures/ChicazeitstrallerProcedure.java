/*
 * Advances the entity's persistent "Frame" value one step per call, cycling 28, 27, and so on down
 * to 1, then back to 28. Any value of 1 or less, such as 0 or a negative, jumps straight to 28.
 */
package net.mcreator.thejoyofcreation.procedures;

import net.minecraft.world.entity.Entity;

public class ChicazeitstrallerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Count the frame down, wrapping back to 28 after frame 1
		if (entity.getPersistentData().m_128459_("Frame") > 1) {
			entity.getPersistentData().m_128347_("Frame", (entity.getPersistentData().m_128459_("Frame") - 1));
		} else {
			entity.getPersistentData().m_128347_("Frame", 28);
		}
	}
}
