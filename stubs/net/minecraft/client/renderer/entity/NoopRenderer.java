// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;
public class NoopRenderer<T> {
	/**
	 * The context is unused here; Minecraft's NoopRenderer hands it to its superclass.
	 */
	public NoopRenderer(EntityRendererProvider.Context context) {}
}
