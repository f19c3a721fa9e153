/*
 * Sets up the "tabethereal_foodstuffs" creative tab when initElements is called and exposes it
 * through a static field. The icon is one SporeMeatItem, and searching is turned off.
 */
package net.mcreator.etherealrevamp.itemgroup;

import net.mcreator.etherealrevamp.EtherealRevampModElements;
import net.mcreator.etherealrevamp.item.SporeMeatItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@EtherealRevampModElements.ModElement.Tag
public class EtherealFoodstuffsItemGroup extends EtherealRevampModElements.ModElement {

	public static ItemGroup tab;

	public EtherealFoodstuffsItemGroup(EtherealRevampModElements instance) {
		super(instance, 97);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabethereal_foodstuffs") {
			// This runs only on the client and makes a fresh single stack from the item field each
			// time.
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(SporeMeatItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
