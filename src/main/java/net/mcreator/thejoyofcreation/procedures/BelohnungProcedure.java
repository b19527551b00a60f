/*
 * Gives the ticking player a room item when the world's day count rises to a new value from 1 to
 * 5, remembering the last seen day in shared world variables.
 */
package net.mcreator.thejoyofcreation.procedures;

import javax.annotation.Nullable;

import net.mcreator.thejoyofcreation.init.TheJoyOfCreationModItems;
import net.mcreator.thejoyofcreation.network.TheJoyOfCreationModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class BelohnungProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	// Gives one room item when a new day (1 to 5) begins
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double Tag = 0;
		// The day time is divided as a long before it becomes a double, so the day number is
		// whole, e.g. 30000 / 24000 = 1 and 47999 / 24000 = 1. Day 0 and days above 5 give no
		// item.
		Tag = world.m_8044_() / 24000L;
		// Only a rise gives an item. The stored day is updated on the first tick that sees the new
		// day, so later ticks, and other players reading the same variables, find no rise and get
		// nothing.
		if (Tag > TheJoyOfCreationModVariables.WorldVariables.get(world).letzter_tag) {
			if (Tag == 1) {
				if (entity instanceof Player _player) {
					// A one-item stack is handed to giveItemToPlayer, which drops whatever does
					// not fit in the inventory.
					ItemStack _setstack = new ItemStack(TheJoyOfCreationModItems.BEDROOM.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (Tag == 2) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TheJoyOfCreationModItems.LIVINGROOM.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (Tag == 3) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TheJoyOfCreationModItems.OFFICE.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (Tag == 4) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TheJoyOfCreationModItems.BASEMENT.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (Tag == 5) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TheJoyOfCreationModItems.ATTIC.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
		// The day is stored on every tick, not only on a rise, so setting time backwards lowers it
		// and that day's item is given again when the day comes round once more.
		TheJoyOfCreationModVariables.WorldVariables.get(world).letzter_tag = Tag;
		TheJoyOfCreationModVariables.WorldVariables.get(world).syncData(world);
	}
}
