/*
 * Pins a victim above its attacker: the attacker is turned to look straight up, its position is
 * re-sent, and its movement is damped. The victim is then moved 1.3 blocks above it. A task queued
 * with a delay of 120 removes the victim on the server and spawns a particle at the passed-in
 * coordinates.
 */
package net.e.doors.procedures;

import net.e.doors.DoorsMod;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class GiggleattackProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The look target is 4 blocks directly above the attacker's own position.
		sourceentity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_() + 4, sourceentity.m_20189_()));
		sourceentity.m_6021_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_());
		// A server player's connection is sent the same position and its current rotation, so the
		// client matches the server.
		if (sourceentity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), sourceentity.m_146908_(), sourceentity.m_146909_());
		sourceentity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
		// Hold the victim just above the attacker
		entity.m_6021_(sourceentity.m_20185_(), sourceentity.m_20186_() + 1.3, sourceentity.m_20189_());
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(sourceentity.m_20185_(), sourceentity.m_20186_() + 1.3, sourceentity.m_20189_(), entity.m_146908_(), entity.m_146909_());
		DoorsMod.queueServerWork(120, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			world.m_7106_(ParticleTypes.f_123796_, x, y, z, 0, 1, 0);
		});
	}
}
