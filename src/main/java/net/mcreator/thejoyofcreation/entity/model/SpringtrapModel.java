/*
 * Tells the animation library where Springtrap's animation, geometry and texture live. The texture
 * path varies with the entity's texture name.
 */
package net.mcreator.thejoyofcreation.entity.model;

import net.mcreator.thejoyofcreation.entity.SpringtrapEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpringtrapModel extends GeoModel<SpringtrapEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpringtrapEntity entity) {
		return new ResourceLocation("the_joy_of_creation", "animations/springtrap.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpringtrapEntity entity) {
		return new ResourceLocation("the_joy_of_creation", "geo/springtrap.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpringtrapEntity entity) {
		// The name is looked up each call, so swapping it on the entity changes the skin while
		// geometry and animations stay the same.
		return new ResourceLocation("the_joy_of_creation", "textures/entities/" + entity.getTexture() + ".png");
	}

}
