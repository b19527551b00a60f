/*
 * Resolves Golden Freddy's animation and geometry to fixed files and its texture to a file named
 * by the entity's texture string.
 */
package net.mcreator.thejoyofcreation.entity.model;

import net.mcreator.thejoyofcreation.entity.GoldenFreddyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GoldenFreddyModel extends GeoModel<GoldenFreddyEntity> {
	@Override
	public ResourceLocation getAnimationResource(GoldenFreddyEntity entity) {
		return new ResourceLocation("the_joy_of_creation", "animations/golden_freddy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GoldenFreddyEntity entity) {
		return new ResourceLocation("the_joy_of_creation", "geo/golden_freddy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GoldenFreddyEntity entity) {
		// The texture string is placed between textures/entities/ and .png, so a value n selects
		// textures/entities/n.png.
		return new ResourceLocation("the_joy_of_creation", "textures/entities/" + entity.getTexture() + ".png");
	}

}
