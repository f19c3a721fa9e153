/*
 * Contributes a shovel to elements.items with the same anonymous tier numbers as
 * Etherealstone1PickaxeItem, repaired with one EtherealStoneBlock.block, and exposes the
 * registered item through the block field.
 */
package net.mcreator.etherealrevamp.item;

import net.mcreator.etherealrevamp.EtherealRevampModElements;
import net.mcreator.etherealrevamp.block.EtherealStoneBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EtherealRevampModElements.ModElement.Tag
public class Etherealstone1ShovelItem extends EtherealRevampModElements.ModElement {
	/**
	 * Forge sets this to the item registered as ethereal_revamp:etherealstone_1_shovel, so the id
	 * path and setRegistryName string must stay equal.
	 */
	@ObjectHolder("ethereal_revamp:etherealstone_1_shovel")
	public static final Item block = null;
	public Etherealstone1ShovelItem(EtherealRevampModElements instance) {
		super(instance, 130);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued here; the ShovelItem and its tier exist once elements calls
		// it.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2247;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 67;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(EtherealStoneBlock.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("etherealstone_1_shovel"));
	}
}
