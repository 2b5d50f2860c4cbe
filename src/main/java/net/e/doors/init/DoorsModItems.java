/*
 * Declares the mod's items in a deferred item register under the doors namespace. These are five
 * spawn eggs tied to entity types from DoorsModEntities and one block item for figureflesh. The
 * suppliers run only when the register performs registration, and each builds its item at that
 * point.
 */
package net.e.doors.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Makes all items from this mod

public class DoorsModItems {
	// Makes a DeferredRegister for items
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "doors");

	// Registers customized spawn eggs
	public static final RegistryObject<Item> FIGURE_SPAWN_EGG = REGISTRY.register("figure_spawn_egg",
			() -> new ForgeSpawnEggItem(DoorsModEntities.FIGURE, -12179432, -4686, new Item.Properties()));
	/**
	 * Each egg receives the entity type's RegistryObject rather than the type itself, so the type
	 * is looked up lazily. The two ints are the egg's primary and secondary colours.
	 */
	public static final RegistryObject<Item> SEEK_SPAWN_EGG = REGISTRY.register("seek_spawn_egg",
			() -> new ForgeSpawnEggItem(DoorsModEntities.SEEK, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> GRUMBLE_SPAWN_EGG = REGISTRY.register("grumble_spawn_egg",
			() -> new ForgeSpawnEggItem(DoorsModEntities.GRUMBLE, -6582133, -13160896, new Item.Properties()));
	public static final RegistryObject<Item> GIGGLE_SPAWN_EGG = REGISTRY.register("giggle_spawn_egg",
			() -> new ForgeSpawnEggItem(DoorsModEntities.GIGGLE, -9279127, -9091429, new Item.Properties()));
	public static final RegistryObject<Item> GLOOMBAT_SPAWN_EGG = REGISTRY.register("gloombat_spawn_egg",
			() -> new ForgeSpawnEggItem(DoorsModEntities.GLOOMBAT, -12436677, -1, new Item.Properties()));

	// Registers the figureflesh item
	public static final RegistryObject<Item> FIGUREFLESH = block(DoorsModBlocks.FIGUREFLESH);

	// Helper method to register blocks as items
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item name is taken from the block's registry id, so the item shares the block's
		// name. block.get() stays inside the supplier because the block exists only after block
		// registration has run.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
