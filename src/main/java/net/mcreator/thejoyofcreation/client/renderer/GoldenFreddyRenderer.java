/*
 * Draws GoldenFreddyEntity through GeckoLib with a GoldenFreddyModel made for each renderer
 * instance. The 0.5 sets the ground shadow radius in blocks.
 */
package net.mcreator.thejoyofcreation.client.renderer;

import net.mcreator.thejoyofcreation.entity.GoldenFreddyEntity;
import net.mcreator.thejoyofcreation.entity.model.GoldenFreddyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GoldenFreddyRenderer extends GeoEntityRenderer<GoldenFreddyEntity> {
	public GoldenFreddyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GoldenFreddyModel());
		this.f_114477_ = 0.5f;
	}
}
