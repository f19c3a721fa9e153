/*
 * Contributes a sword to elements.items. Its anonymous IItemTier matches the Electrikite pickaxe
 * and shovel tiers except func_200929_c, which returns 28f here instead of 8f, and the sword sits
 * in ItemGroup.field_78037_j instead of field_78040_i.
 */
package net.mcreator.etherealrevamp.item;

import net.mcreator.etherealrevamp.EtherealRevampModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EtherealRevampModElements.ModElement.Tag
public class ElectrikiteSwordItem extends EtherealRevampModElements.ModElement {
	/**
	 * Injected by Forge after registration under ethereal_revamp:electrikite_sword, and null until
	 * then.
	 */
	@ObjectHolder("ethereal_revamp:electrikite_sword")
	public static final Item block = null;
	public ElectrikiteSwordItem(EtherealRevampModElements instance) {
		super(instance, 139);
	}

	@Override
	public void initElements() {
		// The 3 and -3f after the tier are SwordItem's own constructor arguments, separate from
		// the tier values.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 28f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ElectrikiteCrystalItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("electrikite_sword"));
	}
}
