// Stand-in for Minecraft's LeaveVineTreeDecorator: only the members this mod calls.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.VineBlock;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.feature.Feature;

/**
 * Hangs vines from the leaves: beside a leaf, one time in four per side where there is air, a vine
 * that grows down through up to four more air blocks. Vanilla's own decorator type is not in the
 * stand-in, so only subclasses with their own type are made.
 */
public abstract class LeaveVineTreeDecorator extends TreeDecorator {
	@Override
	public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions,
			Set<BlockPos> changedBlocks, MutableBoundingBox box) {
		for (BlockPos leaf : leafPositions) {
			hang(world, random, leaf.func_177972_a(Direction.WEST), VineBlock.field_176278_M, changedBlocks, box);
			hang(world, random, leaf.func_177972_a(Direction.EAST), VineBlock.field_176280_O, changedBlocks, box);
			hang(world, random, leaf.func_177972_a(Direction.NORTH), VineBlock.field_176279_N, changedBlocks, box);
			hang(world, random, leaf.func_177972_a(Direction.SOUTH), VineBlock.field_176273_b, changedBlocks, box);
		}
	}

	private void hang(ISeedReader world, Random random, BlockPos pos, BooleanProperty side, Set<BlockPos> changedBlocks, MutableBoundingBox box) {
		if (random.nextInt(4) != 0 || !Feature.func_236297_b_(world, pos))
			return;
		func_227424_a_(world, pos, side, changedBlocks, box);
		pos = pos.func_177977_b();
		for (int i = 4; i > 0 && Feature.func_236297_b_(world, pos); i--) {
			func_227424_a_(world, pos, side, changedBlocks, box);
			pos = pos.func_177977_b();
		}
	}
}
