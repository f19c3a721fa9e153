/*
 * Contributes an axe to elements.items on an anonymous IItemTier repaired with one
 * FlameOrbItem.block. Its numbers, 4595, 21f, 14f, 16 and 112, are shared unchanged with the Flame
 * hoe and pickaxe tiers.
 */
package net.mcreator.etherealrevamp.item;

import net.mcreator.etherealrevamp.EtherealRevampModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EtherealRevampModElements.ModElement.Tag
public class FlameAxeItem extends EtherealRevampModElements.ModElement {
	/**
	 * Filled by Forge with the item registered as ethereal_revamp:flame_axe, so keep that path
	 * equal to the setRegistryName string.
	 */
	@ObjectHolder("ethereal_revamp:flame_axe")
	public static final Item block = null;
	public FlameAxeItem(EtherealRevampModElements instance) {
		super(instance, 217);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				// FlameOrbItem.block is read on each call, not captured when the tier is made.
				return Ingredient.func_193369_a(new ItemStack(FlameOrbItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("flame_axe"));
	}
}
