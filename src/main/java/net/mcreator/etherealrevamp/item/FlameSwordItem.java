/*
 * Defines a sword registered as flame_sword, using the same tier numbers and FlameOrbItem repair
 * item as the flame shovel but a different item group.
 */
package net.mcreator.etherealrevamp.item;

import net.mcreator.etherealrevamp.EtherealRevampModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EtherealRevampModElements.ModElement.Tag
public class FlameSwordItem extends EtherealRevampModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under ethereal_revamp:flame_sword; code that
	 * reads it earlier sees null.
	 */
	@ObjectHolder("ethereal_revamp:flame_sword")
	public static final Item block = null;
	public FlameSwordItem(EtherealRevampModElements instance) {
		super(instance, 218);
	}

	@Override
	public void initElements() {
		// 3 and -3f are the attack damage and attack speed passed to SwordItem; the item is only
		// created when the supplier runs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				// FlameOrbItem.block is read on every call, so this stack holds that item only
				// once its holder has been filled.
				return Ingredient.func_193369_a(new ItemStack(FlameOrbItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("flame_sword"));
	}
}
