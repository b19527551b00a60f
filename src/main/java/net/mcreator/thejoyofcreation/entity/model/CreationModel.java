/*
 * Points the animation library at Creation's animation, geometry and texture files. The first two
 * paths are fixed, while the texture path is built from the entity's synced texture name on each
 * lookup.
 */
package net.mcreator.thejoyofcreation.entity.model;

import net.mcreator.thejoyofcreation.entity.CreationEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CreationModel extends GeoModel<CreationEntity> {
	@Override
	public ResourceLocation getAnimationResource(CreationEntity entity) {
		return new ResourceLocation("the_joy_of_creation", "animations/creation.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CreationEntity entity) {
		return new ResourceLocation("the_joy_of_creation", "geo/creation.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CreationEntity entity) {
		// With the entity's default name "creation" this gives textures/entities/creation.png.
		return new ResourceLocation("the_joy_of_creation", "textures/entities/" + entity.getTexture() + ".png");
	}

}
