/*
 * Removes the given entity, acting only on the server side; null is ignored.
 */
package net.e.doors.procedures;

import net.minecraft.world.entity.Entity;

public class SoundSourcebeenstepProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
