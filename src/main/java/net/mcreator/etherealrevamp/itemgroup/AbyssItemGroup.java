/*
 * Builds the creative tab labelled "tababyss" when initElements runs and keeps it in a static
 * field for other elements to read. The tab's icon is one AbyssaliteOreBlock, and it has no search
 * bar.
 */
package net.mcreator.etherealrevamp.itemgroup;

import net.mcreator.etherealrevamp.EtherealRevampModElements;
import net.mcreator.etherealrevamp.block.AbyssaliteOreBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@EtherealRevampModElements.ModElement.Tag
public class AbyssItemGroup extends EtherealRevampModElements.ModElement {

	/**
	 * This is null until initElements runs, so code that puts items in this tab must read it after
	 * that.
	 */
	public static ItemGroup tab;

	public AbyssItemGroup(EtherealRevampModElements instance) {
		super(instance, 233);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tababyss") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(AbyssaliteOreBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
