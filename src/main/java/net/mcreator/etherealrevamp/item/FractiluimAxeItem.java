/*
 * Defines an axe registered as fractiluim_axe whose tier numbers are each lower than the matching
 * numbers in the flame and frigid files, repaired with FractiluimDiamondItem.
 */
package net.mcreator.etherealrevamp.item;

import net.mcreator.etherealrevamp.EtherealRevampModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EtherealRevampModElements.ModElement.Tag
public class FractiluimAxeItem extends EtherealRevampModElements.ModElement {
	/**
	 * Forge injects the item registered under this exact path after registration; until then the
	 * field stays null.
	 */
	@ObjectHolder("ethereal_revamp:fractiluim_axe")
	public static final Item block = null;
	public FractiluimAxeItem(EtherealRevampModElements instance) {
		super(instance, 148);
	}

	@Override
	public void initElements() {
		// 1f and -3f after the tier are AxeItem's attack damage and attack speed; the supplier
		// delays building the axe until it is called.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				// The repair stack reads FractiluimDiamondItem.block at call time, after which
				// that holder should already be filled.
				return Ingredient.func_193369_a(new ItemStack(FractiluimDiamondItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("fractiluim_axe"));
	}
}
