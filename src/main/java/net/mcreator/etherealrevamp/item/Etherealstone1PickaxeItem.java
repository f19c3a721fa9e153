/*
 * Contributes a pickaxe to elements.items whose anonymous IItemTier returns fixed values and is
 * repaired with one EtherealStoneBlock.block. The tier equals the Etherealstone1 shovel and hoe
 * tiers, while the axe and sword raise func_200929_c to 41f and 27f.
 */
package net.mcreator.etherealrevamp.item;

import net.mcreator.etherealrevamp.EtherealRevampModElements;
import net.mcreator.etherealrevamp.block.EtherealStoneBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EtherealRevampModElements.ModElement.Tag
public class Etherealstone1PickaxeItem extends EtherealRevampModElements.ModElement {
	/**
	 * Injected by Forge for ethereal_revamp:etherealstone_1_pickaxe, and stays null if the
	 * setRegistryName string drifts from this path.
	 */
	@ObjectHolder("ethereal_revamp:etherealstone_1_pickaxe")
	public static final Item block = null;
	public Etherealstone1PickaxeItem(EtherealRevampModElements instance) {
		super(instance, 127);
	}

	@Override
	public void initElements() {
		// The 1 and -3f after the tier are PickaxeItem constructor arguments, not tier values.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("etherealstone_1_pickaxe"));
	}
}
