/*
 * Registers a slab block and its BlockItem as one mod element, with the item supplier depending on
 * the injected block field being filled first. CustomBlock builds on SlabBlock and reports a
 * constant flammability. When the superclass returns no items it falls back to its own item,
 * counting a double slab as two.
 */
package net.mcreator.etherealrevamp.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.etherealrevamp.EtherealRevampModElements;
import net.mcreator.etherealrevamp.itemgroup.EtherealRevampItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@EtherealRevampModElements.ModElement.Tag
public class ViperSlabBlock extends EtherealRevampModElements.ModElement {
	@ObjectHolder("ethereal_revamp:viper_slab")
	public static final Block block = null;
	public ViperSlabBlock(EtherealRevampModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		// The supplier defers construction of CustomBlock until the registry invokes it, so
		// nothing is built during this call.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EtherealRevampItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(6.6f, 9.9f)
					.func_235838_a_(s -> 0));
			setRegistryName("viper_slab");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 17;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty superclass list wins; only an empty one reaches the fallback below.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The slab-type value read from the state picks the count: DOUBLE gives a stack of 2,
			// while any other type gives 1.
			return Collections.singletonList(new ItemStack(this, (state.func_177229_b(field_196505_a) == SlabType.DOUBLE) ? 2 : 1));
		}
	}
}
