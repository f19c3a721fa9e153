/*
 * Defines a shovel registered as frigid_shovel with the frigid tier numbers and FrigidCrystalItem
 * repair item, added to the element list as a supplier.
 */
package net.mcreator.etherealrevamp.item;

import net.mcreator.etherealrevamp.EtherealRevampModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EtherealRevampModElements.ModElement.Tag
public class FrigidShovelItem extends EtherealRevampModElements.ModElement {
	/**
	 * Holds the registered shovel after Forge injects it; code that runs before registration
	 * finishes reads null.
	 */
	@ObjectHolder("ethereal_revamp:frigid_shovel")
	public static final Item block = null;
	public FrigidShovelItem(EtherealRevampModElements instance) {
		super(instance, 209);
	}

	@Override
	public void initElements() {
		// 1f and -3f after the tier are ShovelItem's attack damage and attack speed; the shovel
		// itself is only created when the supplier is invoked.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(FrigidCrystalItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("frigid_shovel"));
	}
}
