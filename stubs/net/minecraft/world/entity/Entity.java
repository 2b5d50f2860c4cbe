// Stand-in for Minecraft.
package net.minecraft.world.entity;
import net.minecraft.commands.arguments.*;
import net.minecraft.network.syncher.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

public abstract class Entity {
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	private final Level level;
	private double x, y, z;
	private float yRot, xRot;
	private boolean removed;
	public boolean shiftKeyDown, noGravity;
	public Vec3 stuckSpeedMultiplier;
	protected Entity(Level level) {
		this.level = level;
		m_8097_();
	}
	protected void m_8097_() {}
	public void m_6123_(Player player) {}
	public void m_5993_(Entity killed, int score, DamageSource source) {}
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public Level m_9236_() { return level; }
	public boolean m_213877_() { return removed; }
	public void m_146870_() { removed = true; }
	public void m_6021_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public float m_20270_(Entity other) { return (float) Math.hypot(Math.hypot(x - other.x, y - other.y), z - other.z); }
	/**
	 * Always a zero vector here; Minecraft returns the entity's current motion.
	 */
	public Vec3 m_20184_() { return new Vec3(0, 0, 0); }
	public boolean m_6144_() { return shiftKeyDown; }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	public void m_7601_(BlockState state, Vec3 multiplier) { stuckSpeedMultiplier = multiplier; }
	public void m_20242_(boolean noGravity) { this.noGravity = noGravity; }
	public Vec3 m_20154_() {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}
	/**
	 * The anchor is ignored and the angle is taken from the feet here; Minecraft's version
	 * measures from the anchor point, such as the eyes.
	 */
	public void m_7618_(EntityAnchorArgument.Anchor anchor, Vec3 target) {
		double dx = target.f_82479_ - x, dy = target.f_82480_ - y, dz = target.f_82481_ - z;
		xRot = (float) -Math.toDegrees(Math.atan2(dy, Math.hypot(dx, dz)));
		yRot = (float) Math.toDegrees(Math.atan2(dz, dx)) - 90;
	}
}
