// Stand-in for Minecraft's FenceGateBlock: only the members this mod and the stand-in call.
package net.minecraft.block;

import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;

public class FenceGateBlock extends HorizontalBlock {
	public static final BooleanProperty field_176466_a = new BooleanProperty("open");
	public static final BooleanProperty field_176465_b = new BooleanProperty("powered");
	public static final BooleanProperty field_176467_M = new BooleanProperty("in_wall");

	public FenceGateBlock(AbstractBlock.Properties properties) {
		super(properties);
		func_180632_j(func_176223_P().func_206870_a(field_176466_a, false).func_206870_a(field_176465_b, false)
				.func_206870_a(field_176467_M, false));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_185512_D, field_176466_a, field_176465_b, field_176467_M);
	}

	/**
	 * True when the gate's facing is at right angles to the direction, so that a fence on that
	 * side lines up with the gate.
	 */
	public static boolean func_220253_a(BlockState state, Direction direction) {
		Direction facing = state.func_177229_b(field_185512_D);
		// A vertical direction gives false here, unlike the game, whose Y-rotation of up or down
		// throws.
		return direction.func_96559_d() == 0
				&& facing.func_82601_c() * direction.func_82601_c() + facing.func_82599_e() * direction.func_82599_e() == 0;
	}
}
