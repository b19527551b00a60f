// Stand-in for Forge's ItemHandlerHelper.
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	/** Puts the stack into the player's inventory; what does not fit would drop at the player's feet. */
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		player.f_36093_.m_36054_(stack.m_41777_());
	}
}
