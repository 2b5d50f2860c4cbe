/*
 * GeckoLib renderer for SeekEntity, with SeekModel naming the geometry, animation and texture
 * resources.
 */
package net.e.doors.client.renderer;

import net.e.doors.entity.*;
import net.e.doors.entity.model.*;
import net.minecraft.client.renderer.entity.*;
import software.bernie.geckolib.renderer.*;

public class SeekRenderer extends GeoEntityRenderer<SeekEntity> {
	public SeekRenderer(EntityRendererProvider.Context context) {
		super(context, new SeekModel());
	}
}
