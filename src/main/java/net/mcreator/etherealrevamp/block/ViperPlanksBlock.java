/*
 * Registers a planks block and its BlockItem as one mod element. initElements queues a block
 * supplier and an item supplier; the item supplier reads the static block field, so it must run
 * after the block is registered and injected there. CustomBlock returns a fixed flammability and,
 * when the superclass produces no items from the loot context, falls back to one stack of itself.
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
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@EtherealRevampModElements.ModElement.Tag
public class ViperPlanksBlock extends EtherealRevampModElements.ModElement {
	/**
	 * Forge injects the registered block here by its registry name; before that the field is null.
	 */
	@ObjectHolder("ethereal_revamp:viper_planks")
	public static final Block block = null;
	public ViperPlanksBlock(EtherealRevampModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Calling block.getRegistryName() gives the item the same name as the block; while block
		// is still null this throws a NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EtherealRevampItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(6.6f, 7.7970877f)
					.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.AXE).func_235861_h_());
					setRegistryName("viper_planks");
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
