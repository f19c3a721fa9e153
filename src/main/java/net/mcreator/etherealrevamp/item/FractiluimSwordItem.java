/*
 * Defines a sword registered as fractiluim_sword, sharing the fractiluim tier and repair item but
 * placed in the same item group as the other swords here.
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
public class FractiluimSwordItem extends EtherealRevampModElements.ModElement {
	/**
	 * Forge injects the item registered under ethereal_revamp:fractiluim_sword here; the field is
	 * null until then.
	 */
	@ObjectHolder("ethereal_revamp:fractiluim_sword")
	public static final Item block = null;
	public FractiluimSwordItem(EtherealRevampModElements instance) {
		super(instance, 149);
	}

	@Override
	public void initElements() {
		// 3 and -3f are SwordItem's attack damage and attack speed, the same pair used by the
		// flame and frigid swords; the sword is constructed only when the supplier is called.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("fractiluim_sword"));
	}
}
