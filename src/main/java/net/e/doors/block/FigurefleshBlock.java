/*
 * Block with no code of its own; all its settings come from BlockBehaviour.Properties.m_284310_().
 */
package net.e.doors.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class FigurefleshBlock extends Block {
	public FigurefleshBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
