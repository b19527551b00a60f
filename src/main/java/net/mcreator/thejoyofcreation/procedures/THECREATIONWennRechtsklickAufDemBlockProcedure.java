/*
 * Reacts to a block right-click. If the clicker's main-hand item is THECREATION and the clicked
 * block is one fixed block, it hands a task to queueServerWork with 820. That task plays
 * creation_scream and draws a random spot near the clicked block. If the spot holds a given block
 * and no player is near it, the task spawns CREATION there and runs a thunder weather command. It
 * then draws a second spot and, if that spot holds another given block, places blocks around it.
 * The offsets pass between these steps through the clicking entity's persistent data.
 */
package net.mcreator.thejoyofcreation.procedures;

import javax.annotation.Nullable;

import net.mcreator.thejoyofcreation.TheJoyOfCreationMod;
import net.mcreator.thejoyofcreation.init.TheJoyOfCreationModEntities;
import net.mcreator.thejoyofcreation.init.TheJoyOfCreationModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class THECREATIONWennRechtsklickAufDemBlockProcedure {
	/**
	 * The class's EventBusSubscriber annotation registers this handler, which passes on the
	 * clicked block's coordinates and the clicking entity.
	 */
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// Events whose hand differs from the one returned by the entity's m_7655_ are dropped, so
		// only one of the per-hand click events goes on.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	/**
	 * This entry is for callers that have no event. It passes null as the event, and the private
	 * method never reads that argument.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * x, y and z are the clicked block's coordinates, and every later position is an offset from
	 * them.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double yspawn = 0;
		double zspawn = 0;
		double xspawn = 0;
		// A non-living entity is tested with ItemStack.f_41583_ instead of a held item.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == TheJoyOfCreationModItems.THECREATION.get()
				&& (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50131_)) {
			// The task captures world, x, y, z and entity, so it acts on the original click
			// position even if the entity has moved before the task runs.
			TheJoyOfCreationMod.queueServerWork(820, () -> {
				// On the server the sound is played at the clicked block for nearby players; on
				// the client it is played locally. Both use volume 1 and pitch 1.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:creation_scream")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:creation_scream")),
								SoundSource.PLAYERS, 1, 1, false);
					}
				}
				if (true) {
					// Each of the 10000 passes overwrites the same three keys, so only the last
					// draw is kept: x and z fall in -50..50 and y in 0..6. For example, a click at
					// 100, 64, 200 with a last draw of 12, 3, -40 targets 112, 67, 160.
					for (int index0 = 0; index0 < 10000; index0++) {
						entity.getPersistentData().m_128347_("xcreation", (Mth.m_216263_(RandomSource.m_216327_(), -50, 50)));
						entity.getPersistentData().m_128347_("ycreation", (Mth.m_216263_(RandomSource.m_216327_(), 0, 6)));
						entity.getPersistentData().m_128347_("zcreation", (Mth.m_216263_(RandomSource.m_216327_(), -50, 50)));
					}
				}
				// A spawn happens only when the target's state equals Blocks.f_50016_'s default
				// state and the player query over a box of size 30 around the target comes back
				// empty.
				if ((world.m_8055_(BlockPos.m_274561_(x + entity.getPersistentData().m_128459_("xcreation"), y + entity.getPersistentData().m_128459_("ycreation"),
						z + entity.getPersistentData().m_128459_("zcreation")))) == Blocks.f_50016_.m_49966_()
						&& world
								.m_6443_(Player.class,
										AABB.m_165882_(new Vec3(x + entity.getPersistentData().m_128459_("xcreation"), y + entity.getPersistentData().m_128459_("ycreation"),
												z + entity.getPersistentData().m_128459_("zcreation")), 30, 30, 30),
										e -> true)
								.isEmpty()) {
					if (world instanceof ServerLevel _level) {
						// The spawn is attempted only on a ServerLevel, with MOB_SUMMONED. The
						// call may return null, which is why the next check is there.
						Entity entityToSpawn = TheJoyOfCreationModEntities.CREATION.get().m_262496_(_level, BlockPos
								.m_274561_(x + entity.getPersistentData().m_128459_("xcreation"), y + entity.getPersistentData().m_128459_("ycreation"), z + entity.getPersistentData().m_128459_("zcreation")),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					{
						Entity _ent = entity;
						// The command runs only on the server and only when the entity has a
						// server. The entity is the source, at permission level 4.
						if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
									_ent.m_9236_().m_7654_(), _ent),
									("weather thunder"));
						}
					}
				}
				if (true) {
					// This and the next four loops each make 900000 passes over the same ofenx,
					// ofeny and ofenz keys, so only the final draw of the last loop counts: x and
					// z fall in -50..50 and y in -2..2.
					for (int index1 = 0; index1 < 900000; index1++) {
						entity.getPersistentData().m_128347_("ofenx", (Mth.m_216263_(RandomSource.m_216327_(), -50, 50)));
						entity.getPersistentData().m_128347_("ofeny", (Mth.m_216263_(RandomSource.m_216327_(), -2, 2)));
						entity.getPersistentData().m_128347_("ofenz", (Mth.m_216263_(RandomSource.m_216327_(), -50, 50)));
					}
				}
				if (true) {
					for (int index2 = 0; index2 < 900000; index2++) {
						entity.getPersistentData().m_128347_("ofenx", (Mth.m_216263_(RandomSource.m_216327_(), -50, 50)));
						entity.getPersistentData().m_128347_("ofeny", (Mth.m_216263_(RandomSource.m_216327_(), -2, 2)));
						entity.getPersistentData().m_128347_("ofenz", (Mth.m_216263_(RandomSource.m_216327_(), -50, 50)));
					}
				}
				if (true) {
					for (int index3 = 0; index3 < 900000; index3++) {
						entity.getPersistentData().m_128347_("ofenx", (Mth.m_216263_(RandomSource.m_216327_(), -50, 50)));
						entity.getPersistentData().m_128347_("ofeny", (Mth.m_216263_(RandomSource.m_216327_(), -2, 2)));
						entity.getPersistentData().m_128347_("ofenz", (Mth.m_216263_(RandomSource.m_216327_(), -50, 50)));
					}
				}
				if (true) {
					for (int index4 = 0; index4 < 900000; index4++) {
						entity.getPersistentData().m_128347_("ofenx", (Mth.m_216263_(RandomSource.m_216327_(), -50, 50)));
						entity.getPersistentData().m_128347_("ofeny", (Mth.m_216263_(RandomSource.m_216327_(), -2, 2)));
						entity.getPersistentData().m_128347_("ofenz", (Mth.m_216263_(RandomSource.m_216327_(), -50, 50)));
					}
				}
				if (true) {
					for (int index5 = 0; index5 < 900000; index5++) {
						entity.getPersistentData().m_128347_("ofenx", (Mth.m_216263_(RandomSource.m_216327_(), -50, 50)));
						entity.getPersistentData().m_128347_("ofeny", (Mth.m_216263_(RandomSource.m_216327_(), -2, 2)));
						entity.getPersistentData().m_128347_("ofenz", (Mth.m_216263_(RandomSource.m_216327_(), -50, 50)));
					}
				}
				// Only a spot whose state equals Blocks.f_50094_'s default state gets the
				// surrounding blocks.
				if ((world.m_8055_(BlockPos.m_274561_(x + entity.getPersistentData().m_128459_("ofenx"), y + entity.getPersistentData().m_128459_("ofeny"),
						z + entity.getPersistentData().m_128459_("ofenz")))) == Blocks.f_50094_.m_49966_()) {
					// Sets the block above and the four side neighbours (+x, +z, -x and -z) to
					// Blocks.f_50083_'s default state with flag 3. The block below and the spot
					// itself stay unchanged.
					world.m_7731_(BlockPos.m_274561_(x + entity.getPersistentData().m_128459_("ofenx"), y + entity.getPersistentData().m_128459_("ofeny") + 1, z + entity.getPersistentData().m_128459_("ofenz")),
							Blocks.f_50083_.m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x + entity.getPersistentData().m_128459_("ofenx") + 1, y + entity.getPersistentData().m_128459_("ofeny"), z + entity.getPersistentData().m_128459_("ofenz")),
							Blocks.f_50083_.m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x + entity.getPersistentData().m_128459_("ofenx"), y + entity.getPersistentData().m_128459_("ofeny"), z + entity.getPersistentData().m_128459_("ofenz") + 1),
							Blocks.f_50083_.m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x + entity.getPersistentData().m_128459_("ofenx") - 1, y + entity.getPersistentData().m_128459_("ofeny"), z + entity.getPersistentData().m_128459_("ofenz")),
							Blocks.f_50083_.m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x + entity.getPersistentData().m_128459_("ofenx"), y + entity.getPersistentData().m_128459_("ofeny"), z + entity.getPersistentData().m_128459_("ofenz") - 1),
							Blocks.f_50083_.m_49966_(), 3);
				}
			});
		}
	}
}
