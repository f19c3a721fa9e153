/*
 * Contributes a shovel to elements.items using an anonymous IItemTier whose values match
 * ElectrikitePickaxeItem's tier, with one ElectrikiteCrystalItem.block as repair ingredient; the
 * registered item comes back through the block field.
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
public class ElectrikiteShovelItem extends EtherealRevampModElements.ModElement {
	/**
	 * Filled by Forge once ethereal_revamp:electrikite_shovel is registered, so keep the id path
	 * and the setRegistryName string in step.
	 */
	@ObjectHolder("ethereal_revamp:electrikite_shovel")
	public static final Item block = null;
	public ElectrikiteShovelItem(EtherealRevampModElements instance) {
		super(instance, 140);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// ElectrikiteCrystalItem.block is read on each call rather than captured when the
				// tier is built.
				return Ingredient.func_193369_a(new ItemStack(ElectrikiteCrystalItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("electrikite_shovel"));
	}
}
