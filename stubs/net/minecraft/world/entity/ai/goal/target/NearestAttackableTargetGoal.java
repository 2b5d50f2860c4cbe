// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal.target;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	private final Predicate<Entity> candidate;
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) { this(mob, targetType, 10, mustSee, mustReach, e -> true); }
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, int interval, boolean mustSee, boolean mustReach, Predicate<LivingEntity> selector) {
		this.mob = mob;
		candidate = e -> targetType.isInstance(e) && targetType.cast(e).m_6084_() && selector.test(targetType.cast(e));
	}
	public boolean m_8036_() {
		// Searches every level entity on each call and ignores interval, range, sight and reach,
		// unlike Minecraft.
		Optional<Entity> target = mob.m_9236_().entities.stream().filter(candidate).min(Comparator.comparingDouble(mob::m_20270_));
		target.ifPresent(e -> mob.m_6710_((LivingEntity) e));
		return target.isPresent();
	}
}
