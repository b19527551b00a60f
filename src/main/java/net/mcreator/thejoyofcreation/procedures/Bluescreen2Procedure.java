package net.mcreator.thejoyofcreation.procedures;

import net.minecraft.world.entity.Entity;

public class Bluescreen2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// True only when Frame is exactly 117; neighbouring checks take 118 and 116.
		if (entity.getPersistentData().m_128459_("Frame") == 117) {
			return true;
		}
		return false;
	}
}
