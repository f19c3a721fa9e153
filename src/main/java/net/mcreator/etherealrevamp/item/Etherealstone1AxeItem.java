/*
 * Contributes an axe to elements.items, with an anonymous IItemTier whose repair ingredient is one
 * EtherealStoneBlock.block. Its tier shares 2247, 15f, 10 and 67 with the other Etherealstone1
 * tools; only func_200929_c differs, at 41f.
 */
package net.mcreator.etherealrevamp.item;

import net.mcreator.etherealrevamp.EtherealRevampModElements;
import net.mcreator.etherealrevamp.block.EtherealStoneBlock;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EtherealRevampModElements.ModElement.Tag
public class Etherealstone1AxeItem extends EtherealRevampModElements.ModElement {
	/**
	 * Forge injects the item registered as ethereal_revamp:etherealstone_1_axe, so the id path
	 * must match the setRegistryName string.
	 */
	@ObjectHolder("ethereal_revamp:etherealstone_1_axe")
	public static final Item block = null;
	public Etherealstone1AxeItem(EtherealRevampModElements instance) {
		super(instance, 128);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2247;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 41f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 67;
			}

			public Ingredient func_200924_f() {
				// A block's item form is the repair ingredient here, read from
				// EtherealStoneBlock.block on each call.
				return Ingredient.func_193369_a(new ItemStack(EtherealStoneBlock.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("etherealstone_1_axe"));
	}
}
