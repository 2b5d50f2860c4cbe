// Stand-in for Minecraft.
package net.minecraft.world.damagesource;
import net.minecraft.resources.*;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_268566_ = new ResourceKey<>("mob_attack");
}
