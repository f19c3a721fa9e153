/*
 * Defines a hoe registered as frigid_hoe, reusing the frigid tier numbers and FrigidCrystalItem
 * repair item, built through a deferred supplier.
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
public class FrigidHoeItem extends EtherealRevampModElements.ModElement {
	/**
	 * Forge injects the registered hoe here after registration; the path must match the registry
	 * name set below.
	 */
	@ObjectHolder("ethereal_revamp:frigid_hoe")
	public static final Item block = null;
	public FrigidHoeItem(EtherealRevampModElements instance) {
		super(instance, 210);
	}

	@Override
	public void initElements() {
		// 0 and -3f are HoeItem's attack damage and attack speed, so unlike the other frigid tools
		// it adds no damage of its own; construction waits for the supplier.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("frigid_hoe"));
	}
}
