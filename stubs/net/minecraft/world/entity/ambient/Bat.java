// Stand-in for Minecraft.
package net.minecraft.world.entity.ambient;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public class Bat extends Mob {
	public Bat(EntityType<? extends Bat> type, Level level) { super(type, level); }
	/**
	 * Sets only max health, without Minecraft's base mob attributes.
	 */
	public static AttributeSupplier.Builder m_27455_() { return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 6); }
}
