/*
 * Runs a timed sequence of screens and sounds on a player once the shared world value
 * basement_phase reaches 2. The tick handler passes each player's end-of-tick position to execute.
 * That method opens a menu screen for a server player and plays a glitch sound at the same spot.
 * It then chains eleven more steps through TheJoyOfCreationMod.queueServerWork, each queued only
 * when the step before it runs. The screens go from YouarenotsafeMenu to GobackMenu to
 * EndofblueMenu, four steps each, and every step schedules m_6915_ when the player's f_36096_
 * already holds that step's menu type.
 */
package net.mcreator.thejoyofcreation.procedures;

import io.netty.buffer.Unpooled;

import javax.annotation.Nullable;

import net.mcreator.thejoyofcreation.TheJoyOfCreationMod;
import net.mcreator.thejoyofcreation.network.TheJoyOfCreationModVariables;
import net.mcreator.thejoyofcreation.world.inventory.EndofblueMenu;
import net.mcreator.thejoyofcreation.world.inventory.GobackMenu;
import net.mcreator.thejoyofcreation.world.inventory.YouarenotsafeMenu;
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
public class Basementphase2Procedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent is posted in both a START and an END phase each tick, so filtering on
		// END makes the check run once per player per tick rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			// The event is passed through as the Event argument of the private overload. The level
			// comes from m_9236_ and the three coordinates from m_20185_, m_20186_ and m_20189_ of
			// the ticking player.
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry point for callers without an event. It delegates with a null event, and the private
	 * overload never reads the event, so both paths behave the same.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Every queued step captures the x, y, z and entity given on the triggering call. Later
	 * screens and sounds therefore use the position the player had on that tick, not where it
	 * stands when the step runs.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before the phase check, so basement_phase stays at 2 and the
		// next call with a real entity still starts the sequence.
		if (entity == null)
			return;
		// Only the exact value 2 starts anything. Any other value, including the 0 written at the
		// end of this block, leaves the method doing nothing.
		if (TheJoyOfCreationModVariables.MapVariables.get(world).basement_phase == 2) {
			// Screens are opened only for a ServerPlayer. For any other entity this step and every
			// queued step skip the screen but still play the sound and schedule the rest of the
			// chain.
			if (entity instanceof ServerPlayer _ent) {
				// The same position goes to openScreen and, through a fresh FriendlyByteBuf
				// written with m_130064_, to the menu constructor. The server-side menu and the
				// extra data sent by openScreen therefore carry the same BlockPos.
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Youarenotsafe");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new YouarenotsafeMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
			// The sound plays only when world is a Level. The result of m_5776_ picks between
			// m_5594_, which takes a null first argument and a BlockPos, and m_7785_, which takes
			// the raw coordinates and a trailing false. Both pass SoundSource.PLAYERS followed by
			// 1 and 1.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The sound id is looked up in ForgeRegistries.SOUND_EVENTS on every play.
					// Across the twelve steps the screenglitch variants run in the order 1, 2, 4,
					// 2, 3, 2, 3, 4, 3, 1, 3, 2.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:screenglitch1")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:screenglitch1")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
			// Step two of twelve is queued with delay 2, and each step queues the next only when
			// it runs. If queueServerWork counts a delay from its own call, the steps start 2, 5,
			// 10, 17, 19, 25, 33, 36, 41, 44 and 51 after this first step.
			TheJoyOfCreationMod.queueServerWork(2, () -> {
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("Youarenotsafe");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new YouarenotsafeMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:screenglitch2")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:screenglitch2")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
				// Third step, delay 3 after the second runs: still YouarenotsafeMenu, now with
				// screenglitch4.
				TheJoyOfCreationMod.queueServerWork(3, () -> {
					if (entity instanceof ServerPlayer _ent) {
						BlockPos _bpos = BlockPos.m_274561_(x, y, z);
						NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
							@Override
							public Component m_5446_() {
								return Component.m_237113_("Youarenotsafe");
							}

							@Override
							public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
								return new YouarenotsafeMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
							}
						}, _bpos);
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:screenglitch4")), SoundSource.PLAYERS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:screenglitch4")), SoundSource.PLAYERS, 1, 1, false);
						}
					}
					// Fourth and last YouarenotsafeMenu step, delay 5 after the third, replaying
					// screenglitch2.
					TheJoyOfCreationMod.queueServerWork(5, () -> {
						if (entity instanceof ServerPlayer _ent) {
							BlockPos _bpos = BlockPos.m_274561_(x, y, z);
							NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
								@Override
								public Component m_5446_() {
									return Component.m_237113_("Youarenotsafe");
								}

								@Override
								public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
									return new YouarenotsafeMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
								}
							}, _bpos);
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:screenglitch2")), SoundSource.PLAYERS, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:screenglitch2")), SoundSource.PLAYERS, 1, 1, false);
							}
						}
						// From this fifth step, delay 7, through the eighth, the screen is
						// GobackMenu. Only the title, the menu class and the sound change; the
						// position and buffer handling stay the same.
						TheJoyOfCreationMod.queueServerWork(7, () -> {
							if (entity instanceof ServerPlayer _ent) {
								BlockPos _bpos = BlockPos.m_274561_(x, y, z);
								NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
									@Override
									public Component m_5446_() {
										return Component.m_237113_("Goback");
									}

									@Override
									public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
										return new GobackMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
									}
								}, _bpos);
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:screenglitch3")), SoundSource.PLAYERS, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:screenglitch3")), SoundSource.PLAYERS, 1, 1, false);
								}
							}
							// Sixth step, the shortest gap in the GobackMenu run at delay 2.
							TheJoyOfCreationMod.queueServerWork(2, () -> {
								if (entity instanceof ServerPlayer _ent) {
									BlockPos _bpos = BlockPos.m_274561_(x, y, z);
									NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
										@Override
										public Component m_5446_() {
											return Component.m_237113_("Goback");
										}

										@Override
										public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
											return new GobackMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
										}
									}, _bpos);
								}
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:screenglitch2")), SoundSource.PLAYERS, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:screenglitch2")), SoundSource.PLAYERS, 1, 1, false);
									}
								}
								// Seventh step, delay 6, repeating screenglitch3 from the fifth
								// step.
								TheJoyOfCreationMod.queueServerWork(6, () -> {
									if (entity instanceof ServerPlayer _ent) {
										BlockPos _bpos = BlockPos.m_274561_(x, y, z);
										NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
											@Override
											public Component m_5446_() {
												return Component.m_237113_("Goback");
											}

											@Override
											public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
												return new GobackMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
											}
										}, _bpos);
									}
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:screenglitch3")), SoundSource.PLAYERS, 1, 1);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:screenglitch3")), SoundSource.PLAYERS, 1, 1, false);
										}
									}
									// Eighth step, delay 8: the longest single gap in the chain
									// and the last GobackMenu screen.
									TheJoyOfCreationMod.queueServerWork(8, () -> {
										if (entity instanceof ServerPlayer _ent) {
											BlockPos _bpos = BlockPos.m_274561_(x, y, z);
											NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
												@Override
												public Component m_5446_() {
													return Component.m_237113_("Goback");
												}

												@Override
												public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
													return new GobackMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
												}
											}, _bpos);
										}
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:screenglitch4")), SoundSource.PLAYERS, 1, 1);
											} else {
												_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:screenglitch4")), SoundSource.PLAYERS, 1, 1, false);
											}
										}
										// The EndofblueMenu run starts at this ninth step, delay
										// 3, and covers the last four steps.
										TheJoyOfCreationMod.queueServerWork(3, () -> {
											if (entity instanceof ServerPlayer _ent) {
												BlockPos _bpos = BlockPos.m_274561_(x, y, z);
												NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
													@Override
													public Component m_5446_() {
														return Component.m_237113_("Endofblue");
													}

													@Override
													public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
														return new EndofblueMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
													}
												}, _bpos);
											}
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:screenglitch3")), SoundSource.PLAYERS, 1, 1);
												} else {
													_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:screenglitch3")), SoundSource.PLAYERS, 1, 1, false);
												}
											}
											// Tenth step, delay 5, going back to screenglitch1
											// from the very first step.
											TheJoyOfCreationMod.queueServerWork(5, () -> {
												if (entity instanceof ServerPlayer _ent) {
													BlockPos _bpos = BlockPos.m_274561_(x, y, z);
													NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
														@Override
														public Component m_5446_() {
															return Component.m_237113_("Endofblue");
														}

														@Override
														public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
															return new EndofblueMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
														}
													}, _bpos);
												}
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:screenglitch1")), SoundSource.PLAYERS, 1, 1);
													} else {
														_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:screenglitch1")), SoundSource.PLAYERS, 1, 1, false);
													}
												}
												// Eleventh step, delay 3, with screenglitch3.
												TheJoyOfCreationMod.queueServerWork(3, () -> {
													if (entity instanceof ServerPlayer _ent) {
														BlockPos _bpos = BlockPos.m_274561_(x, y, z);
														NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
															@Override
															public Component m_5446_() {
																return Component.m_237113_("Endofblue");
															}

															@Override
															public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
																return new EndofblueMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
															}
														}, _bpos);
													}
													if (world instanceof Level _level) {
														if (!_level.m_5776_()) {
															_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																	ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:screenglitch3")), SoundSource.PLAYERS, 1, 1);
														} else {
															_level.m_7785_(x, y, z,
																	ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:screenglitch3")), SoundSource.PLAYERS, 1, 1, false);
														}
													}
													// Twelfth and final step, delay 7. It queues no
													// further step, so only its own close check follows.
													TheJoyOfCreationMod.queueServerWork(7, () -> {
														if (entity instanceof ServerPlayer _ent) {
															BlockPos _bpos = BlockPos.m_274561_(x, y, z);
															NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
																@Override
																public Component m_5446_() {
																	return Component.m_237113_("Endofblue");
																}

																@Override
																public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
																	return new EndofblueMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
																}
															}, _bpos);
														}
														if (world instanceof Level _level) {
															if (!_level.m_5776_()) {
																_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																		ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:screenglitch2")), SoundSource.PLAYERS, 1, 1);
															} else {
																_level.m_7785_(x, y, z,
																		ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:screenglitch2")), SoundSource.PLAYERS, 1, 1, false);
															}
														}
														// Every step ends with this pattern. The test of
														// f_36096_ against the step's menu class is made
														// when the step runs, after its openScreen call and
														// after the next step is queued. The action queued 2
														// later only checks that the entity is a Player
														// before calling m_6915_.
														if (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof EndofblueMenu) {
															// This delay of 2 is counted apart from the chain.
															// If delays count from each call, the action is due
															// before the next step's screen for most steps. It
															// ties with the next step after the first and fifth
															// steps, whose successors also use delay 2.
															TheJoyOfCreationMod.queueServerWork(2, () -> {
																if (entity instanceof Player _player)
																	_player.m_6915_();
															});
														}
													});
													// Close check for the eleventh step's EndofblueMenu,
													// made after the twelfth step has been queued.
													if (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof EndofblueMenu) {
														TheJoyOfCreationMod.queueServerWork(2, () -> {
															if (entity instanceof Player _player)
																_player.m_6915_();
														});
													}
												});
												if (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof EndofblueMenu) {
													TheJoyOfCreationMod.queueServerWork(2, () -> {
														if (entity instanceof Player _player)
															_player.m_6915_();
													});
												}
											});
											if (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof EndofblueMenu) {
												TheJoyOfCreationMod.queueServerWork(2, () -> {
													if (entity instanceof Player _player)
														_player.m_6915_();
												});
											}
										});
										// From here outward the checks belong to the GobackMenu
										// steps, eighth back to fifth, in reverse order of
										// nesting.
										if (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof GobackMenu) {
											TheJoyOfCreationMod.queueServerWork(2, () -> {
												if (entity instanceof Player _player)
													_player.m_6915_();
											});
										}
									});
									if (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof GobackMenu) {
										TheJoyOfCreationMod.queueServerWork(2, () -> {
											if (entity instanceof Player _player)
												_player.m_6915_();
										});
									}
								});
								if (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof GobackMenu) {
									TheJoyOfCreationMod.queueServerWork(2, () -> {
										if (entity instanceof Player _player)
											_player.m_6915_();
									});
								}
							});
							if (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof GobackMenu) {
								TheJoyOfCreationMod.queueServerWork(2, () -> {
									if (entity instanceof Player _player)
										_player.m_6915_();
								});
							}
						});
						// The checks for the YouarenotsafeMenu steps, fourth back to second,
						// follow in the same reverse nesting.
						if (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof YouarenotsafeMenu) {
							TheJoyOfCreationMod.queueServerWork(2, () -> {
								if (entity instanceof Player _player)
									_player.m_6915_();
							});
						}
					});
					if (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof YouarenotsafeMenu) {
						TheJoyOfCreationMod.queueServerWork(2, () -> {
							if (entity instanceof Player _player)
								_player.m_6915_();
						});
					}
				});
				if (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof YouarenotsafeMenu) {
					TheJoyOfCreationMod.queueServerWork(2, () -> {
						if (entity instanceof Player _player)
							_player.m_6915_();
					});
				}
			});
			// The first step's check runs within this same tick. It comes after the openScreen
			// call at the top of the block and after the second step has been queued.
			if (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof YouarenotsafeMenu) {
				TheJoyOfCreationMod.queueServerWork(2, () -> {
					if (entity instanceof Player _player)
						_player.m_6915_();
				});
			}
			// Resetting basement_phase here, in the same call that started the chain, stops the
			// next player tick from starting the sequence again. The queued steps never read the
			// value, so all of them still run after this reset.
			TheJoyOfCreationModVariables.MapVariables.get(world).basement_phase = 0;
			// syncData is called after the reset, so it runs with basement_phase already at 0
			// rather than 2.
			TheJoyOfCreationModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
