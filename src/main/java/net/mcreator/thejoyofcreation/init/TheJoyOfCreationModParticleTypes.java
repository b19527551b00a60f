/*
 * Registers the mod's one particle type, darkpartikel, on a deferred register for particle types;
 * TheJoyOfCreationModParticles attaches its client-side provider.
 */
package net.mcreator.thejoyofcreation.init;

import net.mcreator.thejoyofcreation.TheJoyOfCreationMod;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheJoyOfCreationModParticleTypes {
    public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES,
            TheJoyOfCreationMod.MODID);
    /**
     * The false argument leaves this particle subject to the client's particle setting and
     * distance limit unless a caller forces it.
     */
    public static final RegistryObject<SimpleParticleType> DARKPARTIKEL = REGISTRY.register("darkpartikel",
            () -> new SimpleParticleType(false));
}
