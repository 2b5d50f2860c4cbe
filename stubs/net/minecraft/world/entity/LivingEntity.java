// Stand-in for Minecraft.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.event.entity.*;

public abstract class LivingEntity extends Entity {
	public final Map<String, MobEffectInstance> effects = new HashMap<>();
	public ItemStack mainHandItem = ItemStack.f_41583_;
	public float health;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(level);
		AttributeSupplier attributes = EntityAttributeCreationEvent.ATTRIBUTES.get(type);
		health = attributes == null ? 20 : attributes.values().get(Attributes.f_22276_).floatValue();
	}
	public final boolean m_7292_(MobEffectInstance effect) { effects.put(effect.effect(), effect); return true; }
	public ItemStack m_21205_() { return mainHandItem; }
	public boolean m_6084_() { return !m_213877_() && health > 0; }
	public boolean m_6469_(DamageSource source, float amount) {
		if (!m_6084_())
			return false;
		// Damage is plain subtraction, without the armor, invulnerability time or Forge hurt
		// events that Minecraft applies.
		health = Math.max(0, health - amount);
		if (health == 0 && source.m_7639_() != null)
			source.m_7639_().m_5993_(this, 0, source);
		return true;
	}
}
