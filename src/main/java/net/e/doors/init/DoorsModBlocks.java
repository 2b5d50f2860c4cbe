package net.e.doors.init;

import net.e.doors.block.FigurefleshBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Makes all blocks

public class DoorsModBlocks {
	// Makes a DeferredRegister for blocks
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "doors");

	// Registers Block
	public static final RegistryObject<Block> FIGUREFLESH = REGISTRY.register("figureflesh", () -> new FigurefleshBlock());

}
