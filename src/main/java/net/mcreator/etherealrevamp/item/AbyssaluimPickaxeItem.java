/*
 * Registers the Abyssaluim pickaxe in the tools tab. An anonymous tier gives 4120 uses, speed 20,
 * damage 13, harvest level 15 and enchantability 104, and the 1 and -3f arguments give a 14 damage
 * bonus at 1 attack per second.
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
public class AbyssaluimPickaxeItem extends EtherealRevampModElements.ModElement {
	@ObjectHolder("ethereal_revamp:abyssaluim_pickaxe")
	public static final Item block = null;

	public AbyssaluimPickaxeItem(EtherealRevampModElements instance) {
		super(instance, 285);
	}

	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4120;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 15;
			}

			public int func_200927_e() {
				return 104;
			}

			// AbyssaliteItem.block is read each time the repair material is asked for. The result
			// is whatever the object holder holds at that moment, not when the tier was made.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AbyssaliteItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("abyssaluim_pickaxe"));
	}
}
