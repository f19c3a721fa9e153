// Stand-in for Minecraft's TrunkVineTreeDecorator: only the members this mod calls.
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
 * Grows vines up the trunk: beside a trunk block, two times in three per side where there is air.
 * Vanilla's own decorator type is not in the stand-in, so only subclasses with their own type are
 * made.
 */
public abstract class TrunkVineTreeDecorator extends TreeDecorator {
	@Override
	public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions,
			Set<BlockPos> changedBlocks, MutableBoundingBox box) {
		for (BlockPos log : logPositions) {
			cling(world, random, log.func_177972_a(Direction.WEST), VineBlock.field_176278_M, changedBlocks, box);
			cling(world, random, log.func_177972_a(Direction.EAST), VineBlock.field_176280_O, changedBlocks, box);
			cling(world, random, log.func_177972_a(Direction.NORTH), VineBlock.field_176279_N, changedBlocks, box);
			cling(world, random, log.func_177972_a(Direction.SOUTH), VineBlock.field_176273_b, changedBlocks, box);
		}
	}

	private void cling(ISeedReader world, Random random, BlockPos pos, BooleanProperty side, Set<BlockPos> changedBlocks, MutableBoundingBox box) {
		if (random.nextInt(3) > 0 && Feature.func_236297_b_(world, pos))
			func_227424_a_(world, pos, side, changedBlocks, box);
	}
}
