/*
 * Draws TheIngitetBonnieEntity through GeckoLib with a TheIngitetBonnieModel made for each
 * renderer instance. The 0.5 sets the ground shadow radius in blocks.
 */
package net.mcreator.thejoyofcreation.client.renderer;

import net.mcreator.thejoyofcreation.entity.TheIngitetBonnieEntity;
import net.mcreator.thejoyofcreation.entity.model.TheIngitetBonnieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheIngitetBonnieRenderer extends GeoEntityRenderer<TheIngitetBonnieEntity> {
	public TheIngitetBonnieRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TheIngitetBonnieModel());
		this.f_114477_ = 0.5f;
	}
}
