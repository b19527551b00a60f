/*
 * Supplies fixed animation and geometry files for this Bonnie model. The texture path is derived
 * per entity from its texture name.
 */
package net.mcreator.thejoyofcreation.entity.model;

import net.mcreator.thejoyofcreation.entity.TheIngitetBonnieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheIngitetBonnieModel extends GeoModel<TheIngitetBonnieEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheIngitetBonnieEntity entity) {
		return new ResourceLocation("the_joy_of_creation", "animations/the_ingitet_bonnie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheIngitetBonnieEntity entity) {
		return new ResourceLocation("the_joy_of_creation", "geo/the_ingitet_bonnie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheIngitetBonnieEntity entity) {
		// A texture name n yields textures/entities/n.png, so changing the name on the entity
		// swaps only the skin.
		return new ResourceLocation("the_joy_of_creation", "textures/entities/" + entity.getTexture() + ".png");
	}

}
