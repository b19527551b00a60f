// Stand-in for the host program (Forge's mod loader and the game's main loop): loads the mod, fires its events and runs the ticks.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

/**
 * Unlike Forge, which loads every mod that mods.toml lists, this host loads one mod and posts its
 * events in a fixed order.
 */
public class Host {
	/** The game loads the mod once; each Host is a new world on it. */
	public static String modId;
	public static Object mod;
	public static final IEventBus modBus = new EventBus();
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabs = new LinkedHashMap<>();
	public final MinecraftServer server = new MinecraftServer();
	public final Minecraft minecraft = new Minecraft();
	public ServerPlayer player;
	private static Host current;

	/** Starts a new world with one player, loading the mod first if it is not loaded yet; the world before is left. */
	public Host() {
		if (mod == null)
			load();
		if (current != null)
			current.player.client = null;
		current = this;
		ServerLifecycleHooks.setCurrentServer(server);
		minecraft.f_91073_ = new ClientLevel(Level.f_46428_);
		minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_, "Dev");
		server.m_18709_(() -> {
			join(new ServerPlayer(server.m_129783_(), "Dev"), 0, 64, 0);
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		});
	}

	/** Loads the mod named in META-INF/mods.toml as Forge would and fires its registration and setup events. */
	private static void load() {
		try {
			URL toml = Host.class.getClassLoader().getResource("META-INF/mods.toml");
			if (toml == null)
				throw new IllegalStateException("No META-INF/mods.toml on the class path");
			String text;
			try (InputStream in = toml.openStream()) {
				text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			}
			// Only the first modId in the file is taken.
			Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
			if (!id.find())
				throw new IllegalStateException("mods.toml names no modId");
			modId = id.group(1);
			Path root = Paths.get(toml.toURI()).getParent().getParent();
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path f : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class"))::iterator) {
					String name = root.relativize(f).toString().replace('/', '.').replaceAll("\\.class$", "");
					// Forge reads annotations from class bytes without loading the classes; here
					// every class file under the root is loaded, though not initialized.
					classes.add(Class.forName(name, false, Host.class.getClassLoader()));
				}
			}
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
					.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
			FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
			mod = modClass.getConstructor().newInstance();
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (sub != null)
					(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("Could not load the mod", e);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent common = new FMLCommonSetupEvent();
		modBus.post(common);
		common.runWork();
		FMLClientSetupEvent client = new FMLClientSetupEvent();
		modBus.post(client);
		client.runWork();
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterParticleProvidersEvent());
		for (ResourceKey<CreativeModeTab> key : CreativeModeTabs.ALL) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
			modBus.post(event);
			tabs.put(key, event.getEntries());
		}
	}

	private void join(ServerPlayer newPlayer, double x, double y, double z) {
		this.player = newPlayer;
		newPlayer.m_6034_(x, y, z);
		newPlayer.client = minecraft.f_91074_;
		minecraft.f_91074_.server = newPlayer;
		minecraft.f_91074_.m_6034_(x, y, z);
		server.m_6846_().m_11314_().add(newPlayer);
		newPlayer.m_9236_().m_7967_(newPlayer);
	}

	public ServerLevel level() {
		return (ServerLevel) player.m_9236_();
	}

	/** One game tick: the server's, then the client's (its screen ticks, its player ticks, the screen is drawn). */
	public void tick() {
		// The game ticks the server and the client in separate loops; here each client tick
		// follows one server tick and copies the server player's position to the local player.
		server.m_18709_(server::m_5705_);
		minecraft.f_91074_.m_6034_(player.m_20185_(), player.m_20186_(), player.m_20189_());
		minecraft.tick(level().m_8044_());
	}

	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			tick();
	}

	/** The player right-clicks the top of the block at pos with what is in the hand. */
	public void useItemOn(InteractionHand hand, BlockPos pos) {
		server.m_18709_(() -> {
			// Unlike the game, the item's useOn runs even when a listener cancels this event.
			MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, hand, pos));
			player.m_21120_(hand).m_41720_().m_6225_(new UseOnContext(player, hand, pos, Direction.UP));
		});
	}

	/** A key pressed while the client shows a screen. */
	public boolean pressKey(int keyCode) {
		return minecraft.f_91080_ != null && minecraft.f_91080_.m_7933_(keyCode, 0, 0);
	}

	/** The dead player comes back as a new player object at the spawn point, as the game does. */
	public void respawn() {
		server.m_18709_(this::doRespawn);
	}

	private void doRespawn() {
		ServerPlayer old = player;
		server.m_6846_().m_11314_().remove(old);
		old.m_146870_();
		old.m_9236_().removeEntity(old);
		// The new player always joins at 0, 64, 0; no bed or respawn anchor is considered, as it
		// is in the game.
		ServerPlayer fresh = new ServerPlayer(server.m_129783_(), "Dev");
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(fresh, old, true));
		join(fresh, 0, 64, 0);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(fresh));
	}
}
