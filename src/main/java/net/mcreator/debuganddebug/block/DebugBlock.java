/*
 * Plain block with default BlockBehaviour properties, adding no behaviour beyond Block.
 */
package net.mcreator.debuganddebug.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DebugBlock extends Block {
	public DebugBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
