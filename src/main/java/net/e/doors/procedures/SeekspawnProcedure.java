/*
 * Plays the spawn animation on a SeekEntity and, on the server, gives any living entity a long
 * hidden effect.
 */
package net.e.doors.procedures;

import net.e.doors.entity.SeekEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SeekspawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof SeekEntity animatable)
			animatable.setAnimation("animation.model.spawn");
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 103, 100, false, false));
	}
}
