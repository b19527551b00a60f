/*
 * Runs a timed chain of flashing screens and glitch sounds for a player once the world's
 * basement_phase map variable is seen at 3 during a player tick. The tick handler passes the
 * player's level, position and the player itself to execute. For a server player, each step of the
 * chain opens a Dontturnyourback or Dontlookaway menu, plays one of four screenglitch sounds and
 * queues the next step through nested queueServerWork calls. Each step may also queue a close of
 * the player's open container two units later. The phase is set back to 0 in the same call that
 * queues the chain, so later reads of those map variables find 0 and do not start it again.
 */
package net.mcreator.thejoyofcreation.procedures;

import io.netty.buffer.Unpooled;

import javax.annotation.Nullable;

import net.mcreator.thejoyofcreation.TheJoyOfCreationMod;
import net.mcreator.thejoyofcreation.network.TheJoyOfCreationModVariables;
import net.mcreator.thejoyofcreation.world.inventory.DontlookawayMenu;
import net.mcreator.thejoyofcreation.world.inventory.DontturnyourbackMenu;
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
public class Basementphase3Procedure {
	/**
	 * Registered through the class-level EventBusSubscriber, so Forge calls this for every player
	 * tick, on the server and on the client.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player ticks fire in a START and an END phase. Filtering on END makes the phase check
		// run once per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			// The player's level and current coordinates become the world and the position used
			// for every screen and sound in the chain.
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry point for callers without an event. It forwards a null event, which the private
	 * overload accepts because it only reads the world, the position and the entity.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * All later work is queued, and each delay counts from the task that queues it. Summing the
	 * delays gives start offsets of 0, 3, 8, 12, 18, 20, 23, 25, 29, 35, 39 and 45 for the twelve
	 * steps, in queueServerWork's delay units.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any map variable is read or any work is queued.
		if (entity == null)
			return;
		// Only phase 3 starts the chain. The block clears the phase at its end, so the next pass
		// sees 0 unless other code sets 3 again.
		if (TheJoyOfCreationModVariables.MapVariables.get(world).basement_phase == 3) {
			// The screen opens only for a ServerPlayer. When the call runs on the client side this
			// branch is skipped, and only the sound below runs.
			if (entity instanceof ServerPlayer _ent) {
				// Built from the coordinates captured when phase 3 was seen. The delayed steps
				// rebuild it from the same captured doubles, so every screen and sound uses that
				// spot, not where the player has moved to since.
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				// The same block position is written into the buffer handed to the server-side
				// menu and given to openScreen, which sends it with the screen, so both sides
				// build the menu from one position.
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Dontturnyourback");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// A fresh buffer holding only the block position is made each time the
						// provider builds a menu.
						return new DontturnyourbackMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
			// Accessors that are not a Level get no sound. On the server, a null player passed to
			// playSound excludes no nearby player from hearing it. On the client, the else branch
			// plays the sound locally only.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:screenglitch1")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:screenglitch1")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
			// Step at offset 3, playing screenglitch2. The lambda captures world, x, y, z and
			// entity from this call and does not check the phase again, so it runs even after the
			// phase is cleared below.
			TheJoyOfCreationMod.queueServerWork(3, () -> {
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("Dontturnyourback");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new DontturnyourbackMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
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
				// Step at offset 8, five units after the step that queued it, with another
				// Dontturnyourback screen and screenglitch4.
				TheJoyOfCreationMod.queueServerWork(5, () -> {
					if (entity instanceof ServerPlayer _ent) {
						BlockPos _bpos = BlockPos.m_274561_(x, y, z);
						NetworkHooks.openScreen(_ent, new MenuProvider() {
							@Override
							public Component m_5446_() {
								return Component.m_237113_("Dontturnyourback");
							}

							@Override
							public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
								return new DontturnyourbackMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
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
					// Step at offset 12. The close checks inside this step and the three before it
					// test for DontturnyourbackMenu. From the step at 18 onward, every close check
					// tests for DontlookawayMenu.
					TheJoyOfCreationMod.queueServerWork(4, () -> {
						if (entity instanceof ServerPlayer _ent) {
							BlockPos _bpos = BlockPos.m_274561_(x, y, z);
							NetworkHooks.openScreen(_ent, new MenuProvider() {
								@Override
								public Component m_5446_() {
									return Component.m_237113_("Dontturnyourback");
								}

								@Override
								public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
									return new DontturnyourbackMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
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
						// Cumulative offset 18. The steps at offsets 20 and 25 use a delay of 2, the
						// same delay as the close tasks queued beside them. Which of two tasks with
						// equal delay runs first is up to queueServerWork.
						TheJoyOfCreationMod.queueServerWork(6, () -> {
							if (entity instanceof ServerPlayer _ent) {
								BlockPos _bpos = BlockPos.m_274561_(x, y, z);
								NetworkHooks.openScreen(_ent, new MenuProvider() {
									@Override
									public Component m_5446_() {
										return Component.m_237113_("Dontturnyourback");
									}

									@Override
									public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
										return new DontturnyourbackMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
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
							// Step at offset 20, the first Dontlookaway screen, with
							// screenglitch2. The two screen kinds alternate until the step at 25,
							// after which every step opens Dontlookaway.
							TheJoyOfCreationMod.queueServerWork(2, () -> {
								if (entity instanceof ServerPlayer _ent) {
									BlockPos _bpos = BlockPos.m_274561_(x, y, z);
									NetworkHooks.openScreen(_ent, new MenuProvider() {
										@Override
										public Component m_5446_() {
											return Component.m_237113_("Dontlookaway");
										}

										@Override
										public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
											return new DontlookawayMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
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
								// Step at offset 23, three units after the step at 20. It reopens
								// Dontturnyourback with screenglitch3.
								TheJoyOfCreationMod.queueServerWork(3, () -> {
									if (entity instanceof ServerPlayer _ent) {
										BlockPos _bpos = BlockPos.m_274561_(x, y, z);
										NetworkHooks.openScreen(_ent, new MenuProvider() {
											@Override
											public Component m_5446_() {
												return Component.m_237113_("Dontturnyourback");
											}

											@Override
											public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
												return new DontturnyourbackMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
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
									// Step at offset 25, playing screenglitch4. It ties with the
									// close queued by the step at 23.
									TheJoyOfCreationMod.queueServerWork(2, () -> {
										if (entity instanceof ServerPlayer _ent) {
											BlockPos _bpos = BlockPos.m_274561_(x, y, z);
											NetworkHooks.openScreen(_ent, new MenuProvider() {
												@Override
												public Component m_5446_() {
													return Component.m_237113_("Dontlookaway");
												}

												@Override
												public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
													return new DontlookawayMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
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
										// Step at offset 29, with screenglitch3.
										TheJoyOfCreationMod.queueServerWork(4, () -> {
											if (entity instanceof ServerPlayer _ent) {
												BlockPos _bpos = BlockPos.m_274561_(x, y, z);
												NetworkHooks.openScreen(_ent, new MenuProvider() {
													@Override
													public Component m_5446_() {
														return Component.m_237113_("Dontlookaway");
													}

													@Override
													public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
														return new DontlookawayMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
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
											// Step at offset 35, with screenglitch1.
											TheJoyOfCreationMod.queueServerWork(6, () -> {
												if (entity instanceof ServerPlayer _ent) {
													BlockPos _bpos = BlockPos.m_274561_(x, y, z);
													NetworkHooks.openScreen(_ent, new MenuProvider() {
														@Override
														public Component m_5446_() {
															return Component.m_237113_("Dontlookaway");
														}

														@Override
														public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
															return new DontlookawayMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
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
												// Step at offset 39, with screenglitch3.
												TheJoyOfCreationMod.queueServerWork(4, () -> {
													if (entity instanceof ServerPlayer _ent) {
														BlockPos _bpos = BlockPos.m_274561_(x, y, z);
														NetworkHooks.openScreen(_ent, new MenuProvider() {
															@Override
															public Component m_5446_() {
																return Component.m_237113_("Dontlookaway");
															}

															@Override
															public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
																return new DontlookawayMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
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
													// Step at offset 45, the innermost. It queues no
													// further step, only the conditional close below,
													// which would land at 47.
													TheJoyOfCreationMod.queueServerWork(6, () -> {
														if (entity instanceof ServerPlayer _ent) {
															BlockPos _bpos = BlockPos.m_274561_(x, y, z);
															NetworkHooks.openScreen(_ent, new MenuProvider() {
																@Override
																public Component m_5446_() {
																	return Component.m_237113_("Dontlookaway");
																}

																@Override
																public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
																	return new DontlookawayMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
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
														// The menu test reads the open container right after
														// this step's own openScreen call, so the close is
														// decided now. The queued lambda then closes
														// whatever container is open two units later.
														if (entity instanceof Player _plr && _plr.f_36096_ instanceof DontlookawayMenu) {
															TheJoyOfCreationMod.queueServerWork(2, () -> {
																// The captured entity is matched as a Player again
																// inside the lambda so the close can be called on
																// it.
																if (entity instanceof Player _player)
																	_player.m_6915_();
															});
														}
													});
													// For the step at 39, the close lands at 41, before
													// the step at 45 opens the next screen.
													if (entity instanceof Player _plr && _plr.f_36096_ instanceof DontlookawayMenu) {
														TheJoyOfCreationMod.queueServerWork(2, () -> {
															if (entity instanceof Player _player)
																_player.m_6915_();
														});
													}
												});
												// For the step at 35, the close lands at 37, two
												// units before the step at 39.
												if (entity instanceof Player _plr && _plr.f_36096_ instanceof DontlookawayMenu) {
													TheJoyOfCreationMod.queueServerWork(2, () -> {
														if (entity instanceof Player _player)
															_player.m_6915_();
													});
												}
											});
											// For the step at 29, the close lands at 31, ahead of
											// the step at 35.
											if (entity instanceof Player _plr && _plr.f_36096_ instanceof DontlookawayMenu) {
												TheJoyOfCreationMod.queueServerWork(2, () -> {
													if (entity instanceof Player _player)
														_player.m_6915_();
												});
											}
										});
										// For the step at 25, the close lands at 27, ahead of the
										// step at 29.
										if (entity instanceof Player _plr && _plr.f_36096_ instanceof DontlookawayMenu) {
											TheJoyOfCreationMod.queueServerWork(2, () -> {
												if (entity instanceof Player _player)
													_player.m_6915_();
											});
										}
									});
									if (entity instanceof Player _plr && _plr.f_36096_ instanceof DontlookawayMenu) {
										TheJoyOfCreationMod.queueServerWork(2, () -> {
											if (entity instanceof Player _player)
												_player.m_6915_();
										});
									}
								});
								// For the step at 20, the close lands at 22, ahead of the step at
								// 23.
								if (entity instanceof Player _plr && _plr.f_36096_ instanceof DontlookawayMenu) {
									TheJoyOfCreationMod.queueServerWork(2, () -> {
										if (entity instanceof Player _player)
											_player.m_6915_();
									});
								}
							});
							if (entity instanceof Player _plr && _plr.f_36096_ instanceof DontlookawayMenu) {
								TheJoyOfCreationMod.queueServerWork(2, () -> {
									if (entity instanceof Player _player)
										_player.m_6915_();
								});
							}
						});
						// For the step at 12, the close lands at 14, leaving a gap before the step
						// at 18 opens the next screen.
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof DontturnyourbackMenu) {
							TheJoyOfCreationMod.queueServerWork(2, () -> {
								if (entity instanceof Player _player)
									_player.m_6915_();
							});
						}
					});
					// For the step at 8, the close lands at 10, ahead of the step at 12.
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof DontturnyourbackMenu) {
						TheJoyOfCreationMod.queueServerWork(2, () -> {
							if (entity instanceof Player _player)
								_player.m_6915_();
						});
					}
				});
				// For the step at 3, the close lands at 5, ahead of the step at 8.
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof DontturnyourbackMenu) {
					TheJoyOfCreationMod.queueServerWork(2, () -> {
						if (entity instanceof Player _player)
							_player.m_6915_();
					});
				}
			});
			// For the first step, the close lands at 2, one unit before the step at 3. Each close
			// is queued after that step's successor, but its smaller delay makes it run first
			// wherever the delays do not tie.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof DontturnyourbackMenu) {
				TheJoyOfCreationMod.queueServerWork(2, () -> {
					if (entity instanceof Player _player)
						_player.m_6915_();
				});
			}
			{
				// The phase is cleared only after the whole chain is queued. The queued steps
				// never read it, so clearing it does not stop them.
				TheJoyOfCreationModVariables.MapVariables.get(world).basement_phase = 0;
				// Called after the write, so the cleared phase is what gets synced.
				TheJoyOfCreationModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
