/*
 * Checks the mod's blocks after the mod is loaded once. The shared block array feeds the drop loop
 * and the item-and-tab loop, while a table of rows compares each block's state properties with
 * expected values. Drops go through one helper that expects a single stack of the block's own
 * item. The log's placement and rotation are compared against two arrays indexed by Direction
 * ordinal, and the fence's connection rule is probed against several kinds of neighbour.
 */
package net.mcreator.etherealrevamp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.etherealrevamp.block.*;
import net.mcreator.etherealrevamp.itemgroup.AbyssItemGroup;
import net.mcreator.etherealrevamp.itemgroup.EtherealDecorationsItemGroup;
import net.mcreator.etherealrevamp.itemgroup.EtherealRevampItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The mod's blocks as registered: their properties, drops, the log's facing, the fence's
 * connections and their items.
 */
class BlocksTest {
	/**
	 * Filled by load() and read by the drop and tab tests: twenty-one blocks, visited in this
	 * order, so a failure message names the block by its toString.
	 */
	private static Block[] blocks;

	/**
	 * Runs once for the class, before any test. The array is built only after ModLoader.load()
	 * returns, so it holds whatever the block fields contain after loading.
	 */
	@BeforeAll
	static void load() {
		ModLoader.load();
		blocks = new Block[]{ViperPlanksBlock.block, ViperWoodBlock.block, ViperSlabBlock.block, ViperStairsBlock.block, VirtBlock.block,
				VythrumFenceBlock.block, VythrumFenceGateBlock.block, VythrumLogBlock.block, AbysalumBlock.block, AbyssaliteOreBlock.block,
				CharedLogBlock.block, CharedLeavesBlock.block, DrainedLogBlock.block, DrainedLeavesBlock.block, PyroLogBlock.block,
				RankaLogBlock.block, RankaCapBlock.block, EtherealJellyFishNestBlock.block, EtherealStoneBlock.block,
				SnatcherSlimeBlockBlock.block, VythuimFlowerBlock.block};
	}

	@Test
	void blocksHaveTheirProperties() {
		Material wood = Material.field_151575_d;
		SoundType woody = SoundType.field_185848_a;
		// material, sound, hardness, resistance, light, tool, level, requires tool, flammability, sustains plants
		Object[][] rows = {
				{ViperPlanksBlock.block, wood, woody, 6.6f, 7.7970877f, 0, ToolType.AXE, 0, true, 17, false},
				{ViperWoodBlock.block, wood, woody, 6.6f, 5.198058f, 0, ToolType.AXE, 0, true, 17, true},
				{ViperSlabBlock.block, wood, woody, 6.6f, 9.9f, 0, null, -1, false, 17, false},
				{ViperStairsBlock.block, wood, woody, 9.9f, 6.6f, 0, null, -1, false, 17, false},
				{VirtBlock.block, Material.field_151578_c, SoundType.field_185849_b, 1f, 10f, 0, null, -1, false, 0, false},
				{VythrumFenceBlock.block, wood, woody, 2f, 3f, 0, null, -1, false, 5, false},
				{VythrumFenceGateBlock.block, wood, woody, 2f, 3f, 0, null, -1, false, 5, false},
				{VythrumLogBlock.block, wood, woody, 2f, 2f, 5, ToolType.AXE, 0, true, 5, true}};
		// Each row becomes one list compared with one list of actual values, so a mismatch shows
		// every column at once. The row's columns must stay in the order the comment above the
		// table gives.
		for (Object[] row : rows) {
			Block block = (Block) row[0];
			BlockState state = block.func_176223_P();
			// The hardness, flammability and plant columns pass null world and position, so these
			// blocks must answer without touching them. An empty IPlantable is enough for the
			// plant question: only ViperWoodBlock and VythrumLogBlock expect true.
			assertEquals(Arrays.asList(row).subList(1, row.length),
					Arrays.asList(state.func_185904_a(), state.getSoundType(), state.func_185887_b(null, null), block.func_149638_a(),
							state.func_185906_d(), block.getHarvestTool(state), block.getHarvestLevel(state), state.func_235783_q_(),
							block.getFlammability(state, null, null, Direction.UP), block.canSustainPlant(state, null, null, Direction.UP, new IPlantable() {
							})),
					block.toString());
		}
	}

	@Test
	void eachBlockDropsOneOfItselfAndADoubleSlabTwo() {
		for (Block block : blocks)
			assertDrop(block.func_176223_P(), 1);
		// The loop above already checked the slab's plain state for one drop; setting
		// SlabType.DOUBLE is the one state expected to drop two.
		assertDrop(ViperSlabBlock.block.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE), 2);
	}

	/**
	 * Asks the state's block for its drops with an empty LootContext.Builder, so a drop must not
	 * need a tool, position or other context. It then requires exactly one stack, that stack's
	 * item pointing back at the same block, and the given count.
	 */
	private static void assertDrop(BlockState state, int count) {
		List<ItemStack> drops = state.func_177230_c().func_220076_a(state, new LootContext.Builder());
		assertEquals(1, drops.size(), state.toString());
		// The cast throws ClassCastException, not an assertion failure, if the dropped item is not
		// a BlockItem.
		assertSame(state.func_177230_c(), ((BlockItem) drops.get(0).func_77973_b()).func_179223_d());
		assertEquals(count, drops.get(0).func_190916_E(), state.toString());
	}

	@Test
	void vythrumLogFacesByTheClickedFaceAndTurns() {
		Block log = VythrumLogBlock.block;
		DirectionProperty facing = VythrumLogBlock.CustomBlock.FACING;
		// An unplaced log starts facing SOUTH.
		assertEquals(Direction.SOUTH, log.func_176223_P().func_177229_b(facing));
		// indexed by Direction ordinal: DOWN, UP, NORTH, SOUTH, WEST, EAST
		Direction[] placed = {Direction.SOUTH, Direction.SOUTH, Direction.EAST, Direction.EAST, Direction.UP, Direction.UP};
		// Used only for quarter turns. A log facing DOWN or UP (ordinals 0 and 1) turns to WEST,
		// WEST or EAST turns to UP, and NORTH and SOUTH stay as they are, whichever way the
		// quarter turn goes.
		Direction[] turned = {Direction.WEST, Direction.WEST, Direction.NORTH, Direction.SOUTH, Direction.UP, Direction.UP};
		for (Direction face : Direction.values()) {
			// Every face is clicked at the same position with a null player, so placement may read
			// only the clicked face and item.
			BlockItemUseContext context = new BlockItemUseContext(
					new ItemUseContext(new World(false), null, Hand.MAIN_HAND, new ItemStack(log), new BlockPos(0, 64, 0), face));
			// For example, clicking the WEST face (ordinal 4) must give a log facing UP, and
			// clicking NORTH must give one facing EAST.
			assertEquals(log.func_176223_P().func_206870_a(facing, placed[face.ordinal()]), log.func_196258_a(context), face.toString());
			BlockState state = log.func_176223_P().func_206870_a(facing, face);
			for (Rotation rot : Rotation.values()) {
				// Only CLOCKWISE_90 and COUNTERCLOCKWISE_90 change the facing; NONE and
				// CLOCKWISE_180 must return the state unchanged.
				boolean quarter = rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90;
				assertEquals(quarter ? state.func_206870_a(facing, turned[face.ordinal()]) : state, log.func_185499_a(state, rot), face + " " + rot);
			}
		}
	}

	@Test
	void vythrumFenceConnectsByItsRule() {
		// The cast throws if the registered fence is not a FenceBlock.
		FenceBlock fence = (FenceBlock) VythrumFenceBlock.block;
		BlockState gate = VythrumFenceGateBlock.block.func_176223_P(); // faces north
		BlockState planks = ViperPlanksBlock.block.func_176223_P();
		// Built here from a different Material field than the wood used by the fence rows above,
		// to show that being a fence alone does not earn a connection.
		BlockState stoneFence = new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)).func_176223_P();
		// The fence joins a copy of itself from NORTH, but not the other fence with the flag
		// false.
		assertTrue(fence.func_220111_a(fence.func_176223_P(), false, Direction.NORTH));
		assertFalse(fence.func_220111_a(stoneFence, false, Direction.NORTH));
		// The gate faces north, so the fence joins it from EAST but not from NORTH.
		assertTrue(fence.func_220111_a(gate, false, Direction.EAST));
		assertFalse(fence.func_220111_a(gate, false, Direction.NORTH));
		// Planks join only when the flag is true, while leaves are refused even then.
		assertTrue(fence.func_220111_a(planks, true, Direction.NORTH));
		assertFalse(fence.func_220111_a(planks, false, Direction.NORTH));
		assertFalse(fence.func_220111_a(CharedLeavesBlock.block.func_176223_P(), true, Direction.NORTH));
	}

	@Test
	void everyBlockHasItsItemInItsTab() {
		for (Block block : blocks) {
			// assertInstanceOf both checks the type and returns the cast item, so the lines below
			// use it as a BlockItem.
			BlockItem item = assertInstanceOf(BlockItem.class, block.func_199767_j(), block.toString());
			assertSame(block, item.func_179223_d());
			// Block and item are looked up under the same registry name, so they must be
			// registered with one shared name.
			assertSame(block, ForgeRegistries.BLOCKS.getValue(block.getRegistryName()));
			assertSame(item, ForgeRegistries.ITEMS.getValue(block.getRegistryName()));
			// Two blocks are exceptions: AbyssaliteOreBlock sits in AbyssItemGroup and
			// EtherealJellyFishNestBlock in EtherealDecorationsItemGroup. Every other block must
			// be in EtherealRevampItemGroup.
			assertSame(block == AbyssaliteOreBlock.block ? AbyssItemGroup.tab
					: block == EtherealJellyFishNestBlock.block ? EtherealDecorationsItemGroup.tab : EtherealRevampItemGroup.tab,
					item.func_77640_w(), block.toString());
		}
	}
}
