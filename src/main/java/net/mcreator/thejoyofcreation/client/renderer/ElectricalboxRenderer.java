/*
 * Draws ElectricalboxEntity through GeckoLib with an ElectricalboxModel made for each renderer
 * instance. The 0.5 sets the ground shadow radius in blocks.
 */
package net.mcreator.thejoyofcreation.client.renderer;

import net.mcreator.thejoyofcreation.entity.ElectricalboxEntity;
import net.mcreator.thejoyofcreation.entity.model.ElectricalboxModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ElectricalboxRenderer extends GeoEntityRenderer<ElectricalboxEntity> {
	public ElectricalboxRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ElectricalboxModel());
		this.f_114477_ = 0.5f;
	}
}
