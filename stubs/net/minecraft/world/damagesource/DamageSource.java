// Stand-in for Minecraft.
package net.minecraft.world.damagesource;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class DamageSource {
	private final Entity entity;
	public DamageSource(ResourceKey<DamageType> type) { this(type, null); }
	/**
	 * The type is dropped here; Minecraft's DamageSource keeps its type.
	 */
	public DamageSource(ResourceKey<DamageType> type, Entity entity) { this.entity = entity; }
	public Entity m_7639_() { return entity; }
}
