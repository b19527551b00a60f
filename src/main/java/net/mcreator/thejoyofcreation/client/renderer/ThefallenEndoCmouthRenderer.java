/*
 * Draws ThefallenEndoCmouthEntity through GeckoLib with a ThefallenEndoCmouthModel made for each
 * renderer instance. The 0.5 sets the radius of its ground shadow in blocks.
 */
package net.mcreator.thejoyofcreation.client.renderer;

import net.mcreator.thejoyofcreation.entity.ThefallenEndoCmouthEntity;
import net.mcreator.thejoyofcreation.entity.model.ThefallenEndoCmouthModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ThefallenEndoCmouthRenderer extends GeoEntityRenderer<ThefallenEndoCmouthEntity> {
	public ThefallenEndoCmouthRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ThefallenEndoCmouthModel());
		this.f_114477_ = 0.5f;
	}
}
