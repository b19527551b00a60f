// Stand-in for Minecraft's Container.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	ItemStack m_8020_(int slot);

	void m_6836_(int slot, ItemStack stack);

	/**
	 * Abstract in the game's Container; given a body here.
	 */
	default ItemStack m_7407_(int slot, int amount) {
		ItemStack here = m_8020_(slot);
		if (here.m_41619_() || amount <= 0)
			return ItemStack.f_41583_;
		ItemStack taken = here.m_41777_();
		taken.m_41764_(Math.min(amount, here.m_41613_()));
		here.m_41774_(taken.m_41613_());
		return taken;
	}
}
