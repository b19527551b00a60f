// Stand-in for Minecraft's SpriteSet: the sprites a particle type loads from its particle JSON.
package net.minecraft.client.particle;

import java.util.List;

import net.minecraft.resources.ResourceLocation;

public record SpriteSet(List<ResourceLocation> sprites) {
}
