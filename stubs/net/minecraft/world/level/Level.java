// Stand-in for Minecraft.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.living.*;

public class Level implements ServerLevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	public boolean m_5776_() { return false; }
	public void tick() {
		List<Entity> all = List.copyOf(entities);
		for (Entity entity : all)
			if (entity instanceof Mob mob) {
				// Only m_8036_ runs on each goal, so no goal starts or ticks.
				mob.f_21346_.goals.forEach(Goal::m_8036_);
				mob.f_21345_.goals.forEach(Goal::m_8036_);
			}
		// Touch here means within distance 1, not hitbox overlap.
		for (Entity entity : all)
			for (Entity other : all)
				if (other instanceof Player player && !entity.m_213877_() && entity.m_20270_(player) <= 1)
					entity.m_6123_(player);
		for (Entity entity : all)
			if (entity instanceof LivingEntity living)
				MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(living));
		entities.removeIf(Entity::m_213877_);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
