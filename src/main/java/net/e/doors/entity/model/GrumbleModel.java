/*
 * Names the GeckoLib files for a GrumbleEntity in the doors namespace. Geometry and animation
 * paths are fixed, and the texture path is built from getTexture, so "grumble" gives
 * doors:textures/entities/grumble.png.
 */
package net.e.doors.entity.model;

import net.e.doors.entity.*;
import net.minecraft.resources.*;
import software.bernie.geckolib.model.*;

public class GrumbleModel extends GeoModel<GrumbleEntity> {
	@Override
	public ResourceLocation getAnimationResource(GrumbleEntity entity) {
		return new ResourceLocation("doors", "animations/grumble.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GrumbleEntity entity) {
		return new ResourceLocation("doors", "geo/grumble.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GrumbleEntity entity) {
		return new ResourceLocation("doors", "textures/entities/" + entity.getTexture() + ".png");
	}
}
