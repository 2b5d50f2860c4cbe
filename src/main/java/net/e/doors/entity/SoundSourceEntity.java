/*
 * Unanimated Monster with no goals; its only behaviour is running SoundSourcebeenstepProcedure
 * when a player touches it. DoorsModTest expects it removed after one tick beside the player.
 */
package net.e.doors.entity;

import net.e.doors.init.*;
import net.e.doors.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class SoundSourceEntity extends Monster {
	public SoundSourceEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Packet unused; type from DoorsModEntities.SOUND_SOURCE.
		this(DoorsModEntities.SOUND_SOURCE.get(), world);
	}

	public SoundSourceEntity(EntityType<SoundSourceEntity> type, Level world) {
		super(type, world);
	}

	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		SoundSourcebeenstepProcedure.execute(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// f_22279_ at 0.3 over base Monster attributes.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3);
	}
}
