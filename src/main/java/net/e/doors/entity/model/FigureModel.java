/*
 * Tells GeckoLib where the figure's geometry, animations and texture live under the doors
 * namespace. Only the texture varies per entity.
 */
package net.e.doors.entity.model;

import net.e.doors.entity.FigureEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FigureModel extends GeoModel<FigureEntity> {
	@Override
	public ResourceLocation getAnimationResource(FigureEntity entity) {
		return new ResourceLocation("doors", "animations/figure.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FigureEntity entity) {
		return new ResourceLocation("doors", "geo/figure.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FigureEntity entity) {
		// The file name comes from getTexture(), so a value of "abc" would load
		// doors:textures/entities/abc.png.
		return new ResourceLocation("doors", "textures/entities/" + entity.getTexture() + ".png");
	}
}
