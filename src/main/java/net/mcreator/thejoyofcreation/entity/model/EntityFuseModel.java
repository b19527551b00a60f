/*
 * Maps the fuse entity to its animation, geometry and texture resources. The texture is the only
 * path built from entity state, its texture name.
 */
package net.mcreator.thejoyofcreation.entity.model;

import net.mcreator.thejoyofcreation.entity.EntityFuseEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EntityFuseModel extends GeoModel<EntityFuseEntity> {
	@Override
	public ResourceLocation getAnimationResource(EntityFuseEntity entity) {
		return new ResourceLocation("the_joy_of_creation", "animations/entity_fuse.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EntityFuseEntity entity) {
		return new ResourceLocation("the_joy_of_creation", "geo/entity_fuse.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EntityFuseEntity entity) {
		// The texture name is read on each call, so a new name takes effect on the next render.
		return new ResourceLocation("the_joy_of_creation", "textures/entities/" + entity.getTexture() + ".png");
	}

}
