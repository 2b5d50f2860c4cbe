// Stand-in for Minecraft.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;
	public ItemStack(Item item) { this.item = item; }
	public boolean m_204117_(ResourceLocation tag) {
		// Text search of one tag file, so nested tags aren't followed.
		var in = ItemStack.class.getResourceAsStream("/data/" + tag.toString().replace(":", "/tags/items/") + ".json");
		return item != null && in != null && new Scanner(in).useDelimiter("\\A").next().contains("\"" + ForgeRegistries.ITEMS.getKey(item) + "\"");
	}
}
