/*
 * Tells GeckoLib where the giggle's geometry, animations and texture live under the doors
 * namespace. Only the texture varies per entity.
 */
package net.e.doors.entity.model;

import net.e.doors.entity.GiggleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GiggleModel extends GeoModel<GiggleEntity> {
	@Override
	public ResourceLocation getAnimationResource(GiggleEntity entity) {
		return new ResourceLocation("doors", "animations/giggle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GiggleEntity entity) {
		return new ResourceLocation("doors", "geo/giggle.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GiggleEntity entity) {
		// The file name comes from getTexture(), so a value of "abc" would load
		// doors:textures/entities/abc.png.
		return new ResourceLocation("doors", "textures/entities/" + entity.getTexture() + ".png");
	}
}
