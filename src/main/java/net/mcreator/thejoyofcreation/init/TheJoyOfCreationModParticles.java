/*
 * On the client only, binds the dark particle type to a sprite-based provider when Forge requests
 * particle providers.
 */
package net.mcreator.thejoyofcreation.init;

import net.mcreator.thejoyofcreation.client.particle.DarkpartikelParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
public class TheJoyOfCreationModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Calling get() works here because particle types are registered before this event fires.
		// DarkpartikelParticle::provider receives the loaded sprite set and returns the factory
		// used for each spawn.
		event.registerSpriteSet(TheJoyOfCreationModParticleTypes.DARKPARTIKEL.get(), DarkpartikelParticle::provider);
	}
}
