// Stand-in for Minecraft.
package net.minecraft.world.level;
import net.minecraft.core.*;

public interface LevelAccessor {
	default void m_7106_(String particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {}
	default Registry<?> m_9598_() { return new Registry<>(); }
}
