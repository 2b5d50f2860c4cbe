package net.e.doors.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class IsEntityWalkingAndNotSneakingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// True when the mob's target is not sneaking and is moving or looking forward
		return !(entity instanceof Mob _mobTgt0 ? _mobTgt0.m_5448_() : null).m_6144_()
				&& (Math.abs((entity instanceof Mob _mobTgt1 ? _mobTgt1.m_5448_() : null).m_20184_().m_7096_()) > 0.05 || Math.abs((entity instanceof Mob _mobTgt2 ? _mobTgt2.m_5448_() : null).m_20154_().f_82481_) > 0.05);
	}
}
