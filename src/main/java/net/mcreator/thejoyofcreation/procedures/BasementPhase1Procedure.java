/*
 * Runs a timed sequence of screens and sounds for a player when the world-wide basement_phase map
 * variable equals 1. The tick handler passes each player's end-of-tick into execute, which opens a
 * menu at the player's position and plays a glitch sound. It then schedules the next step through
 * TheJoyOfCreationMod.queueServerWork, nesting ten steps deep. The first five steps show the
 * Dontcomeclose menu and the last five show the Comeback menu, each paired with one of four
 * screenglitch sounds. After scheduling its successor, each step queues a close call two units
 * later if the player's f_36096_ holds the expected menu type, and the phase is reset to 0 at the
 * end of the first call.
 */
package net.mcreator.thejoyofcreation.procedures;

import io.netty.buffer.Unpooled;

import javax.annotation.Nullable;

import net.mcreator.thejoyofcreation.TheJoyOfCreationMod;
import net.mcreator.thejoyofcreation.network.TheJoyOfCreationModVariables;
import net.mcreator.thejoyofcreation.world.inventory.ComebackMenu;
import net.mcreator.thejoyofcreation.world.inventory.DontcomecloseMenu;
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
public class BasementPhase1Procedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both a START and an END phase; filtering on END runs execute
		// once per player per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			// The event itself is passed as the nullable Event, and the values from m_9236_,
			// m_20185_, m_20186_ and m_20189_ become world, x, y and z.
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry point for callers without an event; it delegates with a null event, which the body
	 * never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Worker shared by the tick handler and the public overload. Later steps run inside queued
	 * lambdas that capture entity, world and the coordinates as they were when this call ran.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before the phase is read, so in that case the phase is not
		// reset either.
		if (entity == null)
			return;
		// Only phase 1 starts the sequence; any other value, including the 0 written below, leaves
		// the method with no effect.
		if (TheJoyOfCreationModVariables.MapVariables.get(world).basement_phase == 1) {
			// Chain of glitch screens and sounds, each step delayed by a few ticks
			if (entity instanceof ServerPlayer _ent) {
				// The position is built from the coordinates captured when the sequence starts.
				// Every later step reuses the same x, y, z, so screens and sounds stay at the
				// starting point even if the player moves.
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Dontcomeclose");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// Each provider builds a new menu with a fresh buffer passed through
						// m_130064_ with _bpos, so the menu receives the same position that
						// openScreen is given.
						return new DontcomecloseMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
			// The sound call is chosen by m_5776_: when it is false, m_5594_ is used with a null
			// first argument and a BlockPos; otherwise m_7785_ takes the raw doubles and a final
			// false. Both calls pass 1, 1.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:screenglitch1")), SoundSource.PLAYERS,
							1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:screenglitch1")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
			// First queued step, at delay 3. Each nested queueServerWork call is made only when
			// the enclosing step runs, so delays add up: 3, 8, 12, 20, 27, 37, 44, 50, 54 after
			// the first call.
			TheJoyOfCreationMod.queueServerWork(3, () -> {
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("Dontcomeclose");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new DontcomecloseMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:screenglitch2")), SoundSource.PLAYERS,
								1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:screenglitch2")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
				// Delay 5 after the previous step, total 8: Dontcomeclose again, this time with
				// screenglitch4.
				TheJoyOfCreationMod.queueServerWork(5, () -> {
					if (entity instanceof ServerPlayer _ent) {
						BlockPos _bpos = BlockPos.m_274561_(x, y, z);
						NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
							@Override
							public Component m_5446_() {
								return Component.m_237113_("Dontcomeclose");
							}

							@Override
							public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
								return new DontcomecloseMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
							}
						}, _bpos);
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:screenglitch4")), SoundSource.PLAYERS,
									1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:screenglitch4")), SoundSource.PLAYERS, 1, 1, false);
						}
					}
					// Delay 4, total 12: Dontcomeclose with screenglitch2.
					TheJoyOfCreationMod.queueServerWork(4, () -> {
						if (entity instanceof ServerPlayer _ent) {
							BlockPos _bpos = BlockPos.m_274561_(x, y, z);
							NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
								@Override
								public Component m_5446_() {
									return Component.m_237113_("Dontcomeclose");
								}

								@Override
								public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
									return new DontcomecloseMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
								}
							}, _bpos);
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:screenglitch2")),
										SoundSource.PLAYERS, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:screenglitch2")), SoundSource.PLAYERS, 1, 1, false);
							}
						}
						// Delay 8, total 20: the last Dontcomeclose step, with screenglitch3.
						TheJoyOfCreationMod.queueServerWork(8, () -> {
							if (entity instanceof ServerPlayer _ent) {
								BlockPos _bpos = BlockPos.m_274561_(x, y, z);
								NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
									@Override
									public Component m_5446_() {
										return Component.m_237113_("Dontcomeclose");
									}

									@Override
									public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
										return new DontcomecloseMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
									}
								}, _bpos);
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:screenglitch3")),
											SoundSource.PLAYERS, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:screenglitch3")), SoundSource.PLAYERS, 1, 1, false);
								}
							}
							// Delay 7, total 27: from here on the Comeback menu replaces
							// Dontcomeclose, so the close checks for these steps test for
							// ComebackMenu instead.
							TheJoyOfCreationMod.queueServerWork(7, () -> {
								if (entity instanceof ServerPlayer _ent) {
									BlockPos _bpos = BlockPos.m_274561_(x, y, z);
									NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
										@Override
										public Component m_5446_() {
											return Component.m_237113_("Comeback");
										}

										@Override
										public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
											return new ComebackMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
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
								// Delay 10, total 37: Comeback with screenglitch3.
								TheJoyOfCreationMod.queueServerWork(10, () -> {
									if (entity instanceof ServerPlayer _ent) {
										BlockPos _bpos = BlockPos.m_274561_(x, y, z);
										NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
											@Override
											public Component m_5446_() {
												return Component.m_237113_("Comeback");
											}

											@Override
											public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
												return new ComebackMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
											}
										}, _bpos);
									}
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:screenglitch3")), SoundSource.PLAYERS, 1, 1);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:screenglitch3")), SoundSource.PLAYERS, 1, 1,
													false);
										}
									}
									// Delay 7, total 44: Comeback with screenglitch4.
									TheJoyOfCreationMod.queueServerWork(7, () -> {
										if (entity instanceof ServerPlayer _ent) {
											BlockPos _bpos = BlockPos.m_274561_(x, y, z);
											NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
												@Override
												public Component m_5446_() {
													return Component.m_237113_("Comeback");
												}

												@Override
												public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
													return new ComebackMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
												}
											}, _bpos);
										}
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:screenglitch4")), SoundSource.PLAYERS, 1, 1);
											} else {
												_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:screenglitch4")), SoundSource.PLAYERS, 1,
														1, false);
											}
										}
										// Delay 6, total 50: Comeback with screenglitch3.
										TheJoyOfCreationMod.queueServerWork(6, () -> {
											if (entity instanceof ServerPlayer _ent) {
												BlockPos _bpos = BlockPos.m_274561_(x, y, z);
												NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
													@Override
													public Component m_5446_() {
														return Component.m_237113_("Comeback");
													}

													@Override
													public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
														return new ComebackMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
													}
												}, _bpos);
											}
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:screenglitch3")), SoundSource.PLAYERS, 1, 1);
												} else {
													_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:screenglitch3")), SoundSource.PLAYERS, 1,
															1, false);
												}
											}
											// Delay 4, total 54: the final step. It schedules no
											// further step, only the close check below, and
											// replays screenglitch1 as the first step did.
											TheJoyOfCreationMod.queueServerWork(4, () -> {
												if (entity instanceof ServerPlayer _ent) {
													BlockPos _bpos = BlockPos.m_274561_(x, y, z);
													NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
														@Override
														public Component m_5446_() {
															return Component.m_237113_("Comeback");
														}

														@Override
														public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
															return new ComebackMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
														}
													}, _bpos);
												}
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:screenglitch1")), SoundSource.PLAYERS,
																1, 1);
													} else {
														_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:screenglitch1")), SoundSource.PLAYERS,
																1, 1, false);
													}
												}
												// The menu type is tested when the step runs. The
												// queued lambda only re-checks that the entity is a
												// Player, so after 2 it calls m_6915_ on the player
												// whatever menu is open by then.
												if (entity instanceof Player _plr && _plr.f_36096_ instanceof ComebackMenu) {
													TheJoyOfCreationMod.queueServerWork(2, () -> {
														if (entity instanceof Player _player)
															_player.m_6915_();
													});
												}
											});
											// Each close check follows the queueServerWork for the
											// next step, so it runs in the same step as its
											// openScreen. With a close delay of 2 and every step
											// gap at least 3, the close lands before the next
											// screen opens. For example, the step at 50 closes at
											// 52 and the next opens at 54.
											if (entity instanceof Player _plr && _plr.f_36096_ instanceof ComebackMenu) {
												TheJoyOfCreationMod.queueServerWork(2, () -> {
													if (entity instanceof Player _player)
														_player.m_6915_();
												});
											}
										});
										if (entity instanceof Player _plr && _plr.f_36096_ instanceof ComebackMenu) {
											TheJoyOfCreationMod.queueServerWork(2, () -> {
												if (entity instanceof Player _player)
													_player.m_6915_();
											});
										}
									});
									if (entity instanceof Player _plr && _plr.f_36096_ instanceof ComebackMenu) {
										TheJoyOfCreationMod.queueServerWork(2, () -> {
											if (entity instanceof Player _player)
												_player.m_6915_();
										});
									}
								});
								if (entity instanceof Player _plr && _plr.f_36096_ instanceof ComebackMenu) {
									TheJoyOfCreationMod.queueServerWork(2, () -> {
										if (entity instanceof Player _player)
											_player.m_6915_();
									});
								}
							});
							// Steps up to total 20 check for DontcomecloseMenu because that is
							// what they opened; if a menu of another type is current, no close is
							// queued for that step.
							if (entity instanceof Player _plr && _plr.f_36096_ instanceof DontcomecloseMenu) {
								TheJoyOfCreationMod.queueServerWork(2, () -> {
									if (entity instanceof Player _player)
										_player.m_6915_();
								});
							}
						});
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof DontcomecloseMenu) {
							TheJoyOfCreationMod.queueServerWork(2, () -> {
								if (entity instanceof Player _player)
									_player.m_6915_();
							});
						}
					});
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof DontcomecloseMenu) {
						TheJoyOfCreationMod.queueServerWork(2, () -> {
							if (entity instanceof Player _player)
								_player.m_6915_();
						});
					}
				});
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof DontcomecloseMenu) {
					TheJoyOfCreationMod.queueServerWork(2, () -> {
						if (entity instanceof Player _player)
							_player.m_6915_();
					});
				}
			});
			// Close check for the immediate step: if DontcomecloseMenu is current, m_6915_ runs at
			// delay 2, one unit before the step at 3 opens the next screen.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof DontcomecloseMenu) {
				TheJoyOfCreationMod.queueServerWork(2, () -> {
					if (entity instanceof Player _player)
						_player.m_6915_();
				});
			}
			// The reset runs right after the first step is shown and the chain is scheduled, not
			// after the chain ends. The queued steps keep running while the phase is 0, and later
			// ticks skip this block instead of starting a new chain every tick.
			TheJoyOfCreationModVariables.MapVariables.get(world).basement_phase = 0;
			// syncData follows the write of 0. Both lines fetch the map data through get(world),
			// and the sync comes last so it acts on the value just written.
			TheJoyOfCreationModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
