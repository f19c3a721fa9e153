/*
 * Defines a shovel registered as flame_shovel, built lazily from an anonymous tier whose repair
 * ingredient is a single FlameOrbItem.
 */
package net.mcreator.etherealrevamp.item;

import net.mcreator.etherealrevamp.EtherealRevampModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EtherealRevampModElements.ModElement.Tag
public class FlameShovelItem extends EtherealRevampModElements.ModElement {
	/**
	 * Forge fills this field with the registered item after registration, so it reads null before
	 * then; its path must match the name passed to setRegistryName.
	 */
	@ObjectHolder("ethereal_revamp:flame_shovel")
	public static final Item block = null;
	public FlameShovelItem(EtherealRevampModElements instance) {
		super(instance, 219);
	}

	@Override
	public void initElements() {
		// Construction waits until the queued supplier is invoked; 1f and -3f after the tier are
		// the attack damage and attack speed handed to ShovelItem.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("flame_shovel"));
	}
}
