/*
 * Draws TheIngnitetFreddyEntity through GeckoLib with a TheIngnitetFreddyModel made for each
 * renderer instance. The 0.5 sets the ground shadow radius in blocks.
 */
package net.mcreator.thejoyofcreation.client.renderer;

import net.mcreator.thejoyofcreation.entity.TheIngnitetFreddyEntity;
import net.mcreator.thejoyofcreation.entity.model.TheIngnitetFreddyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheIngnitetFreddyRenderer extends GeoEntityRenderer<TheIngnitetFreddyEntity> {
	public TheIngnitetFreddyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TheIngnitetFreddyModel());
		this.f_114477_ = 0.5f;
	}
}
