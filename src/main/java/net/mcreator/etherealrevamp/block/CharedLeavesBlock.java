/*
 * Supplies the chared leaves block and its item for the main tab. The block supplier runs during
 * block registration; the item supplier runs later and builds from the holder that registration
 * filled. The custom block returns its loot table's stacks, or itself when there are none.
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
import net.minecraftforge.registries.ObjectHolder;

@EtherealRevampModElements.ModElement.Tag
public class CharedLeavesBlock extends EtherealRevampModElements.ModElement {
	/**
	 * The Chared Forest trees take their foliage state from here once the block is registered.
	 */
	@ObjectHolder("ethereal_revamp:chared_leaves")
	public static final Block block = null;
	public CharedLeavesBlock(EtherealRevampModElements instance) {
		// Key 315 comes after the chared log's 314, so the log's suppliers are listed, and
		// registered, before these leaves.
		super(instance, 315);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EtherealRevampItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(0.2f, 0.2f));
			setRegistryName("chared_leaves");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Nonempty loot is kept as it is; with zero stacks, one leaves block, count 1, drops
			// instead.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
