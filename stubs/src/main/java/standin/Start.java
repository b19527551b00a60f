// Stand-in for starting the game: loads the mod in the stand-in host, prints what it registered, plays a day and prints what the mod did.
package standin;

import java.util.Map;
import java.util.TreeMap;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Unlike launching the game, which opens a window and runs until quit, main plays a fixed number
 * of ticks, 24000 (one in-game day) unless the first argument gives another, and then prints a
 * report.
 */
public class Start {
	public static void main(String[] args) {
		int ticks = args.length > 0 ? Integer.parseInt(args[0]) : 24000;
		Host host = new Host();
		System.out.println("Loaded mod " + Host.modId + " (" + Host.mod.getClass().getName() + ")");
		System.out.println("Registered " + ForgeRegistries.SOUND_EVENTS.getKeys().size() + " sounds");
		System.out.println("Registered " + ForgeRegistries.ITEMS.getKeys().size() + " items: " + ForgeRegistries.ITEMS.getKeys());
		System.out.println("Registered " + ForgeRegistries.ENTITY_TYPES.getKeys().size() + " entity types, "
				+ ForgeRegistries.ENTITY_TYPES.getValues().stream().filter(DefaultAttributes::m_22301_).count() + " with attributes: " + ForgeRegistries.ENTITY_TYPES.getKeys());
		System.out.println("Registered " + ForgeRegistries.MENU_TYPES.getKeys().size() + " menus");
		System.out.println("Registered " + ForgeRegistries.PARTICLE_TYPES.getKeys().size() + " particle type: " + ForgeRegistries.PARTICLE_TYPES.getKeys());
		System.out.println("Client: " + MenuScreens.count() + " screens bound, " + EntityRenderersEvent.RegisterRenderers.RENDERERS.size() + " entity renderers, " + ParticleEngine.PROVIDERS.size() + " particle provider");
		Host.tabs.forEach((tab, items) -> System.out.println("Creative tab " + tab.m_135782_() + ": " + items.size() + " items from the mod"));
		System.out.println("Playing " + ticks + " ticks...");
		host.tick(ticks);
		Level level = host.level();
		Map<String, Integer> sounds = new TreeMap<>();
		level.sounds.forEach(s -> sounds.merge(s.sound().toString(), 1, Integer::sum));
		Map<String, Integer> entities = new TreeMap<>();
		for (Entity e : level.getAllEntities())
			entities.merge(e.m_6095_().toString(), 1, Integer::sum);
		System.out.println("Day time now " + level.m_8044_() + " (day " + (level.m_8044_() / 24000 + 1) + ")");
		System.out.println("Sounds played: " + (sounds.isEmpty() ? "none" : sounds));
		System.out.println("Entities in the world: " + entities);
		System.out.println("Screens shown: " + (host.minecraft.shown.isEmpty() ? "none" : host.minecraft.shown));
		System.out.println("Commands run: " + (host.server.m_129892_().ran.isEmpty() ? "none" : host.server.m_129892_().ran));
		System.out.println("Player inventory: " + host.player.f_36093_.f_35974_.stream().filter(s -> !s.m_41619_()).toList());
	}
}
