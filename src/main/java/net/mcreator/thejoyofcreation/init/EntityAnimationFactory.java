/*
 * Once per living-entity tick, copies a pending animation name from each listed mob's synced state
 * into its animationprocedure field. It then clears the synced value to "undefined", so each
 * request is consumed only once. A single static handler does all the work, and each of the
 * fourteen entity classes is matched by its own pattern check with an identical body.
 * animationprocedure then keeps the last requested name until a new request arrives.
 */
package net.mcreator.thejoyofcreation.init;

import net.mcreator.thejoyofcreation.entity.CreationEntity;
import net.mcreator.thejoyofcreation.entity.CupcakesEntity;
import net.mcreator.thejoyofcreation.entity.ElectricalboxEntity;
import net.mcreator.thejoyofcreation.entity.EntityFuseEntity;
import net.mcreator.thejoyofcreation.entity.GoldenFreddyEntity;
import net.mcreator.thejoyofcreation.entity.SpringtrapEntity;
import net.mcreator.thejoyofcreation.entity.TheIngitetBonnieEntity;
import net.mcreator.thejoyofcreation.entity.TheIngnitetChicaEntity;
import net.mcreator.thejoyofcreation.entity.TheIngnitetFoxyEntity;
import net.mcreator.thejoyofcreation.entity.TheIngnitetFreddyEntity;
import net.mcreator.thejoyofcreation.entity.ThefallenEndoBAngelEntity;
import net.mcreator.thejoyofcreation.entity.ThefallenEndoCmouthEntity;
import net.mcreator.thejoyofcreation.entity.ThefallenEndoFredEntity;
import net.mcreator.thejoyofcreation.entity.ThefallenEndoRblueEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus given, the annotation subscribes the static handler to the Forge event bus, which is
 * where LivingTickEvent is posted.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	/**
	 * Runs for every living entity on each tick. Entities of classes not listed here fall through
	 * every check untouched.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Returns early when the event or its entity is missing, before any instanceof test runs.
		if (event == null || event.getEntity() == null)
			return;
		// These are separate ifs, not else-if, so an object matching more than one listed class
		// would run each matching block in turn.
		if (event.getEntity() instanceof TheIngnitetFreddyEntity syncable) {
			String animation = syncable.getSyncedAnimation();
			// "undefined" marks that no request is pending, and only a real name is copied. For
			// example, a synced "attack" makes animationprocedure "attack" and sets the synced
			// value back to "undefined". The next tick then sees the marker and leaves
			// animationprocedure alone.
			if (!animation.equals("undefined")) {
				// The synced value is cleared before the name is stored so the same request is not
				// applied again on every following tick.
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof TheIngnitetFoxyEntity syncable) {
			String animation = syncable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof TheIngnitetChicaEntity syncable) {
			String animation = syncable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof CupcakesEntity syncable) {
			String animation = syncable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof GoldenFreddyEntity syncable) {
			String animation = syncable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof ThefallenEndoBAngelEntity syncable) {
			String animation = syncable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof ThefallenEndoCmouthEntity syncable) {
			String animation = syncable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof ThefallenEndoFredEntity syncable) {
			String animation = syncable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof ThefallenEndoRblueEntity syncable) {
			String animation = syncable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof TheIngitetBonnieEntity syncable) {
			String animation = syncable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animation;
			}
		}
		// Same consume-and-store step as above. Every block must use the same "undefined" marker
		// that setAnimation writes back.
		if (event.getEntity() instanceof CreationEntity syncable) {
			String animation = syncable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof SpringtrapEntity syncable) {
			String animation = syncable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof ElectricalboxEntity syncable) {
			String animation = syncable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animation;
			}
		}
		// This is the last check. A newly added animated entity needs its own block here, just as
		// it needs entries in the registration classes.
		if (event.getEntity() instanceof EntityFuseEntity syncable) {
			String animation = syncable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animation;
			}
		}
	}
}
