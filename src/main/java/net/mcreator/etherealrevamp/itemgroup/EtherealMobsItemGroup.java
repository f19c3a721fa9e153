/*
 * Builds the "tabethereal_mobs" creative tab in initElements and stores it in a static field.
 * Unlike the other tabs, its icon is a vanilla item taken from Items, and it hides the search bar.
 */
package net.mcreator.etherealrevamp.itemgroup;

import net.mcreator.etherealrevamp.EtherealRevampModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@EtherealRevampModElements.ModElement.Tag
public class EtherealMobsItemGroup extends EtherealRevampModElements.ModElement {

	public static ItemGroup tab;

	public EtherealMobsItemGroup(EtherealRevampModElements instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabethereal_mobs") {
			// This is client-only and returns a new one-item stack on every call.
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_203181_cQ, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
