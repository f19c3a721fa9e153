/*
 * Creates the "tabethereal_decorations" creative tab in initElements and stores it statically so
 * other elements can assign items to it. Its icon is one EtherealJellyFishNestBlock, and it has no
 * search bar.
 */
package net.mcreator.etherealrevamp.itemgroup;

import net.mcreator.etherealrevamp.EtherealRevampModElements;
import net.mcreator.etherealrevamp.block.EtherealJellyFishNestBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@EtherealRevampModElements.ModElement.Tag
public class EtherealDecorationsItemGroup extends EtherealRevampModElements.ModElement {

	/**
	 * Reads of this field return null until initElements has run.
	 */
	public static ItemGroup tab;

	public EtherealDecorationsItemGroup(EtherealRevampModElements instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabethereal_decorations") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(EtherealJellyFishNestBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
