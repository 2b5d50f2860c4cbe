/*
 * Gives SoundSourceEntity a NoopRenderer, so nothing is drawn for it.
 */
package net.e.doors.client.renderer;

import net.e.doors.entity.*;
import net.minecraft.client.renderer.entity.*;

public class SoundSourceRenderer extends NoopRenderer<SoundSourceEntity> {
	public SoundSourceRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
