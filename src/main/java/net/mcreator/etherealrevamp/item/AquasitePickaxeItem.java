/*
 * Registers the Aquasite pickaxe in the tools tab. An anonymous tier gives 2313 uses, speed 16,
 * damage 8, harvest level 10 and enchantability 69, and the 1 and -3f arguments give a 9 damage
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
public class AquasitePickaxeItem extends EtherealRevampModElements.ModElement {
	@ObjectHolder("ethereal_revamp:aquasite_pickaxe")
	public static final Item block = null;

	public AquasitePickaxeItem(EtherealRevampModElements instance) {
		super(instance, 157);
	}

	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2313;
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
				return 69;
			}

			// AquasiteOrbItem.block is read whenever the repair material is requested. The
			// ingredient follows whatever the object holder contains at that call, not at tier
			// creation.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AquasiteOrbItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("aquasite_pickaxe"));
	}
}
