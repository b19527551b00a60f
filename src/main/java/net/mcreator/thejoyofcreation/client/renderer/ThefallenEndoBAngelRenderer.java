/*
 * Draws ThefallenEndoBAngelEntity through GeckoLib with a ThefallenEndoBAngelModel made for each
 * renderer instance. The 0.5 sets the radius of its ground shadow in blocks.
 */
package net.mcreator.thejoyofcreation.client.renderer;

import net.mcreator.thejoyofcreation.entity.ThefallenEndoBAngelEntity;
import net.mcreator.thejoyofcreation.entity.model.ThefallenEndoBAngelModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ThefallenEndoBAngelRenderer extends GeoEntityRenderer<ThefallenEndoBAngelEntity> {
	public ThefallenEndoBAngelRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ThefallenEndoBAngelModel());
		this.f_114477_ = 0.5f;
	}
}
