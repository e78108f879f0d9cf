/*
 * A block built from default BlockBehaviour properties, with no behaviour of its own.
 */
package net.mcreator.shitthatiwant.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobblestoneFarmBlock extends Block {
	public CobblestoneFarmBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
