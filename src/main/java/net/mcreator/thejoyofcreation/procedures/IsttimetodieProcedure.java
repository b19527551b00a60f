/*
 * Runs at the END phase of each player tick and starts a timed death sequence when the player's
 * creation_timer capability value is exactly 55. It plays a sound and opens the Darktodie screen
 * at once, then through nested queueServerWork callbacks opens Creationjumpscare, then
 * DeadscreenCreation, runs kill @s and finally stores 4800 in creation_timer and syncs it. Every
 * delayed step captures the entity, world and x, y, z of the triggering tick, so later sounds and
 * screens use that position even if the player has moved. The public execute runs the same check
 * without an event.
 */
package net.mcreator.thejoyofcreation.procedures;

import io.netty.buffer.Unpooled;

import javax.annotation.Nullable;

import net.mcreator.thejoyofcreation.TheJoyOfCreationMod;
import net.mcreator.thejoyofcreation.network.TheJoyOfCreationModVariables;
import net.mcreator.thejoyofcreation.world.inventory.CreationjumpscareMenu;
import net.mcreator.thejoyofcreation.world.inventory.DarktodieMenu;
import net.mcreator.thejoyofcreation.world.inventory.DeadscreenCreationMenu;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class IsttimetodieProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both START and END phases; filtering on END makes the check run
		// once per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		return execute(null, world, x, y, z, entity);
	}

	/**
	 * Returns true when the sequence starts and false for a null entity or any timer value other
	 * than 55; the tick handler ignores the result.
	 */
	private static boolean execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return false;
		// A missing capability falls back to a fresh PlayerVariables, so the comparison still runs
		// instead of throwing.
		if ((entity.getCapability(TheJoyOfCreationModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheJoyOfCreationModVariables.PlayerVariables())).creation_timer == 55) {
			if (world instanceof Level _level) {
				// When m_5776_ is false the sound goes out through m_5594_ with a null first
				// argument, otherwise m_7785_ plays it at x, y, z; both use volume 10 and pitch 1.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:the_creation")), SoundSource.PLAYERS, 10, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:the_creation")), SoundSource.PLAYERS, 10,
							1, false);
				}
			}
			// Screens open only for a ServerPlayer, and each menu gets a fresh buffer holding
			// _bpos written by m_130064_.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Darktodie");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new DarktodieMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
			// Timeline in queueServerWork delay units from the tick the timer reads 55: Darktodie
			// at 0, jumpscare at 880, DeadscreenCreation and m_6915_ both at 880 + 127 = 1007, and
			// the kill plus timer reset at 1007 + 2 = 1009.
			TheJoyOfCreationMod.queueServerWork(880, () -> {
				// The jumptrigger flag is set in persistent data before the jumpscare sound and
				// screen.
				entity.getPersistentData().m_128379_("jumptrigger", true);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:creationjumpscare")), SoundSource.PLAYERS, 10, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:creationjumpscare")),
								SoundSource.PLAYERS, 10, 1, false);
					}
				}
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("Creationjumpscare");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new CreationjumpscareMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
				// Sets f_35934_ on the m_150110_ object and calls m_6885_; both are undone two
				// units after DeadscreenCreation opens.
				if (entity instanceof Player _player)
					_player.m_150110_().f_35934_ = true;
				if (entity instanceof Player _player) {
					_player.m_6885_();
				}
				if (entity instanceof LivingEntity _livEnt) {
					// m_21153_ receives 1 for any living entity, not only players.
					_livEnt.m_21153_(1);
				}
				TheJoyOfCreationMod.queueServerWork(126, () -> {
					// The extra one-unit hop puts DeadscreenCreation 127 units after the jumpscare
					// instead of 126.
					TheJoyOfCreationMod.queueServerWork(1, () -> {
						if (entity instanceof ServerPlayer _ent) {
							BlockPos _bpos = BlockPos.m_274561_(x, y, z);
							NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
								@Override
								public Component m_5446_() {
									return Component.m_237113_("DeadscreenCreation");
								}

								@Override
								public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
									return new DeadscreenCreationMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
								}
							}, _bpos);
						}
						// f_35934_ is cleared and m_6885_ runs again before the kill command in
						// this same step.
						TheJoyOfCreationMod.queueServerWork(2, () -> {
							if (entity instanceof Player _player)
								_player.m_150110_().f_35934_ = false;
							if (entity instanceof Player _player) {
								_player.m_6885_();
							}
							// @s is the player whose timer reached 55, run with a permission level
							// of 4, and only on a ServerLevel.
							if (world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), entity)
												.m_81324_(),
										"kill @s");
							{
								// 4800 moves creation_timer off 55, so the equality check stops
								// matching; ifPresent skips the write when the capability is
								// absent.
								double _setval = 4800;
								entity.getCapability(TheJoyOfCreationModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.creation_timer = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						});
					});
				});
				// Queued from the same callback as the 126-unit step, so it lands at the same
				// 127-unit offset as DeadscreenCreation.
				TheJoyOfCreationMod.queueServerWork(127, () -> {
					if (entity instanceof Player _player)
						_player.m_6915_();
				});
			});
			return true;
		}
		return false;
	}
}
