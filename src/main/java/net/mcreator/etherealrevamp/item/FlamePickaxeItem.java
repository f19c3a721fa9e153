/*
 * Contributes a pickaxe to elements.items whose anonymous IItemTier returns the same fixed values
 * as the other Flame tools and repairs with one FlameOrbItem.block; the registered item is read
 * back through the block field.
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
public class FlamePickaxeItem extends EtherealRevampModElements.ModElement {
	/**
	 * Forge injects the item registered as ethereal_revamp:flame_pickaxe, and a mismatch with the
	 * setRegistryName string leaves it null.
	 */
	@ObjectHolder("ethereal_revamp:flame_pickaxe")
	public static final Item block = null;
	public FlamePickaxeItem(EtherealRevampModElements instance) {
		super(instance, 216);
	}

	@Override
	public void initElements() {
		// The 1 and -3f after the tier are PickaxeItem arguments, kept apart from the tier values.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(FlameOrbItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("flame_pickaxe"));
	}
}
