// Stand-in for Minecraft's VineBlock: only the members the stand-in calls.
package net.minecraft.block;

import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;

/**
 * A vine, clinging to the sides set true.
 */
public class VineBlock extends Block {
	public static final BooleanProperty field_176277_a = new BooleanProperty("up");
	public static final BooleanProperty field_176273_b = new BooleanProperty("north");
	public static final BooleanProperty field_176278_M = new BooleanProperty("east");
	public static final BooleanProperty field_176279_N = new BooleanProperty("south");
	public static final BooleanProperty field_176280_O = new BooleanProperty("west");

	/**
	 * Minecraft's vine also has shapes, spreading and support checks, none of which this class
	 * defines.
	 */
	public VineBlock(AbstractBlock.Properties properties) {
		super(properties);
		func_180632_j(func_176223_P().func_206870_a(field_176277_a, false).func_206870_a(field_176273_b, false)
				.func_206870_a(field_176278_M, false).func_206870_a(field_176279_N, false).func_206870_a(field_176280_O, false));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_176277_a, field_176273_b, field_176278_M, field_176279_N, field_176280_O);
	}
}
