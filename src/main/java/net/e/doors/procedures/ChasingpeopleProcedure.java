package net.e.doors.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class ChasingpeopleProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean action_is_ready = false;
		double x = 0;
		double y = 0;
		double z = 0;
		double dia_mud_hit = 0;
		double xx = 0;
		double yy = 0;
		double zz = 0;
		BlockState state = Blocks.f_50016_.m_49966_();
		// Locals above are never read; the result depends only on whether the target is walking
		// and not sneaking.
		if (IsEntityWalkingAndNotSneakingProcedure.execute(entity)) {
			return true;
		}
		return false;
	}
}
