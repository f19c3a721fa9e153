/*
 * Defines a hoe registered as fractiluim_hoe, sharing the fractiluim tier numbers and
 * FractiluimDiamondItem repair item with the other fractiluim tools in this document.
 */
package net.mcreator.etherealrevamp.item;

import net.mcreator.etherealrevamp.EtherealRevampModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EtherealRevampModElements.ModElement.Tag
public class FractiluimHoeItem extends EtherealRevampModElements.ModElement {
	/**
	 * Filled by Forge with the item named fractiluim_hoe once registration completes; it is null
	 * before that point.
	 */
	@ObjectHolder("ethereal_revamp:fractiluim_hoe")
	public static final Item block = null;
	public FractiluimHoeItem(EtherealRevampModElements instance) {
		super(instance, 151);
	}

	@Override
	public void initElements() {
		// 0 and -3f are HoeItem's attack damage and attack speed, so the hoe adds no damage beyond
		// the tier's own; the item is built only when the supplier is invoked.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2789;
			}

			public float func_200928_b() {
				return 17f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 11;
			}

			public int func_200927_e() {
				return 78;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(FractiluimDiamondItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("fractiluim_hoe"));
	}
}
