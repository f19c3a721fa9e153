// Stand-in for Minecraft's StairsBlock: only the members this mod calls.
package net.minecraft.block;

import java.util.function.Supplier;

import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;

/**
 * Stairs that face a horizontal way. The state whose looks they copy matters only to rendering,
 * which the stand-in does not do.
 */
public class StairsBlock extends Block {
	public StairsBlock(Supplier<BlockState> state, AbstractBlock.Properties properties) {
		super(properties);
		func_180632_j(func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// Only facing; the game's stairs also declare half, shape and waterlogged.
		builder.func_206894_a(HorizontalBlock.field_185512_D);
	}
}
