/*
 * Contributes a hoe to elements.items built on an anonymous IItemTier repaired with one
 * EtherealStoneBlock.block. Apart from the HoeItem type and the 0 passed after the tier, it is set
 * up like Etherealstone1PickaxeItem.
 */
package net.mcreator.etherealrevamp.item;

import net.mcreator.etherealrevamp.EtherealRevampModElements;
import net.mcreator.etherealrevamp.block.EtherealStoneBlock;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EtherealRevampModElements.ModElement.Tag
public class Etherealstone1HoeItem extends EtherealRevampModElements.ModElement {
	/**
	 * Holds the registered ethereal_revamp:etherealstone_1_hoe item once Forge injects it, and is
	 * null before that.
	 */
	@ObjectHolder("ethereal_revamp:etherealstone_1_hoe")
	public static final Item block = null;
	public Etherealstone1HoeItem(EtherealRevampModElements instance) {
		super(instance, 131);
	}

	@Override
	public void initElements() {
		// Queuing a supplier defers building the HoeItem and its tier until elements invokes it.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("etherealstone_1_hoe"));
	}
}
