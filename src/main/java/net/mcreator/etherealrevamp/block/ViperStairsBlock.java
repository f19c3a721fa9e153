/*
 * Registers a stairs block and its BlockItem as one mod element. CustomBlock extends StairsBlock,
 * whose constructor receives a supplier of a base BlockState plus the properties for the stairs
 * themselves. Here both come from separately built property chains with the same values.
 * Flammability is constant and, when the superclass yields no items, the block falls back to one
 * stack of itself.
 */
package net.mcreator.etherealrevamp.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.etherealrevamp.EtherealRevampModElements;
import net.mcreator.etherealrevamp.itemgroup.EtherealRevampItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@EtherealRevampModElements.ModElement.Tag
public class ViperStairsBlock extends EtherealRevampModElements.ModElement {
	@ObjectHolder("ethereal_revamp:viper_stairs")
	public static final Block block = null;
	public ViperStairsBlock(EtherealRevampModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EtherealRevampItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// Each call of this supplier creates a fresh Block with no registry name and hands
			// over the state that block's func_176223_P returns. The property chain is written out
			// again below, so changing one copy without the other lets the base block and the
			// stairs differ.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(9.9f, 6.6f)
					.func_235838_a_(s -> 0)).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(9.9f, 6.6f)
							.func_235838_a_(s -> 0));
			setRegistryName("viper_stairs");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 17;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
