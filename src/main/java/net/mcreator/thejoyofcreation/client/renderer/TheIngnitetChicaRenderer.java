/*
 * Draws TheIngnitetChicaEntity through GeckoLib with a TheIngnitetChicaModel made for each
 * renderer instance. The 0.5 sets the ground shadow radius in blocks.
 */
package net.mcreator.thejoyofcreation.client.renderer;

import net.mcreator.thejoyofcreation.entity.TheIngnitetChicaEntity;
import net.mcreator.thejoyofcreation.entity.model.TheIngnitetChicaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheIngnitetChicaRenderer extends GeoEntityRenderer<TheIngnitetChicaEntity> {
	public TheIngnitetChicaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TheIngnitetChicaModel());
		this.f_114477_ = 0.5f;
	}
}
