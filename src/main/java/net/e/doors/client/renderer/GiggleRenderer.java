/*
 * Draws GiggleEntity through GeckoLib, with a GiggleModel supplying the geometry, animation and
 * texture files.
 */
package net.e.doors.client.renderer;

import net.e.doors.entity.*;
import net.e.doors.entity.model.*;
import net.minecraft.client.renderer.entity.*;
import software.bernie.geckolib.renderer.*;

public class GiggleRenderer extends GeoEntityRenderer<GiggleEntity> {
	public GiggleRenderer(EntityRendererProvider.Context context) {
		super(context, new GiggleModel());
	}
}
