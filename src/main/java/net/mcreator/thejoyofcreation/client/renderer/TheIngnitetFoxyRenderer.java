/*
 * Draws TheIngnitetFoxyEntity through GeckoLib with a TheIngnitetFoxyModel made for each renderer
 * instance. The 0.5 sets the ground shadow radius in blocks.
 */
package net.mcreator.thejoyofcreation.client.renderer;

import net.mcreator.thejoyofcreation.entity.TheIngnitetFoxyEntity;
import net.mcreator.thejoyofcreation.entity.model.TheIngnitetFoxyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheIngnitetFoxyRenderer extends GeoEntityRenderer<TheIngnitetFoxyEntity> {
	public TheIngnitetFoxyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TheIngnitetFoxyModel());
		this.f_114477_ = 0.5f;
	}
}
