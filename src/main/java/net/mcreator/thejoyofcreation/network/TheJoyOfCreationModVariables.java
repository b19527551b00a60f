/*
 * Holds the mod's shared variables in three scopes: WorldVariables saved per level, MapVariables
 * saved once in the level returned for Level.f_46428_, and PlayerVariables attached as a
 * capability to each Player. On the server the data lives in SavedData or capability NBT;
 * SavedDataSyncMessage and PlayerVariablesSyncMessage carry copies to clients, where they replace
 * the static clientSide objects or overwrite the local player's capability fields. The event
 * handlers push fresh copies on login, respawn and dimension change, and copy player fields across
 * a clone. Both messages and the capability are registered at setup, before any of these sends can
 * run.
 */
package net.mcreator.thejoyofcreation.network;

import java.util.function.Supplier;

import net.mcreator.thejoyofcreation.TheJoyOfCreationMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheJoyOfCreationModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Each registration pairs an encoder, a decoding constructor and a handler; buffer and the
		// FriendlyByteBuf constructor must write and read the same fields in the same order.
		TheJoyOfCreationMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		TheJoyOfCreationMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// A player without the capability gets a fresh default object sent, so the client
			// receives creation_timer 4800 and zeros for the other fields.
			if (!event.getEntity().m_9236_().m_5776_())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			if (!event.getEntity().m_9236_().m_5776_())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (!event.getEntity().m_9236_().m_5776_())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			event.getOriginal().revive();
			// Only the five fields below are copied; a field added to PlayerVariables but not here
			// falls back to its default on the new player.
			PlayerVariables original = ((PlayerVariables) event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			PlayerVariables clone = ((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			clone.creation_timer = original.creation_timer;
			clone.AFK_Timer = original.AFK_Timer;
			clone.LastX = original.LastX;
			clone.LastY = original.LastY;
			clone.LastZ = original.LastZ;
		}

		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			if (!event.getEntity().m_9236_().m_5776_()) {
				SavedData mapdata = MapVariables.get(event.getEntity().m_9236_());
				SavedData worlddata = WorldVariables.get(event.getEntity().m_9236_());
				if (mapdata != null)
					TheJoyOfCreationMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getEntity()), new SavedDataSyncMessage(0, mapdata));
				if (worlddata != null)
					TheJoyOfCreationMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getEntity()), new SavedDataSyncMessage(1, worlddata));
			}
		}

		@SubscribeEvent
		public static void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (!event.getEntity().m_9236_().m_5776_()) {
				// Only world data is resent, because WorldVariables differs per level while
				// MapVariables always comes from the same fixed level.
				SavedData worlddata = WorldVariables.get(event.getEntity().m_9236_());
				if (worlddata != null)
					TheJoyOfCreationMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getEntity()), new SavedDataSyncMessage(1, worlddata));
			}
		}
	}

	/**
	 * One instance per ServerLevel, kept under DATA_NAME in that level's data storage; the field
	 * defaults, such as bonniespawn 1, apply only when no saved tag exists.
	 */
	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "the_joy_of_creation_worldvars";
		public double the_kative_stufe_von_robot = 0;
		public double bonniespawn = 1;
		public double goldenfreddy = 1;
		public double foxyspawn = 0;
		public double freddyspawn = 0;
		public double close = 0;
		public double close2 = 0;
		public double close3 = 0;
		public double freddy_off = 0;
		public double gohn1 = 0;
		public double gohn2 = 0;
		public double gohn3 = 0;
		public double letzter_tag = 0;

		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.read(tag);
			return data;
		}

		/**
		 * Each key must match the string used in m_7176_, or the value is lost on the next save
		 * and load.
		 */
		public void read(CompoundTag nbt) {
			the_kative_stufe_von_robot = nbt.m_128459_("the_kative_stufe_von_robot");
			bonniespawn = nbt.m_128459_("bonniespawn");
			goldenfreddy = nbt.m_128459_("goldenfreddy");
			foxyspawn = nbt.m_128459_("foxyspawn");
			freddyspawn = nbt.m_128459_("freddyspawn");
			close = nbt.m_128459_("close");
			close2 = nbt.m_128459_("close2");
			close3 = nbt.m_128459_("close3");
			freddy_off = nbt.m_128459_("freddy_off");
			gohn1 = nbt.m_128459_("gohn1");
			gohn2 = nbt.m_128459_("gohn2");
			gohn3 = nbt.m_128459_("gohn3");
			letzter_tag = nbt.m_128459_("letzter_tag");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("the_kative_stufe_von_robot", the_kative_stufe_von_robot);
			nbt.m_128347_("bonniespawn", bonniespawn);
			nbt.m_128347_("goldenfreddy", goldenfreddy);
			nbt.m_128347_("foxyspawn", foxyspawn);
			nbt.m_128347_("freddyspawn", freddyspawn);
			nbt.m_128347_("close", close);
			nbt.m_128347_("close2", close2);
			nbt.m_128347_("close3", close3);
			nbt.m_128347_("freddy_off", freddy_off);
			nbt.m_128347_("gohn1", gohn1);
			nbt.m_128347_("gohn2", gohn2);
			nbt.m_128347_("gohn3", gohn3);
			nbt.m_128347_("letzter_tag", letzter_tag);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// m_77762_ runs before the side check; the packet then goes to every player in this
			// level's dimension as type 1, and only when the world is a Level with m_5776_ false.
			this.m_77762_();
			if (world instanceof Level level && !level.m_5776_())
				TheJoyOfCreationMod.PACKET_HANDLER.send(PacketDistributor.DIMENSION.with(level::m_46472_), new SavedDataSyncMessage(1, this));
		}

		/**
		 * Replaced wholesale by the handler and returned by get for any world that is not a
		 * ServerLevel, so client-side edits stay local and are overwritten by the next sync.
		 */
		static WorldVariables clientSide = new WorldVariables();

		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				// m_164861_ takes a loader for saved tags and a factory for new data, so the first
				// call on a fresh level produces default values.
				return level.m_8895_().m_164861_(e -> WorldVariables.load(e), WorldVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "the_joy_of_creation_mapvars";
		public double basement_phase = 0;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			basement_phase = nbt.m_128459_("basement_phase");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("basement_phase", basement_phase);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			this.m_77762_();
			// Map data is sent to every connected player, because all levels share this one
			// instance.
			if (world instanceof Level && !world.m_5776_())
				TheJoyOfCreationMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(0, this));
		}

		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				// Whatever level is passed in, the data is fetched from the server's
				// Level.f_46428_ level, so every dimension reads and writes the same object.
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public static class SavedDataSyncMessage {
		private final int type;
		private SavedData data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.type = buffer.readInt();
			CompoundTag nbt = buffer.m_130260_();
			// When no tag is read, data stays null and the handler ignores the message.
			if (nbt != null) {
				this.data = this.type == 0 ? new MapVariables() : new WorldVariables();
				if (this.data instanceof MapVariables mapVariables)
					mapVariables.read(nbt);
				else if (this.data instanceof WorldVariables worldVariables)
					worldVariables.read(nbt);
			}
		}

		public SavedDataSyncMessage(int type, SavedData data) {
			this.type = type;
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeInt(message.type);
			if (message.data != null)
				buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The assignment is queued to run on the main thread, while the packet is marked
			// handled at once after queueing; the cast relies on type having chosen the matching
			// class.
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer() && message.data != null) {
					if (message.type == 0)
						MapVariables.clientSide = (MapVariables) message.data;
					else
						WorldVariables.clientSide = (WorldVariables) message.data;
				}
			});
			context.setPacketHandled(true);
		}
	}

	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only Player entities get the provider, under the id
			// the_joy_of_creation:player_variables.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("the_joy_of_creation", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * The LazyOptional always yields the same playerVariables object, so changes made through
		 * getCapability are what serializeNBT saves.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability gets an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariables {
		public double creation_timer = 4800;
		public double AFK_Timer = 0;
		public double LastX = 0;
		public double LastY = 0;
		public double LastZ = 0;

		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				TheJoyOfCreationMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("creation_timer", creation_timer);
			nbt.m_128347_("AFK_Timer", AFK_Timer);
			nbt.m_128347_("LastX", LastX);
			nbt.m_128347_("LastY", LastY);
			nbt.m_128347_("LastZ", LastZ);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// The cast assumes the saved or received tag is a CompoundTag; any other Tag type
			// throws ClassCastException here.
			CompoundTag nbt = (CompoundTag) tag;
			creation_timer = nbt.m_128459_("creation_timer");
			AFK_Timer = nbt.m_128459_("AFK_Timer");
			LastX = nbt.m_128459_("LastX");
			LastY = nbt.m_128459_("LastY");
			LastZ = nbt.m_128459_("LastZ");
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables message) {
			this.data = message;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer()) {
					// The values are copied field by field into the local player's existing
					// capability object; if the capability is absent they go into a throwaway
					// PlayerVariables and are dropped.
					PlayerVariables variables = ((PlayerVariables) Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
					variables.creation_timer = message.data.creation_timer;
					variables.AFK_Timer = message.data.AFK_Timer;
					variables.LastX = message.data.LastX;
					variables.LastY = message.data.LastY;
					variables.LastZ = message.data.LastZ;
				}
			});
			context.setPacketHandled(true);
		}
	}
}
