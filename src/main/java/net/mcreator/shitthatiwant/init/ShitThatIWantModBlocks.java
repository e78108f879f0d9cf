/*
 * Holds the mod's block register under the "shit_that_i_want" namespace and adds one block, the
 * cobblestone farm, built on demand from CobblestoneFarmBlock's no-argument constructor.
 */
package net.mcreator.shitthatiwant.init;

import net.mcreator.shitthatiwant.block.CobblestoneFarmBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ShitThatIWantModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("shit_that_i_want");
	public static final DeferredBlock<Block> COBBLESTONE_FARM = REGISTRY.register("cobblestone_farm", CobblestoneFarmBlock::new);
}
