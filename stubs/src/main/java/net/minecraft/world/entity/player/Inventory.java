// Stand-in for Minecraft's player Inventory: 36 slots.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final Player f_35978_;
	/**
	 * Only the 36 main slots, unlike Minecraft's inventory, which also keeps armor and off-hand
	 * lists.
	 */
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return f_35974_.get(slot);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		f_35974_.set(slot, stack);
	}

	/** Merges the stack into stacks of the same item, then fills empty slots; false if some is left over. */
	public boolean m_36054_(ItemStack stack) {
		// The selected hotbar slot gets no priority here, unlike Minecraft.
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++) {
			for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
				ItemStack here = f_35974_.get(i);
				if (pass == 0 && !here.m_41619_() && here.m_41720_() == stack.m_41720_()) {
					int moved = Math.min(stack.m_41613_(), here.m_41741_() - here.m_41613_());
					here.m_41764_(here.m_41613_() + moved);
					stack.m_41774_(moved);
				} else if (pass == 1 && here.m_41619_()) {
					f_35974_.set(i, stack.m_41777_());
					stack.m_41764_(0);
				}
			}
		}
		return stack.m_41619_();
	}
}
