/*
 * Supplies the ethereal jelly fish nest block and its item, which goes in the decorations tab
 * rather than the main one. The block supplier runs at block registration; the item supplier runs
 * after it, building from the holder that registration filled. The nest drops its loot table's
 * stacks, or itself when the table yields none.
 */
package net.mcreator.etherealrevamp.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.etherealrevamp.EtherealRevampModElements;
import net.mcreator.etherealrevamp.itemgroup.EtherealDecorationsItemGroup;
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
public class EtherealJellyFishNestBlock extends EtherealRevampModElements.ModElement {
	/**
	 * Null until the nest is registered; the decorations tab builds its icon from it.
	 */
	@ObjectHolder("ethereal_revamp:ethereal_jelly_fish_nest")
	public static final Block block = null;
	public EtherealJellyFishNestBlock(EtherealRevampModElements instance) {
		// Key 321 comes after the ranka cap (320) and before ethereal stone (322).
		super(instance, 321);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EtherealDecorationsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185859_l).func_200948_a(0.5f, 0.5f));
			setRegistryName("ethereal_jelly_fish_nest");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot with stacks is kept; an empty list, zero stacks, turns into one nest.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
