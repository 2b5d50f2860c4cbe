/*
 * Tells GeckoLib where the gloombat's geometry, animations and texture live under the doors
 * namespace. Only the texture path depends on the entity.
 */
package net.e.doors.entity.model;

import net.e.doors.entity.GloombatEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GloombatModel extends GeoModel<GloombatEntity> {
	@Override
	public ResourceLocation getAnimationResource(GloombatEntity entity) {
		return new ResourceLocation("doors", "animations/gloombat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GloombatEntity entity) {
		return new ResourceLocation("doors", "geo/gloombat.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GloombatEntity entity) {
		// The file name comes from getTexture(), so a value of "abc" would load
		// doors:textures/entities/abc.png.
		return new ResourceLocation("doors", "textures/entities/" + entity.getTexture() + ".png");
	}
}
