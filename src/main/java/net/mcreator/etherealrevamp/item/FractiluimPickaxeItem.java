/*
 * Defines a pickaxe registered as fractiluim_pickaxe, using the fractiluim tier numbers and one
 * FractiluimDiamondItem as its repair ingredient, built lazily through a supplier.
 */
package net.mcreator.etherealrevamp.item;

import net.mcreator.etherealrevamp.EtherealRevampModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EtherealRevampModElements.ModElement.Tag
public class FractiluimPickaxeItem extends EtherealRevampModElements.ModElement {
	/**
	 * Forge sets this to the registered pickaxe after registration; the holder path and the
	 * registry name below must agree or the field stays null.
	 */
	@ObjectHolder("ethereal_revamp:fractiluim_pickaxe")
	public static final Item block = null;
	public FractiluimPickaxeItem(EtherealRevampModElements instance) {
		super(instance, 147);
	}

	@Override
	public void initElements() {
		// 1 and -3f are the attack damage and attack speed given to PickaxeItem; the tier numbers
		// match those of the other fractiluim tools.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("fractiluim_pickaxe"));
	}
}
