/*
 * Tells GeckoLib where to find the animation, geometry and texture for this entity, all in
 * the_joy_of_creation namespace; only the texture path changes from one entity to another.
 */
package net.mcreator.thejoyofcreation.entity.model;

import net.mcreator.thejoyofcreation.entity.ThefallenEndoCmouthEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ThefallenEndoCmouthModel extends GeoModel<ThefallenEndoCmouthEntity> {
	@Override
	public ResourceLocation getAnimationResource(ThefallenEndoCmouthEntity entity) {
		return new ResourceLocation("the_joy_of_creation", "animations/thefallen_endo_cmouth.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ThefallenEndoCmouthEntity entity) {
		return new ResourceLocation("the_joy_of_creation", "geo/thefallen_endo_cmouth.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ThefallenEndoCmouthEntity entity) {
		// Built again on each call from entity.getTexture(), so a returned name x gives
		// textures/entities/x.png.
		return new ResourceLocation("the_joy_of_creation", "textures/entities/" + entity.getTexture() + ".png");
	}

}
