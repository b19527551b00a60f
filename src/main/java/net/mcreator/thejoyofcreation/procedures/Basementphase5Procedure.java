/*
 * Runs on each player tick and, while the shared basement phase is 5, plays a timed sequence of
 * glitch screens. Each step reopens the Heremins menu at the player's block position and plays one
 * screenglitch sound. It then queues the next step through queueServerWork, so the steps form a
 * chain of nested callbacks with delays 3, 4, 1, 4, 3, 6, 9 and 7. Next to every step, a close of
 * the menu is queued 2 units later. The phase is reset to 0 within the same call that starts the
 * chain, so one entry into phase 5 starts the chain once, not on every tick.
 */
package net.mcreator.thejoyofcreation.procedures;

import io.netty.buffer.Unpooled;

import javax.annotation.Nullable;

import net.mcreator.thejoyofcreation.TheJoyOfCreationMod;
import net.mcreator.thejoyofcreation.network.TheJoyOfCreationModVariables;
import net.mcreator.thejoyofcreation.world.inventory.HereminsMenu;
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

/**
 * Registers the class's static handlers on the Forge event bus, so onPlayerTick receives every
 * player tick without explicit registration.
 */
@Mod.EventBusSubscriber
public class Basementphase5Procedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player ticks fire in a START and an END phase, and filtering on END runs the procedure
		// once per tick with the player's level and current coordinates.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry point for callers without an event; it forwards a null event, which the private
	 * overload never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	// Phase 5 plays a chain of glitch screens with sounds, then resets the basement phase
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before the phase is read, so nothing is played or reset.
		if (entity == null)
			return;
		// Phase 5 is read from the shared map variables; any other value makes the whole call a
		// no-op, and the reset to 0 at the end happens only inside this branch.
		if (TheJoyOfCreationModVariables.MapVariables.get(world).basement_phase == 5) {
			// A menu can only be opened for a server-side player, so on the client this part is
			// skipped and only the sound below applies.
			if (entity instanceof ServerPlayer _player) {
				// The same block position goes both into the open request and into the buffer
				// HereminsMenu is built from.
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_player, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Heremins");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The menu gets a fresh buffer that holds only the block position,
						// matching the position passed to openScreen below.
						return new HereminsMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
			// The sound is played on whichever side is running: the server plays it at the block
			// position with no excluded player, so nearby players including this one hear it,
			// while the client plays it locally at the exact coordinates.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:screenglitch1")),
							SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:screenglitch1")), SoundSource.PLAYERS, 1, 1,
							false);
				}
			}
			// Second step, 3 units after the first, playing screenglitch2. Each nested step
			// re-checks the entity type and repeats the open and the sound, but none re-reads the
			// basement phase, so the chain runs to its end even though the phase was already
			// reset.
			TheJoyOfCreationMod.queueServerWork(3, () -> {
				if (entity instanceof ServerPlayer _player) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_player, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("Heremins");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new HereminsMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:screenglitch2")),
								SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:screenglitch2")), SoundSource.PLAYERS, 1, 1,
								false);
					}
				}
				// Third step at cumulative 7 (3 + 4), playing screenglitch4.
				TheJoyOfCreationMod.queueServerWork(4, () -> {
					if (entity instanceof ServerPlayer _player) {
						BlockPos _bpos = BlockPos.m_274561_(x, y, z);
						NetworkHooks.openScreen(_player, new MenuProvider() {
							@Override
							public Component m_5446_() {
								return Component.m_237113_("Heremins");
							}

							@Override
							public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
								return new HereminsMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
							}
						}, _bpos);
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:screenglitch4")),
									SoundSource.PLAYERS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:screenglitch4")), SoundSource.PLAYERS, 1, 1,
									false);
						}
					}
					// Fourth step at cumulative 8, only 1 unit later, so the close queued 2 units
					// after the third step runs at 9, after this step's screen has already opened.
					TheJoyOfCreationMod.queueServerWork(1, () -> {
						if (entity instanceof ServerPlayer _player) {
							BlockPos _bpos = BlockPos.m_274561_(x, y, z);
							NetworkHooks.openScreen(_player, new MenuProvider() {
								@Override
								public Component m_5446_() {
									return Component.m_237113_("Heremins");
								}

								@Override
								public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
									return new HereminsMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
								}
							}, _bpos);
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:screenglitch2")),
										SoundSource.PLAYERS, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:screenglitch2")), SoundSource.PLAYERS, 1, 1,
										false);
							}
						}
						// Fifth step at cumulative 12 (8 + 4), playing screenglitch3.
						TheJoyOfCreationMod.queueServerWork(4, () -> {
							if (entity instanceof ServerPlayer _player) {
								BlockPos _bpos = BlockPos.m_274561_(x, y, z);
								NetworkHooks.openScreen(_player, new MenuProvider() {
									@Override
									public Component m_5446_() {
										return Component.m_237113_("Heremins");
									}

									@Override
									public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
										return new HereminsMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
									}
								}, _bpos);
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:screenglitch3")),
											SoundSource.PLAYERS, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:screenglitch3")), SoundSource.PLAYERS, 1, 1,
											false);
								}
							}
							// Sixth step at cumulative 15 (12 + 3), back to screenglitch2.
							TheJoyOfCreationMod.queueServerWork(3, () -> {
								if (entity instanceof ServerPlayer _player) {
									BlockPos _bpos = BlockPos.m_274561_(x, y, z);
									NetworkHooks.openScreen(_player, new MenuProvider() {
										@Override
										public Component m_5446_() {
											return Component.m_237113_("Heremins");
										}

										@Override
										public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
											return new HereminsMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
										}
									}, _bpos);
								}
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:screenglitch2")),
												SoundSource.PLAYERS, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:screenglitch2")), SoundSource.PLAYERS, 1, 1,
												false);
									}
								}
								// Seventh step at cumulative 21 (15 + 6), playing screenglitch3.
								TheJoyOfCreationMod.queueServerWork(6, () -> {
									if (entity instanceof ServerPlayer _player) {
										BlockPos _bpos = BlockPos.m_274561_(x, y, z);
										NetworkHooks.openScreen(_player, new MenuProvider() {
											@Override
											public Component m_5446_() {
												return Component.m_237113_("Heremins");
											}

											@Override
											public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
												return new HereminsMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
											}
										}, _bpos);
									}
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:screenglitch3")), SoundSource.PLAYERS, 1, 1);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:screenglitch3")),
													SoundSource.PLAYERS, 1, 1, false);
										}
									}
									// Eighth step at cumulative 30 (21 + 9), the longest gap in
									// the chain, playing screenglitch4.
									TheJoyOfCreationMod.queueServerWork(9, () -> {
										if (entity instanceof ServerPlayer _player) {
											BlockPos _bpos = BlockPos.m_274561_(x, y, z);
											NetworkHooks.openScreen(_player, new MenuProvider() {
												@Override
												public Component m_5446_() {
													return Component.m_237113_("Heremins");
												}

												@Override
												public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
													return new HereminsMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
												}
											}, _bpos);
										}
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:screenglitch4")), SoundSource.PLAYERS, 1, 1);
											} else {
												_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:screenglitch4")),
														SoundSource.PLAYERS, 1, 1, false);
											}
										}
										// Last step at cumulative 37 (30 + 7); it queues no
										// further step, only the final close below.
										TheJoyOfCreationMod.queueServerWork(7, () -> {
											if (entity instanceof ServerPlayer _player) {
												BlockPos _bpos = BlockPos.m_274561_(x, y, z);
												NetworkHooks.openScreen(_player, new MenuProvider() {
													@Override
													public Component m_5446_() {
														return Component.m_237113_("Heremins");
													}

													@Override
													public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
														return new HereminsMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
													}
												}, _bpos);
											}
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:screenglitch3")), SoundSource.PLAYERS, 1, 1);
												} else {
													_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:screenglitch3")),
															SoundSource.PLAYERS, 1, 1, false);
												}
											}
											// Final close, queued at cumulative 39.
											if (entity instanceof Player _player && _player.f_36096_ instanceof HereminsMenu) {
												TheJoyOfCreationMod.queueServerWork(2, () -> {
													if (entity instanceof Player _playerClose)
														_playerClose.m_6915_();
												});
											}
										});
										if (entity instanceof Player _player && _player.f_36096_ instanceof HereminsMenu) {
											TheJoyOfCreationMod.queueServerWork(2, () -> {
												if (entity instanceof Player _playerClose)
													_playerClose.m_6915_();
											});
										}
									});
									if (entity instanceof Player _player && _player.f_36096_ instanceof HereminsMenu) {
										TheJoyOfCreationMod.queueServerWork(2, () -> {
											if (entity instanceof Player _playerClose)
												_playerClose.m_6915_();
										});
									}
								});
								if (entity instanceof Player _player && _player.f_36096_ instanceof HereminsMenu) {
									TheJoyOfCreationMod.queueServerWork(2, () -> {
										if (entity instanceof Player _playerClose)
											_playerClose.m_6915_();
									});
								}
							});
							if (entity instanceof Player _player && _player.f_36096_ instanceof HereminsMenu) {
								TheJoyOfCreationMod.queueServerWork(2, () -> {
									if (entity instanceof Player _playerClose)
										_playerClose.m_6915_();
								});
							}
						});
						if (entity instanceof Player _player && _player.f_36096_ instanceof HereminsMenu) {
							TheJoyOfCreationMod.queueServerWork(2, () -> {
								if (entity instanceof Player _playerClose)
									_playerClose.m_6915_();
							});
						}
					});
					if (entity instanceof Player _player && _player.f_36096_ instanceof HereminsMenu) {
						TheJoyOfCreationMod.queueServerWork(2, () -> {
							if (entity instanceof Player _playerClose)
								_playerClose.m_6915_();
						});
					}
				});
				if (entity instanceof Player _player && _player.f_36096_ instanceof HereminsMenu) {
					TheJoyOfCreationMod.queueServerWork(2, () -> {
						if (entity instanceof Player _playerClose)
							_playerClose.m_6915_();
					});
				}
			});
			// This check runs right after this call's open, while HereminsMenu is the player's
			// current menu, so a close is queued 2 units later at cumulative 2, before the next
			// step opens at 3. The queued close only checks that the entity is a player, not which
			// menu is open when it runs.
			if (entity instanceof Player _player && _player.f_36096_ instanceof HereminsMenu) {
				TheJoyOfCreationMod.queueServerWork(2, () -> {
					if (entity instanceof Player _playerClose)
						_playerClose.m_6915_();
				});
			}
			{
				// The reset runs synchronously, before any queued step, so any later tick reading
				// these map variables, for this player or another, finds 0 and starts no second
				// chain.
				TheJoyOfCreationModVariables.MapVariables.get(world).basement_phase = 0;
				TheJoyOfCreationModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
