// Stand-in for Minecraft.
package net.minecraft.world.effect;
public class MobEffects {
	/**
	 * Effects are plain strings here; Minecraft's are MobEffect objects.
	 */
	public static final String f_19620_ = "levitation", f_19597_ = "slowness";
}
