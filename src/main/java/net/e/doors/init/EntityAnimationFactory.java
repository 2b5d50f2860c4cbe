/*
 * On each living-entity tick, moves a pending animation name from the entity's synced value into
 * its animationprocedure field. This applies to the figure, seek, grumble, giggle and gloombat
 * types. The synced value works as a one-shot slot: once read, it is reset to "undefined", so each
 * request is picked up once.
 */
package net.e.doors.init;

import net.e.doors.entity.FigureEntity;
import net.e.doors.entity.GiggleEntity;
import net.e.doors.entity.GloombatEntity;
import net.e.doors.entity.GrumbleEntity;
import net.e.doors.entity.SeekEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof FigureEntity animatable) {
				String combinedanimation = animatable.getSyncedAnimation();
				// While the synced value is "undefined", nothing is pending and the entity is left
				// alone.
				if (!combinedanimation.equals("undefined")) {
					// Clearing happens before the local copy is stored, so the next tick sees
					// "undefined" and does not re-apply the same request.
					animatable.setAnimation("undefined");
					animatable.animationprocedure = combinedanimation;
				}
			}
			if (event.getEntity() instanceof SeekEntity animatable) {
				String combinedanimation = animatable.getSyncedAnimation();
				if (!combinedanimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = combinedanimation;
				}
			}
			if (event.getEntity() instanceof GrumbleEntity animatable) {
				String combinedanimation = animatable.getSyncedAnimation();
				if (!combinedanimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = combinedanimation;
				}
			}
			if (event.getEntity() instanceof GiggleEntity animatable) {
				String combinedanimation = animatable.getSyncedAnimation();
				if (!combinedanimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = combinedanimation;
				}
			}
			if (event.getEntity() instanceof GloombatEntity animatable) {
				String combinedanimation = animatable.getSyncedAnimation();
				if (!combinedanimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = combinedanimation;
				}
			}
		}
	}
}
