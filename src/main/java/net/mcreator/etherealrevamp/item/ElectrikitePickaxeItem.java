/*
 * Contributes one pickaxe to the shared elements.items list. Its tier is an anonymous IItemTier of
 * fixed numbers whose repair ingredient is one ElectrikiteCrystalItem.block, and the finished item
 * is read back through the block field.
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
public class ElectrikitePickaxeItem extends EtherealRevampModElements.ModElement {
	/**
	 * Forge injects the item registered under this id, so the path must match the setRegistryName
	 * string below or the field stays null.
	 */
	@ObjectHolder("ethereal_revamp:electrikite_pickaxe")
	public static final Item block = null;
	public ElectrikitePickaxeItem(EtherealRevampModElements instance) {
		super(instance, 137);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued, so the item and its tier are built when elements calls it.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 8f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("electrikite_pickaxe"));
	}
}
