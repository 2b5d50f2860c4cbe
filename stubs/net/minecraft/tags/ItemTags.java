// Stand-in for Minecraft.
package net.minecraft.tags;
import net.minecraft.resources.*;

public class ItemTags {
	/**
	 * Returns the name itself; Forge's version wraps it in an item TagKey.
	 */
	public static ResourceLocation create(ResourceLocation name) { return name; }
}
