/*
 * Hostile GeckoLib-animated mob that chases and hits players. Its single controller plays the
 * animation named in the plain field animationprocedure and stops while that field holds "empty".
 * The synced ANIMATION string, read and written through getSyncedAnimation and setAnimation, is
 * separate and starts as "undefined". The melee goal can start only when ChasingpeopleProcedure
 * also allows it.
 */
package net.e.doors.entity;

import net.e.doors.init.*;
import net.e.doors.procedures.*;
import net.minecraft.network.syncher.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;
import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.animatable.instance.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.core.object.*;
import software.bernie.geckolib.util.*;

public class FigureEntity extends Monster implements GeoEntity {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(FigureEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	public String animationprocedure = "empty";

	/**
	 * The packet is ignored; the type comes from DoorsModEntities.FIGURE, so that entry must
	 * already be registered.
	 */
	public FigureEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DoorsModEntities.FIGURE.get(), world);
	}

	public FigureEntity(EntityType<FigureEntity> type, Level world) {
		super(type, world);
	}

	protected void m_8097_() {
		super.m_8097_();
		f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public void setAnimation(String animation) {
		f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getSyncedAnimation() {
		return f_19804_.m_135370_(ANIMATION);
	}

	public String getTexture() {
		return "figure";
	}

	protected void m_8099_() {
		super.m_8099_();
		// Speed modifier of 1.2 on the base movement speed while attacking.
		f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			public boolean m_8036_() {
				// The superclass check runs first, so ChasingpeopleProcedure is asked only when
				// the goal could otherwise start; DoorsModTest expects this to turn false once the
				// player sneaks.
				return super.m_8036_() && ChasingpeopleProcedure.execute(FigureEntity.this);
			}
		});
		f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3);
	}

	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Zero transition ticks switch animations at once; a name other than "empty" is played
		// once through and the controller keeps going.
		data.add(new AnimationController<>(this, "procedure", 0,
				event -> animationprocedure.equals("empty") ? PlayState.STOP : event.setAndContinue(RawAnimation.begin().thenPlay(animationprocedure))));
	}

	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
