// Stand-in for Minecraft's TextureSheetParticle: a particle showing one sprite of its set.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;

public abstract class TextureSheetParticle extends Particle {
	protected ResourceLocation sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	public void m_108335_(SpriteSet sprites) {
		// Uses Math.random here; the game draws from the particle's own random.
		this.sprite = sprites.sprites().isEmpty() ? null : sprites.sprites().get((int) (Math.random() * sprites.sprites().size()));
	}

	public ResourceLocation getSprite() {
		return sprite;
	}
}
