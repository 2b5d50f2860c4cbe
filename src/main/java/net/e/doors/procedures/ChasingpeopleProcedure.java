package net.e.doors.procedures;

import net.minecraft.world.entity.Entity;

public class ChasingpeopleProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The result depends only on whether the target is walking and not sneaking.
		if (IsEntityWalkingAndNotSneakingProcedure.execute(entity)) {
			return true;
		}
		return false;
	}
}
