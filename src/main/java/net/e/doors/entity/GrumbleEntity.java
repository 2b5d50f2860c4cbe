/*
 * GeckoLib-animated Monster that adds no goals, hooks or procedures, only animation state. Its
 * controller plays the animation named in animationprocedure and stops while that is "empty".
 * setAnimation and getSyncedAnimation use the separate synced ANIMATION string, which starts as
 * "undefined".
 */
package net.e.doors.entity;

import net.e.doors.init.*;
import net.minecraft.network.syncher.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;
import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.animatable.instance.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.core.object.*;
import software.bernie.geckolib.util.*;

public class GrumbleEntity extends Monster implements GeoEntity {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(GrumbleEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	public String animationprocedure = "empty";

	public GrumbleEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Packet unused; the type comes from DoorsModEntities.GRUMBLE, which must already be
		// registered.
		this(DoorsModEntities.GRUMBLE.get(), world);
	}

	public GrumbleEntity(EntityType<GrumbleEntity> type, Level world) {
		super(type, world);
	}

	protected void m_8097_() {
		super.m_8097_();
		// Added after the superclass's entries, with "undefined" as the value until setAnimation
		// changes it.
		f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public void setAnimation(String animation) {
		f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getSyncedAnimation() {
		return f_19804_.m_135370_(ANIMATION);
	}

	public String getTexture() {
		return "grumble";
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3);
	}

	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// DoorsModTest expects a name set through setAnimation to show up in this controller's
		// stages after one level tick.
		data.add(new AnimationController<>(this, "procedure", 0,
				event -> animationprocedure.equals("empty") ? PlayState.STOP : event.setAndContinue(RawAnimation.begin().thenPlay(animationprocedure))));
	}

	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
