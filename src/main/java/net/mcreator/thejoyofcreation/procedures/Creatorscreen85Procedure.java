package net.mcreator.thejoyofcreation.procedures;

import net.minecraft.world.entity.Entity;

public class Creatorscreen85Procedure {
	/**
	 * True while Frame is 27 to 43 inclusive. A null entity yields false.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getPersistentData().m_128459_("Frame") >= 27 && entity.getPersistentData().m_128459_("Frame") <= 43);
	}
}
