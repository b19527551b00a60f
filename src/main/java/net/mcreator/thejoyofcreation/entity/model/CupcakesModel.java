/*
 * Supplies the animation library with Cupcakes' animation, geometry and texture locations. Only
 * the texture depends on the entity, through its texture name.
 */
package net.mcreator.thejoyofcreation.entity.model;

import net.mcreator.thejoyofcreation.entity.CupcakesEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CupcakesModel extends GeoModel<CupcakesEntity> {
	@Override
	public ResourceLocation getAnimationResource(CupcakesEntity entity) {
		return new ResourceLocation("the_joy_of_creation", "animations/cupcakes.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CupcakesEntity entity) {
		return new ResourceLocation("the_joy_of_creation", "geo/cupcakes.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CupcakesEntity entity) {
		// Because the name is read on every call, changing it on the entity swaps the skin without
		// touching model or animations.
		return new ResourceLocation("the_joy_of_creation", "textures/entities/" + entity.getTexture() + ".png");
	}

}
