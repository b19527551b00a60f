/*
 * Spends one FUSE item from slot 0 of the player's open menu, sets that player's creation_timer
 * capability value to 4800 and syncs it, and then makes three attempts to place an ENTITY_FUSE
 * near x, y, z. Each attempt draws an offset with bounds -50 to 50 horizontally and 0 to 30
 * vertically. It spawns only when the block at that spot equals the Blocks.f_50016_ default state
 * and the world is a ServerLevel. So zero to three entities can appear for one fuse.
 */
package net.mcreator.thejoyofcreation.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.thejoyofcreation.init.TheJoyOfCreationModEntities;
import net.mcreator.thejoyofcreation.init.TheJoyOfCreationModItems;
import net.mcreator.thejoyofcreation.network.TheJoyOfCreationModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SicherungeinsetztenProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The offsets start at 0 and keep the values of the most recent draw.
		double yspawn = 0;
		double zspawn = 0;
		double xspawn = 0;
		// Continues only for a player whose open menu supplies a slot map with FUSE in slot 0.
		// Otherwise (no player, no slot map, or another item in slot 0) nothing happens.
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slsCldCheck1 && _slsCldCheck1.get() instanceof Map _slotsCldCheck1 ? ((Slot) _slotsCldCheck1.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == TheJoyOfCreationModItems.FUSE.get()) {
			{
				// take one fuse out of the first slot of the open menu
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			// The Stromfreame checks read this same creation_timer in 65-value bands, for example
			// 4151 to 4215.
			double _setval = 4800;
			// ifPresent means an entity without the capability gets no timer and no sync, though
			// the fuse has already been taken.
			entity.getCapability(TheJoyOfCreationModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.creation_timer = _setval;
				capability.syncPlayerVariables(entity);
			});
			// Each pass draws its own offset. A failed block check skips only that pass, with no
			// retry.
			for (int index0 = 0; index0 < 3; index0++) {
				// Each iteration overwrites all three offsets, so only the values from the last of
				// the 900000 iterations reach the block check below.
				for (int index1 = 0; index1 < 900000; index1++) {
					xspawn = Mth.m_216263_(RandomSource.m_216327_(), -50, 50);
					yspawn = Mth.m_216263_(RandomSource.m_216327_(), 0, 30);
					zspawn = Mth.m_216263_(RandomSource.m_216327_(), -50, 50);
				}
				// The same summed coordinates are used for the check and for the spawn, so an
				// entity is placed only where the check passed.
				if (world.m_8055_(BlockPos.m_274561_((x + xspawn), (y + yspawn), (z + zspawn))) == Blocks.f_50016_.m_49966_()) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = TheJoyOfCreationModEntities.ENTITY_FUSE.get().m_262496_(_level, BlockPos.m_274561_((x + xspawn), (y + yspawn), (z + zspawn)), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							// Runs only when the spawn call returns an entity; a null result is
							// ignored.
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
				}
			}
		}
	}
}
