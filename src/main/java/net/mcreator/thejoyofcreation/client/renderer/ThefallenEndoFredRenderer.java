/*
 * Draws ThefallenEndoFredEntity through GeckoLib with a ThefallenEndoFredModel made for each
 * renderer instance. The 0.5 sets the radius of the ground shadow in blocks.
 */
package net.mcreator.thejoyofcreation.client.renderer;

import net.mcreator.thejoyofcreation.entity.ThefallenEndoFredEntity;
import net.mcreator.thejoyofcreation.entity.model.ThefallenEndoFredModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ThefallenEndoFredRenderer extends GeoEntityRenderer<ThefallenEndoFredEntity> {
	public ThefallenEndoFredRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ThefallenEndoFredModel());
		this.f_114477_ = 0.5f;
	}
}
