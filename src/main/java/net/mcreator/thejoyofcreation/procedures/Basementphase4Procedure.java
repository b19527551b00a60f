/*
 * At the end of each player tick, starts a timed chain whenever the world's basement_phase map
 * variable reads 4. The chain opens EndofredMenu, then KeepgoingMenu, then DontlookbackMenu
 * screens on the player, and hands a glitch sound event to the level at each step. Every step is a
 * lambda given to TheJoyOfCreationMod.queueServerWork that queues its successor from inside
 * itself, so delays add up along the nesting, giving fourteen steps from tick 0 to tick 57. After
 * queuing its successor, each step checks the menu in f_36096_ and, on a match, queues m_6915_ two
 * ticks later. The triggering call resets basement_phase to 0.
 */
package net.mcreator.thejoyofcreation.procedures;

import io.netty.buffer.Unpooled;

import javax.annotation.Nullable;

import net.mcreator.thejoyofcreation.TheJoyOfCreationMod;
import net.mcreator.thejoyofcreation.network.TheJoyOfCreationModVariables;
import net.mcreator.thejoyofcreation.world.inventory.DontlookbackMenu;
import net.mcreator.thejoyofcreation.world.inventory.EndofredMenu;
import net.mcreator.thejoyofcreation.world.inventory.KeepgoingMenu;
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
public class Basementphase4Procedure {
	/**
	 * PlayerTickEvent is posted for each player twice per tick, once for each phase.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering to END makes the check run once per player per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			// The event goes into the private overload as its Event argument. The level and the
			// three coordinates taken here are captured once by the lambdas, so every later step
			// of the chain reuses these values.
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry point for callers that have no event; it runs the same logic with a null event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Does nothing when entity is null or basement_phase is anything but 4. Otherwise it runs the
	 * first step at once and schedules the rest.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The value is read from MapVariables on every call. The same call writes 0 at the end, so
		// later calls that read the reset value skip the whole block until something sets 4 again.
		if (TheJoyOfCreationModVariables.MapVariables.get(world).basement_phase == 4) {
			// Chain of glitch screens and sounds, each step delayed by a few ticks
			if (entity instanceof ServerPlayer _ent) {
				// Step at tick 0 runs synchronously in the triggering call. Only a ServerPlayer
				// gets a screen; for any other entity the chain still runs its sounds and checks
				// but opens nothing.
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				// NetworkHooks.openScreen is given _bpos as extra data, and the menu below is
				// built from a buffer holding the same position, so both sides construct
				// EndofredMenu from the same position.
				NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Endofred");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// A new buffer is made each time the menu is created, holding only the
						// position written by m_130064_.
						return new EndofredMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
			// Only a Level gets the sound. A LevelAccessor that is not a Level skips it, but the
			// chain continues.
			if (world instanceof Level _level) {
				// When m_5776_ is false the sound goes through m_5594_ with a null first argument;
				// otherwise m_7785_ takes the raw coordinates and a trailing false. Both use
				// SoundSource.PLAYERS, volume 1 and pitch 1, as every later step does.
				if (!_level.m_5776_()) {
					// The ResourceLocation is looked up in ForgeRegistries.SOUND_EVENTS on each
					// call rather than cached; later steps repeat this with their own sound id.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:screenglitch1")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:screenglitch1")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
			// Step at tick 3. Each delay counts from when its enclosing step runs, so nested
			// delays sum: the steps fall at ticks 0, 3, 7, 8, 12, 15, 21, 30, 37, 41, 46, 52, 55
			// and 57.
			TheJoyOfCreationMod.queueServerWork(3, () -> {
				// entity, world, x, y and z are captured from the triggering call. This step and
				// every later one therefore use the position where the chain began, even if the
				// player has moved.
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("Endofred");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new EndofredMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:screenglitch2")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:screenglitch2")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
				// Tick 7 (3 + 4): EndofredMenu again, with screenglitch4.
				TheJoyOfCreationMod.queueServerWork(4, () -> {
					if (entity instanceof ServerPlayer _ent) {
						BlockPos _bpos = BlockPos.m_274561_(x, y, z);
						NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
							@Override
							public Component m_5446_() {
								return Component.m_237113_("Endofred");
							}

							@Override
							public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
								return new EndofredMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
							}
						}, _bpos);
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:screenglitch4")), SoundSource.PLAYERS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:screenglitch4")), SoundSource.PLAYERS, 1, 1, false);
						}
					}
					// Tick 8 (7 + 1), the shortest gap. This step's screen opens before the
					// m_6915_ call queued by the tick-7 step fires at tick 9. That queued call
					// does not recheck the menu type, so it acts on whatever f_36096_ holds by
					// then.
					TheJoyOfCreationMod.queueServerWork(1, () -> {
						if (entity instanceof ServerPlayer _ent) {
							BlockPos _bpos = BlockPos.m_274561_(x, y, z);
							NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
								@Override
								public Component m_5446_() {
									return Component.m_237113_("Endofred");
								}

								@Override
								public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
									return new EndofredMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
								}
							}, _bpos);
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:screenglitch2")), SoundSource.PLAYERS, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:screenglitch2")), SoundSource.PLAYERS, 1, 1, false);
							}
						}
						// Tick 12 (8 + 4): the chain switches from EndofredMenu to KeepgoingMenu,
						// and each step's check from here looks for KeepgoingMenu.
						TheJoyOfCreationMod.queueServerWork(4, () -> {
							if (entity instanceof ServerPlayer _ent) {
								BlockPos _bpos = BlockPos.m_274561_(x, y, z);
								NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
									@Override
									public Component m_5446_() {
										return Component.m_237113_("Keepgoing");
									}

									@Override
									public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
										return new KeepgoingMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
									}
								}, _bpos);
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:screenglitch3")), SoundSource.PLAYERS, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:screenglitch3")), SoundSource.PLAYERS, 1, 1, false);
								}
							}
							// Tick 15 (12 + 3): KeepgoingMenu with screenglitch2.
							TheJoyOfCreationMod.queueServerWork(3, () -> {
								if (entity instanceof ServerPlayer _ent) {
									BlockPos _bpos = BlockPos.m_274561_(x, y, z);
									NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
										@Override
										public Component m_5446_() {
											return Component.m_237113_("Keepgoing");
										}

										@Override
										public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
											return new KeepgoingMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
										}
									}, _bpos);
								}
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:screenglitch2")), SoundSource.PLAYERS, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:screenglitch2")), SoundSource.PLAYERS, 1, 1, false);
									}
								}
								// Tick 21 (15 + 6): KeepgoingMenu with screenglitch3.
								TheJoyOfCreationMod.queueServerWork(6, () -> {
									if (entity instanceof ServerPlayer _ent) {
										BlockPos _bpos = BlockPos.m_274561_(x, y, z);
										NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
											@Override
											public Component m_5446_() {
												return Component.m_237113_("Keepgoing");
											}

											@Override
											public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
												return new KeepgoingMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
											}
										}, _bpos);
									}
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:screenglitch3")), SoundSource.PLAYERS, 1, 1);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:screenglitch3")), SoundSource.PLAYERS, 1, 1, false);
										}
									}
									// Tick 30 (21 + 9), the longest gap in the chain, with
									// screenglitch4.
									TheJoyOfCreationMod.queueServerWork(9, () -> {
										if (entity instanceof ServerPlayer _ent) {
											BlockPos _bpos = BlockPos.m_274561_(x, y, z);
											NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
												@Override
												public Component m_5446_() {
													return Component.m_237113_("Keepgoing");
												}

												@Override
												public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
													return new KeepgoingMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
												}
											}, _bpos);
										}
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:screenglitch4")), SoundSource.PLAYERS, 1, 1);
											} else {
												_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:screenglitch4")), SoundSource.PLAYERS, 1, 1, false);
											}
										}
										// Tick 37 (30 + 7), the last KeepgoingMenu step.
										TheJoyOfCreationMod.queueServerWork(7, () -> {
											if (entity instanceof ServerPlayer _ent) {
												BlockPos _bpos = BlockPos.m_274561_(x, y, z);
												NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
													@Override
													public Component m_5446_() {
														return Component.m_237113_("Keepgoing");
													}

													@Override
													public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
														return new KeepgoingMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
													}
												}, _bpos);
											}
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:screenglitch3")), SoundSource.PLAYERS, 1, 1);
												} else {
													_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:screenglitch3")), SoundSource.PLAYERS, 1, 1, false);
												}
											}
											// Tick 41 (37 + 4): switches to DontlookbackMenu for
											// the remaining five steps.
											TheJoyOfCreationMod.queueServerWork(4, () -> {
												if (entity instanceof ServerPlayer _ent) {
													BlockPos _bpos = BlockPos.m_274561_(x, y, z);
													NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
														@Override
														public Component m_5446_() {
															return Component.m_237113_("Dontlookback");
														}

														@Override
														public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
															return new DontlookbackMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
														}
													}, _bpos);
												}
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:screenglitch1")), SoundSource.PLAYERS, 1, 1);
													} else {
														_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:screenglitch1")), SoundSource.PLAYERS, 1, 1, false);
													}
												}
												// Tick 46 (41 + 5): DontlookbackMenu with
												// screenglitch3.
												TheJoyOfCreationMod.queueServerWork(5, () -> {
													if (entity instanceof ServerPlayer _ent) {
														BlockPos _bpos = BlockPos.m_274561_(x, y, z);
														NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
															@Override
															public Component m_5446_() {
																return Component.m_237113_("Dontlookback");
															}

															@Override
															public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
																return new DontlookbackMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
															}
														}, _bpos);
													}
													if (world instanceof Level _level) {
														if (!_level.m_5776_()) {
															_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:screenglitch3")), SoundSource.PLAYERS, 1, 1);
														} else {
															_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:screenglitch3")), SoundSource.PLAYERS, 1, 1, false);
														}
													}
													// Tick 52 (46 + 6): DontlookbackMenu with
													// screenglitch1.
													TheJoyOfCreationMod.queueServerWork(6, () -> {
														if (entity instanceof ServerPlayer _ent) {
															BlockPos _bpos = BlockPos.m_274561_(x, y, z);
															NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
																@Override
																public Component m_5446_() {
																	return Component.m_237113_("Dontlookback");
																}

																@Override
																public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
																	return new DontlookbackMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
																}
															}, _bpos);
														}
														if (world instanceof Level _level) {
															if (!_level.m_5776_()) {
																_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:screenglitch1")), SoundSource.PLAYERS, 1, 1);
															} else {
																_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:screenglitch1")), SoundSource.PLAYERS, 1, 1, false);
															}
														}
														// Tick 55 (52 + 3): DontlookbackMenu with
														// screenglitch3.
														TheJoyOfCreationMod.queueServerWork(3, () -> {
															if (entity instanceof ServerPlayer _ent) {
																BlockPos _bpos = BlockPos.m_274561_(x, y, z);
																NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
																	@Override
																	public Component m_5446_() {
																		return Component.m_237113_("Dontlookback");
																	}

																	@Override
																	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
																		return new DontlookbackMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
																	}
																}, _bpos);
															}
															if (world instanceof Level _level) {
																if (!_level.m_5776_()) {
																	_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:screenglitch3")), SoundSource.PLAYERS, 1, 1);
																} else {
																	_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:screenglitch3")), SoundSource.PLAYERS, 1, 1, false);
																}
															}
															// Tick 57 (55 + 2), the final step, which queues no
															// successor.
															TheJoyOfCreationMod.queueServerWork(2, () -> {
																if (entity instanceof ServerPlayer _ent) {
																	BlockPos _bpos = BlockPos.m_274561_(x, y, z);
																	NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
																		@Override
																		public Component m_5446_() {
																			return Component.m_237113_("Dontlookback");
																		}

																		@Override
																		public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
																			return new DontlookbackMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
																		}
																	}, _bpos);
																}
																if (world instanceof Level _level) {
																	if (!_level.m_5776_()) {
																		_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:screenglitch1")), SoundSource.PLAYERS, 1, 1);
																	} else {
																		_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:screenglitch1")), SoundSource.PLAYERS, 1, 1, false);
																	}
																}
																// Check for the tick-57 step. If the
																// DontlookbackMenu opened there is in f_36096_,
																// m_6915_ is called at tick 59, the last scheduled
																// action of the chain.
																if (entity instanceof Player _plr && _plr.f_36096_ instanceof DontlookbackMenu) {
																	TheJoyOfCreationMod.queueServerWork(2, () -> {
																		// The queued lambda only rechecks that entity is a
																		// Player, not which menu is open when it fires; the
																		// same holds for every such lambda below.
																		if (entity instanceof Player _player)
																			_player.m_6915_();
																	});
																}
															});
															// From the tick-55 step, so it fires at tick 57, the
															// same tick the final step is due.
															if (entity instanceof Player _plr && _plr.f_36096_ instanceof DontlookbackMenu) {
																TheJoyOfCreationMod.queueServerWork(2, () -> {
																	if (entity instanceof Player _player)
																		_player.m_6915_();
																});
															}
														});
														// From the tick-52 step; fires at tick 54, before
														// the tick-55 step opens its screen.
														if (entity instanceof Player _plr && _plr.f_36096_ instanceof DontlookbackMenu) {
															TheJoyOfCreationMod.queueServerWork(2, () -> {
																if (entity instanceof Player _player)
																	_player.m_6915_();
															});
														}
													});
													// From the tick-46 step; fires at tick 48.
													if (entity instanceof Player _plr && _plr.f_36096_ instanceof DontlookbackMenu) {
														TheJoyOfCreationMod.queueServerWork(2, () -> {
															if (entity instanceof Player _player)
																_player.m_6915_();
														});
													}
												});
												// From the tick-41 step, the first that checks
												// DontlookbackMenu; fires at tick 43.
												if (entity instanceof Player _plr && _plr.f_36096_ instanceof DontlookbackMenu) {
													TheJoyOfCreationMod.queueServerWork(2, () -> {
														if (entity instanceof Player _player)
															_player.m_6915_();
													});
												}
											});
											// From the tick-37 step, still checking KeepgoingMenu;
											// fires at tick 39, before DontlookbackMenu opens at
											// tick 41.
											if (entity instanceof Player _plr && _plr.f_36096_ instanceof KeepgoingMenu) {
												TheJoyOfCreationMod.queueServerWork(2, () -> {
													if (entity instanceof Player _player)
														_player.m_6915_();
												});
											}
										});
										// From the tick-30 step; fires at tick 32.
										if (entity instanceof Player _plr && _plr.f_36096_ instanceof KeepgoingMenu) {
											TheJoyOfCreationMod.queueServerWork(2, () -> {
												if (entity instanceof Player _player)
													_player.m_6915_();
											});
										}
									});
									// From the tick-21 step; fires at tick 23.
									if (entity instanceof Player _plr && _plr.f_36096_ instanceof KeepgoingMenu) {
										TheJoyOfCreationMod.queueServerWork(2, () -> {
											if (entity instanceof Player _player)
												_player.m_6915_();
										});
									}
								});
								// From the tick-15 step; fires at tick 17.
								if (entity instanceof Player _plr && _plr.f_36096_ instanceof KeepgoingMenu) {
									TheJoyOfCreationMod.queueServerWork(2, () -> {
										if (entity instanceof Player _player)
											_player.m_6915_();
									});
								}
							});
							// From the tick-12 step, the first that checks KeepgoingMenu; fires at
							// tick 14.
							if (entity instanceof Player _plr && _plr.f_36096_ instanceof KeepgoingMenu) {
								TheJoyOfCreationMod.queueServerWork(2, () -> {
									if (entity instanceof Player _player)
										_player.m_6915_();
								});
							}
						});
						// From the tick-8 step; fires at tick 10.
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof EndofredMenu) {
							TheJoyOfCreationMod.queueServerWork(2, () -> {
								if (entity instanceof Player _player)
									_player.m_6915_();
							});
						}
					});
					// From the tick-7 step; fires at tick 9, after the tick-8 step has already
					// opened another EndofredMenu.
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof EndofredMenu) {
						TheJoyOfCreationMod.queueServerWork(2, () -> {
							if (entity instanceof Player _player)
								_player.m_6915_();
						});
					}
				});
				// From the tick-3 step; fires at tick 5, between the screens of ticks 3 and 7.
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof EndofredMenu) {
					TheJoyOfCreationMod.queueServerWork(2, () -> {
						if (entity instanceof Player _player)
							_player.m_6915_();
					});
				}
			});
			// Check for the tick-0 step. It runs after the successor is queued but in the same
			// call, so f_36096_ is read right after openScreen above. A match queues m_6915_ for
			// tick 2, one tick before the tick-3 step.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof EndofredMenu) {
				TheJoyOfCreationMod.queueServerWork(2, () -> {
					if (entity instanceof Player _player)
						_player.m_6915_();
				});
			}
			// Runs in the same call that queued the first step. The queued steps never read
			// basement_phase, so they play out in full even though it is already 0.
			TheJoyOfCreationModVariables.MapVariables.get(world).basement_phase = 0;
			// syncData is called after the write, so it acts on the reset value of 0.
			TheJoyOfCreationModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
