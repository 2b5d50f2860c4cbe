/*
 * Bat-based GeckoLib mob that targets players picked out by GloombatattackProcedure and runs
 * GloombatattacktionProcedure when a player touches it. It adds only a target goal and defines no
 * attributes of its own. DoorsModTest expects 6 health on spawn. Once the player holds a torch,
 * the test expects the player as target, player health of 19 and the attack animation.
 */
package net.e.doors.entity;

import net.e.doors.init.*;
import net.e.doors.procedures.*;
import net.minecraft.network.syncher.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.ambient.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;
import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.animatable.instance.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.core.object.*;
import software.bernie.geckolib.util.*;

public class GloombatEntity extends Bat implements GeoEntity {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(GloombatEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	public String animationprocedure = "empty";

	public GloombatEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Packet unused; type from DoorsModEntities.GLOOMBAT.
		this(DoorsModEntities.GLOOMBAT.get(), world);
	}

	public GloombatEntity(EntityType<GloombatEntity> type, Level world) {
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
		return "gloombat";
	}

	protected void m_8099_() {
		super.m_8099_();
		// With an interval of 10, the goal looks for a target on about one tick in ten. Only
		// players passing GloombatattackProcedure::execute qualify. The two false flags drop the
		// sight and reach requirements.
		f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, 10, false, false, GloombatattackProcedure::execute));
	}

	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		GloombatattacktionProcedure.execute(m_9236_(), this, sourceentity);
	}

	public static void init() {
	}

	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "procedure", 0,
				event -> animationprocedure.equals("empty") ? PlayState.STOP : event.setAndContinue(RawAnimation.begin().thenPlay(animationprocedure))));
	}

	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
