/*
 * Creates the "tabethereal_materials" creative tab during initElements and keeps it in a static
 * field for other elements. A single SporeMilkItem is the icon, and the tab has no search bar.
 */
package net.mcreator.etherealrevamp.itemgroup;

import net.mcreator.etherealrevamp.EtherealRevampModElements;
import net.mcreator.etherealrevamp.item.SporeMilkItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@EtherealRevampModElements.ModElement.Tag
public class EtherealMaterialsItemGroup extends EtherealRevampModElements.ModElement {

	/**
	 * This field is unset, and so null, until this element's initElements has run.
	 */
	public static ItemGroup tab;

	public EtherealMaterialsItemGroup(EtherealRevampModElements instance) {
		super(instance, 277);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabethereal_materials") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(SporeMilkItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
