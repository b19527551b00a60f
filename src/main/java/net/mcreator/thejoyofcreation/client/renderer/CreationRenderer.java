/*
 * Draws CreationEntity through GeckoLib using a CreationModel made for each renderer instance. The
 * 0.5 sets the radius of the ground shadow in blocks.
 */
package net.mcreator.thejoyofcreation.client.renderer;

import net.mcreator.thejoyofcreation.entity.CreationEntity;
import net.mcreator.thejoyofcreation.entity.model.CreationModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CreationRenderer extends GeoEntityRenderer<CreationEntity> {
	public CreationRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CreationModel());
		this.f_114477_ = 0.5f;
	}
}
