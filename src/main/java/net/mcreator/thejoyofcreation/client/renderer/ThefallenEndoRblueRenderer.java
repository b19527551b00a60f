/*
 * Draws ThefallenEndoRblueEntity through GeckoLib with a ThefallenEndoRblueModel made for each
 * renderer instance. The 0.5 sets the radius of its ground shadow in blocks.
 */
package net.mcreator.thejoyofcreation.client.renderer;

import net.mcreator.thejoyofcreation.entity.ThefallenEndoRblueEntity;
import net.mcreator.thejoyofcreation.entity.model.ThefallenEndoRblueModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ThefallenEndoRblueRenderer extends GeoEntityRenderer<ThefallenEndoRblueEntity> {
	public ThefallenEndoRblueRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ThefallenEndoRblueModel());
		this.f_114477_ = 0.5f;
	}
}
