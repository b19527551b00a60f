/*
 * Gives the animation library this Freddy's animation, geometry and texture. The first two are
 * fixed paths; the texture follows the entity's synced texture name.
 */
package net.mcreator.thejoyofcreation.entity.model;

import net.mcreator.thejoyofcreation.entity.TheIngnitetFreddyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheIngnitetFreddyModel extends GeoModel<TheIngnitetFreddyEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheIngnitetFreddyEntity entity) {
		return new ResourceLocation("the_joy_of_creation", "animations/the_ingnitet_freddy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheIngnitetFreddyEntity entity) {
		return new ResourceLocation("the_joy_of_creation", "geo/the_ingnitet_freddy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheIngnitetFreddyEntity entity) {
		// With the entity's default name "the_ingnitet_freddy" this resolves to
		// textures/entities/the_ingnitet_freddy.png; a new name swaps the skin on the next render.
		return new ResourceLocation("the_joy_of_creation", "textures/entities/" + entity.getTexture() + ".png");
	}

}
