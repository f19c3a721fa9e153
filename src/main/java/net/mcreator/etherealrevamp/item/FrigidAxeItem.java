/*
 * Defines an axe registered as frigid_axe, with the same tier numbers as the flame tools but
 * repaired with a single FrigidCrystalItem.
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
public class FrigidAxeItem extends EtherealRevampModElements.ModElement {
	/**
	 * Filled by Forge with the item named frigid_axe after registration; reading it before then
	 * yields null.
	 */
	@ObjectHolder("ethereal_revamp:frigid_axe")
	public static final Item block = null;
	public FrigidAxeItem(EtherealRevampModElements instance) {
		super(instance, 207);
	}

	@Override
	public void initElements() {
		// 1f and -3f after the tier are AxeItem's attack damage and attack speed; the supplier
		// keeps the axe from being built until it is invoked.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4595;
			}

			public float func_200928_b() {
				return 21f;
			}

			public float func_200929_c() {
				return 14f;
			}

			public int func_200925_d() {
				return 16;
			}

			public int func_200927_e() {
				return 112;
			}

			public Ingredient func_200924_f() {
				// FrigidCrystalItem.block is read at call time, so this stack holds that item only
				// once its holder has been filled.
				return Ingredient.func_193369_a(new ItemStack(FrigidCrystalItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("frigid_axe"));
	}
}
