/*
 * Points GeckoLib at SeekEntity's files in the doors namespace. Geometry and animation are fixed,
 * and the texture uses getTexture, so "seek" becomes doors:textures/entities/seek.png.
 */
package net.e.doors.entity.model;

import net.e.doors.entity.*;
import net.minecraft.resources.*;
import software.bernie.geckolib.model.*;

public class SeekModel extends GeoModel<SeekEntity> {
	@Override
	public ResourceLocation getAnimationResource(SeekEntity entity) {
		return new ResourceLocation("doors", "animations/seek.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SeekEntity entity) {
		return new ResourceLocation("doors", "geo/seek.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SeekEntity entity) {
		return new ResourceLocation("doors", "textures/entities/" + entity.getTexture() + ".png");
	}
}
