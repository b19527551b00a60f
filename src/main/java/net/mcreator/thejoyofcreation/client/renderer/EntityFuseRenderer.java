/*
 * Draws EntityFuseEntity through GeckoLib with an EntityFuseModel made for each renderer instance.
 * The 0.5 sets the ground shadow radius in blocks.
 */
package net.mcreator.thejoyofcreation.client.renderer;

import net.mcreator.thejoyofcreation.entity.EntityFuseEntity;
import net.mcreator.thejoyofcreation.entity.model.EntityFuseModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EntityFuseRenderer extends GeoEntityRenderer<EntityFuseEntity> {
	public EntityFuseRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EntityFuseModel());
		this.f_114477_ = 0.5f;
	}
}
