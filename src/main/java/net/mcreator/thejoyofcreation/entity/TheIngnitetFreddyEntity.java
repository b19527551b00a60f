package net.mcreator.thejoyofcreation.entity;

import net.mcreator.thejoyofcreation.init.TheJoyOfCreationModEntities;
import net.mcreator.thejoyofcreation.procedures.TheIngnitetFreddyWennEntitatStirbtProcedure;
import net.mcreator.thejoyofcreation.procedures.TheIngnitetFreddyWennEntitatVerletztIstProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * The "the_ingnitet_freddy" mob. Animations are requested through setAnimation (synced data); the
 * EntityAnimationFactory hands a pending request to animationprocedure on the next tick, and the
 * "procedure" controller plays it until animationprocedure is "empty" again.
 */
public class TheIngnitetFreddyEntity extends Monster implements GeoEntity {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(TheIngnitetFreddyEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(TheIngnitetFreddyEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	public String animationprocedure = "empty";

	public TheIngnitetFreddyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheJoyOfCreationModEntities.THE_INGNITET_FREDDY.get(), world);
	}

	public TheIngnitetFreddyEntity(EntityType<TheIngnitetFreddyEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * "undefined" means no animation request is pending; the texture is the file name under
	 * textures/entities/, without folder or extension.
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "the_ingnitet_freddy");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	/**
	 * Each hit first runs the hurt procedure (effect clear on Freddy, seven world variables back to
	 * 0), then the normal damage handling.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		TheIngnitetFreddyWennEntitatVerletztIstProcedure.execute(this.m_9236_(), this);
		return super.m_6469_(source, amount);
	}

	/**
	 * Freddy's death re-arms his spawner and raises the robot stage.
	 */
	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		TheIngnitetFreddyWennEntitatStirbtProcedure.execute(this.m_9236_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}

	/**
	 * Plays animationprocedure while it names an animation; "empty" stops the controller.
	 */
	private PlayState procedurePredicate(AnimationState<TheIngnitetFreddyEntity> event) {
		if (this.animationprocedure.equals("empty"))
			return PlayState.STOP;
		return event.setAndContinue(RawAnimation.begin().thenPlay(this.animationprocedure));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
