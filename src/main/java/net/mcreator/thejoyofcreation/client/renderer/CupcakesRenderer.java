/*
 * Draws CupcakesEntity through GeckoLib using a CupcakesModel made for each renderer instance. The
 * 0.5 sets the radius of the ground shadow in blocks.
 */
package net.mcreator.thejoyofcreation.client.renderer;

import net.mcreator.thejoyofcreation.entity.CupcakesEntity;
import net.mcreator.thejoyofcreation.entity.model.CupcakesModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CupcakesRenderer extends GeoEntityRenderer<CupcakesEntity> {
	public CupcakesRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CupcakesModel());
		this.f_114477_ = 0.5f;
	}
}
