/*
 * Gives GeckoLib the resource locations for ThefallenEndoRblueEntity. Fixed animation and geo JSON
 * files are paired with a texture that is chosen per entity.
 */
package net.mcreator.thejoyofcreation.entity.model;

import net.mcreator.thejoyofcreation.entity.ThefallenEndoRblueEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ThefallenEndoRblueModel extends GeoModel<ThefallenEndoRblueEntity> {
	@Override
	public ResourceLocation getAnimationResource(ThefallenEndoRblueEntity entity) {
		return new ResourceLocation("the_joy_of_creation", "animations/the_fallen_endo_r_blue.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ThefallenEndoRblueEntity entity) {
		return new ResourceLocation("the_joy_of_creation", "geo/the_fallen_endo_r_blue.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ThefallenEndoRblueEntity entity) {
		// The file name is rebuilt from getTexture() on each call, so a texture change on the
		// entity shows up without new model state. A value of "y" becomes textures/entities/y.png.
		return new ResourceLocation("the_joy_of_creation", "textures/entities/" + entity.getTexture() + ".png");
	}

}
