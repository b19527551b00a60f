package net.mcreator.thejoyofcreation.procedures;

import net.minecraft.world.entity.Entity;

public class Angelscreen19Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Frame 20 only; this is the lowest single-frame screen below 19.
		return entity.getPersistentData().m_128459_("Frame") == 20;
	}
}
