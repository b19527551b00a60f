// Stand-in for Forge: registers each particle type's provider, with the sprites its particle JSON names.
package net.minecraftforge.client.event;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.ForgeRegistries;

public class RegisterParticleProvidersEvent extends Event {
	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		// Reads the sprite names now, from the mod's own resources; Forge fills the sprite set
		// later, when particle resources load.
		ParticleEngine.PROVIDERS.put(type, registration.m_107419_(new SpriteSet(sprites(ForgeRegistries.PARTICLE_TYPES.getKey(type)))));
	}

	private static List<ResourceLocation> sprites(ResourceLocation id) {
		List<ResourceLocation> found = new ArrayList<>();
		String path = "/assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json";
		try (InputStream in = RegisterParticleProvidersEvent.class.getResourceAsStream(path)) {
			if (in == null)
				throw new IllegalStateException("Missing particle definition " + path);
			String json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			Matcher list = Pattern.compile("\"textures\"\\s*:\\s*\\[([^\\]]*)\\]").matcher(json);
			if (list.find()) {
				Matcher name = Pattern.compile("\"([^\"]+)\"").matcher(list.group(1));
				while (name.find())
					found.add(new ResourceLocation(name.group(1)));
			}
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		return found;
	}
}
