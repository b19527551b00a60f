// Stand-in for GeckoLib 4: GeoEntityRenderer.
package software.bernie.geckolib.renderer;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.model.GeoModel;

/**
 * Draws a GeckoLib entity with its model. render(entity) stands in for one frame: it runs the
 * entity's controllers and records what would be drawn.
 */
public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> {
	/**
	 * One recorded frame; animations maps each controller name to the animation it plays (null when
	 * stopped).
	 */
	public record Drawn<T>(T entity, ResourceLocation model, ResourceLocation texture, ResourceLocation animationFile, Map<String, RawAnimation> animations) {
	}

	protected final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context renderManager, GeoModel<T> model) {
		super(renderManager);
		this.model = model;
	}

	/** One frame: the entity's controllers run, and what would be drawn is returned. */
	public Drawn<T> render(T entity) {
		Map<String, AnimationController<?>> controllers = entity.getAnimatableInstanceCache().getManager().getAnimationControllers();
		entity.getAnimatableInstanceCache().getManager().processControllers();
		Map<String, RawAnimation> animations = new LinkedHashMap<>();
		for (AnimationController<?> controller : controllers.values())
			animations.put(controller.getName(), controller.getCurrentRawAnimation());
		return new Drawn<>(entity, this.model.getModelResource(entity), this.model.getTextureResource(entity), this.model.getAnimationResource(entity), Collections.unmodifiableMap(animations));
	}
}
