/*
 * Resolves this Chica model's animation and geometry to fixed files. The texture is looked up by
 * the entity's texture name.
 */
package net.mcreator.thejoyofcreation.entity.model;

import net.mcreator.thejoyofcreation.entity.TheIngnitetChicaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheIngnitetChicaModel extends GeoModel<TheIngnitetChicaEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheIngnitetChicaEntity entity) {
		return new ResourceLocation("the_joy_of_creation", "animations/the_ingnitet_chica.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheIngnitetChicaEntity entity) {
		return new ResourceLocation("the_joy_of_creation", "geo/the_ingnitet_chica.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheIngnitetChicaEntity entity) {
		// The name is read fresh on each call, so a changed name is picked up on the next render
		// without other changes.
		return new ResourceLocation("the_joy_of_creation", "textures/entities/" + entity.getTexture() + ".png");
	}

}
