/*
 * Runs at the end of every player tick and, once the shared map variable basement_phase reads 6,
 * plays a timed jumpscare sequence for that player. The sequence is a chain of nested callbacks
 * handed to TheJoyOfCreationMod.queueServerWork. Each step opens the
 * GoldenfreddyscreenjumpscreyMenu screen, plays a glitch sound at the captured position and queues
 * the next step. After each open, a separate callback with delay 2 closes the player's container
 * again. The phase is reset to 0 in the same call that starts the chain, so the chain does not
 * restart on later ticks unless the value is set to 6 again.
 */
package net.mcreator.thejoyofcreation.procedures;

import io.netty.buffer.Unpooled;

import javax.annotation.Nullable;

import net.mcreator.thejoyofcreation.TheJoyOfCreationMod;
import net.mcreator.thejoyofcreation.network.TheJoyOfCreationModVariables;
import net.mcreator.thejoyofcreation.world.inventory.GoldenfreddyscreenjumpscreyMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class Goldenfreddybasementphase5Procedure {
	/**
	 * Forge calls this for each player every tick. The END filter keeps it to one run per player
	 * per tick. There is no side check, so it runs on both logical sides, and only the
	 * ServerPlayer branches open screens.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// These coordinates are captured by every queued callback, so all later sounds and
			// menu positions use where the player stood when the sequence began, not where they
			// are later.
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Lets other code run the same check without an event; it forwards a null event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before the map variable is read, so the phase is not reset.
		if (entity == null)
			return;
		// Flashes the jumpscare screen several times with glitch sounds, each flash closed again shortly after
		if (TheJoyOfCreationModVariables.MapVariables.get(world).basement_phase == 6) {
			// Only a server-side player can be sent a screen; on the client this is skipped and
			// only the sound branch below runs.
			if (entity instanceof ServerPlayer _ent) {
				// The player's doubles are rounded to a block position. It is written into the
				// menu's extra-data buffer here and also passed to openScreen, which sends it
				// along with the screen.
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Goldenfreddyscreenjumpscrey");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new GoldenfreddyscreenjumpscreyMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
			if (world instanceof Level _level) {
				// On the server the sound is broadcast to nearby players with no one excluded
				// (null player). On the client m_7785_ plays it locally only, and the trailing
				// false turns off the distance delay.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:screenglitch1")), SoundSource.PLAYERS, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:screenglitch1")),
							SoundSource.PLAYERS, 1, 1, false);
				}
			}
			// Step 2 reopens the screen with screenglitch2. The delays 3, 4, 1, 4 and 20 are each
			// counted from the step that queued them, so the steps land at offsets 3, 7, 8, 12 and
			// 32 from the first flash.
			TheJoyOfCreationMod.queueServerWork(3, () -> {
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("Goldenfreddyscreenjumpscrey");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new GoldenfreddyscreenjumpscreyMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:screenglitch2")), SoundSource.PLAYERS, 1,
								1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:screenglitch2")), SoundSource.PLAYERS, 1,
								1, false);
					}
				}
				// Step 3 lands at offset 7 (3 + 4) and plays screenglitch4.
				TheJoyOfCreationMod.queueServerWork(4, () -> {
					if (entity instanceof ServerPlayer _ent) {
						BlockPos _bpos = BlockPos.m_274561_(x, y, z);
						NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
							@Override
							public Component m_5446_() {
								return Component.m_237113_("Goldenfreddyscreenjumpscrey");
							}

							@Override
							public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
								return new GoldenfreddyscreenjumpscreyMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
							}
						}, _bpos);
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:screenglitch4")), SoundSource.PLAYERS, 1,
									1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:screenglitch4")),
									SoundSource.PLAYERS, 1, 1, false);
						}
					}
					// Step 4 comes only 1 after step 3, at offset 8, while step 3's close (offset
					// 9) is still pending.
					TheJoyOfCreationMod.queueServerWork(1, () -> {
						if (entity instanceof ServerPlayer _ent) {
							BlockPos _bpos = BlockPos.m_274561_(x, y, z);
							NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
								@Override
								public Component m_5446_() {
									return Component.m_237113_("Goldenfreddyscreenjumpscrey");
								}

								@Override
								public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
									return new GoldenfreddyscreenjumpscreyMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
								}
							}, _bpos);
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:screenglitch2")), SoundSource.PLAYERS,
										1, 1);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:screenglitch2")),
										SoundSource.PLAYERS, 1, 1, false);
							}
						}
						// Step 5 lands at offset 12 (8 + 4) with screenglitch3 and is the last
						// flash.
						TheJoyOfCreationMod.queueServerWork(4, () -> {
							if (entity instanceof ServerPlayer _ent) {
								BlockPos _bpos = BlockPos.m_274561_(x, y, z);
								NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
									@Override
									public Component m_5446_() {
										return Component.m_237113_("Goldenfreddyscreenjumpscrey");
									}

									@Override
									public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
										return new GoldenfreddyscreenjumpscreyMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
									}
								}, _bpos);
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:screenglitch3")), SoundSource.PLAYERS,
											1, 1);
								} else {
									_level.m_7785_(x, y, z,
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:screenglitch3")),
											SoundSource.PLAYERS, 1, 1, false);
								}
							}
							// The final step at offset 32 (12 + 20) only plays the
							// goldenfreddyspawn sound; it opens no screen and queues no close.
							TheJoyOfCreationMod.queueServerWork(20, () -> {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:goldenfreddyspawn")),
												SoundSource.PLAYERS, 1, 1);
									} else {
										_level.m_7785_(x, y, z,
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:goldenfreddyspawn")),
												SoundSource.PLAYERS, 1, 1, false);
									}
								}
							});
							// This runs right after the openScreen above, so the check sees the
							// menu just opened when that open succeeded. The close then lands 2
							// later, at offset 14.
							if (entity instanceof Player _player && _player.f_36096_ instanceof GoldenfreddyscreenjumpscreyMenu) {
								TheJoyOfCreationMod.queueServerWork(2, () -> {
									if (entity instanceof Player _playerClosesInv)
										_playerClosesInv.m_6915_();
								});
							}
						});
						// Close for step 4's flash at offset 10 (8 + 2). It is queued after step 5
						// is scheduled, but queue order does not change the offsets.
						if (entity instanceof Player _player && _player.f_36096_ instanceof GoldenfreddyscreenjumpscreyMenu) {
							TheJoyOfCreationMod.queueServerWork(2, () -> {
								if (entity instanceof Player _playerClosesInv)
									_playerClosesInv.m_6915_();
							});
						}
					});
					// Close for step 3's flash at offset 9 (7 + 2).
					if (entity instanceof Player _player && _player.f_36096_ instanceof GoldenfreddyscreenjumpscreyMenu) {
						TheJoyOfCreationMod.queueServerWork(2, () -> {
							if (entity instanceof Player _playerClosesInv)
								_playerClosesInv.m_6915_();
						});
					}
				});
				// Close for step 2's flash at offset 5 (3 + 2).
				if (entity instanceof Player _player && _player.f_36096_ instanceof GoldenfreddyscreenjumpscreyMenu) {
					TheJoyOfCreationMod.queueServerWork(2, () -> {
						if (entity instanceof Player _playerClosesInv)
							_playerClosesInv.m_6915_();
					});
				}
			});
			// Close for the first flash at offset 2. m_6915_ closes whatever container the player
			// has open at that moment, not a particular menu instance.
			if (entity instanceof Player _player && _player.f_36096_ instanceof GoldenfreddyscreenjumpscreyMenu) {
				TheJoyOfCreationMod.queueServerWork(2, () -> {
					if (entity instanceof Player _playerClosesInv)
						_playerClosesInv.m_6915_();
				});
			}
			{
				// The reset runs immediately, before any queued step fires. So the next tick reads
				// 0 and cannot start a second, overlapping chain.
				TheJoyOfCreationModVariables.MapVariables _vars = TheJoyOfCreationModVariables.MapVariables.get(world);
				_vars.basement_phase = 0;
				_vars.syncData(world);
			}
		}
	}
}
