/*
 * Defines a pickaxe registered as frigid_pickaxe, with the frigid tier numbers and one
 * FrigidCrystalItem as its repair ingredient, created lazily.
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
public class FrigidPickaxeItem extends EtherealRevampModElements.ModElement {
	/**
	 * Forge sets this to the registered pickaxe once registration completes; before that the field
	 * is null.
	 */
	@ObjectHolder("ethereal_revamp:frigid_pickaxe")
	public static final Item block = null;
	public FrigidPickaxeItem(EtherealRevampModElements instance) {
		super(instance, 206);
	}

	@Override
	public void initElements() {
		// 1 and -3f are PickaxeItem's attack damage and attack speed; the tier numbers are
		// identical to those in the flame and frigid files.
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
				// The repair stack reads FrigidCrystalItem.block each time it is built, so it
				// depends on that holder already being filled.
				return Ingredient.func_193369_a(new ItemStack(FrigidCrystalItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("frigid_pickaxe"));
	}
}
