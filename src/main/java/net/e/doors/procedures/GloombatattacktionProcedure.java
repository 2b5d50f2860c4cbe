/*
 * When the attacker holds an item tagged minecraft:lightingitem, the attacker itself takes damage,
 * and a GloombatEntity victim plays its attack animation. Otherwise nothing happens.
 */
package net.e.doors.procedures;

import net.e.doors.entity.GloombatEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class GloombatattacktionProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:lightingitem")))) {
			// The damage source is built from the level's damage type registry, and the attacker
			// takes 1 point.
			sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 1);
			// The animation runs only for a GloombatEntity, and only after the damage is applied.
			if (entity instanceof GloombatEntity animatable)
				animatable.setAnimation("animation.model.attack");
		}
	}
}
