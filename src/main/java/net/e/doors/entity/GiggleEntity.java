/*
 * Hostile GeckoLib-animated mob whose spawn, touch and kill hooks hand off to procedures. The
 * superclass's m_6518_ runs first, then GigglejumpProcedure. m_6123_ passes the touching player,
 * with this entity's level and position, to GiggleattackProcedure. m_5993_ passes its first
 * argument to GigglekillspeopleProcedure. It keeps a synced ANIMATION string apart from the
 * animationprocedure field its controller plays, and melee-attacks the nearest player.
 */
package net.e.doors.entity;

import net.e.doors.init.*;
import net.e.doors.procedures.*;
import net.minecraft.nbt.*;
import net.minecraft.network.syncher.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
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

public class GiggleEntity extends Monster implements GeoEntity {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(GiggleEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	public String animationprocedure = "empty";

	public GiggleEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and takes its type from DoorsModEntities.GIGGLE.
		this(DoorsModEntities.GIGGLE.get(), world);
	}

	public GiggleEntity(EntityType<GiggleEntity> type, Level world) {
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
		return "giggle";
	}

	protected void m_8099_() {
		super.m_8099_();
		// Unlike FigureEntity's, this melee goal has no extra condition.
		f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
	}

	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// DoorsModTest expects the mob to have levitation and no gravity once this returns.
		GigglejumpProcedure.execute(this);
		return retval;
	}

	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		GiggleattackProcedure.execute(m_9236_(), m_20185_(), m_20186_(), m_20189_(), this, sourceentity);
	}

	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		// Only the first argument reaches the procedure; score and damageSource are not passed on.
		GigglekillspeopleProcedure.execute(entity);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Base Monster attributes plus f_22279_ at 0.3.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3);
	}

	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "procedure", 0,
				event -> animationprocedure.equals("empty") ? PlayState.STOP : event.setAndContinue(RawAnimation.begin().thenPlay(animationprocedure))));
	}

	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
