/*
 * Gives the animation library the fixed animation and geometry files for the electrical box. The
 * texture file is chosen per entity from its texture name.
 */
package net.mcreator.thejoyofcreation.entity.model;

import net.mcreator.thejoyofcreation.entity.ElectricalboxEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ElectricalboxModel extends GeoModel<ElectricalboxEntity> {
	@Override
	public ResourceLocation getAnimationResource(ElectricalboxEntity entity) {
		return new ResourceLocation("the_joy_of_creation", "animations/electricalbox.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ElectricalboxEntity entity) {
		return new ResourceLocation("the_joy_of_creation", "geo/electricalbox.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ElectricalboxEntity entity) {
		// The name becomes the file stem: a name n resolves to textures/entities/n.png in the
		// mod's namespace.
		return new ResourceLocation("the_joy_of_creation", "textures/entities/" + entity.getTexture() + ".png");
	}

}
