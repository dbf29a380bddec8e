/*
 * Block type with default block properties and no behaviour of its own.
 */
package net.mcreator.icreator.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KaloreBlock extends Block {
	public KaloreBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
