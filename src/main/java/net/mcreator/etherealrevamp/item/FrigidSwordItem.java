/*
 * Defines a sword registered as frigid_sword, sharing the frigid tier and FrigidCrystalItem repair
 * item but placed in the sword item group.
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
public class FrigidSwordItem extends EtherealRevampModElements.ModElement {
	/**
	 * Forge injects the item registered under ethereal_revamp:frigid_sword here; until then the
	 * field stays null.
	 */
	@ObjectHolder("ethereal_revamp:frigid_sword")
	public static final Item block = null;
	public FrigidSwordItem(EtherealRevampModElements instance) {
		super(instance, 208);
	}

	@Override
	public void initElements() {
		// 3 and -3f are SwordItem's attack damage and attack speed; the supplier delays building
		// the sword until it is called.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				// FrigidCrystalItem.block is read on each call, so the repair stack only holds
				// that item after the holder has been filled.
				return Ingredient.func_193369_a(new ItemStack(FrigidCrystalItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("frigid_sword"));
	}
}
