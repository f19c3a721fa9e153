/*
 * Defines a shovel registered as fractiluim_shovel with the fractiluim tier numbers and
 * FractiluimDiamondItem repair item, added to the element list as a deferred supplier.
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
public class FractiluimShovelItem extends EtherealRevampModElements.ModElement {
	/**
	 * Holds the registered shovel once Forge injects it; before registration finishes the field
	 * reads null.
	 */
	@ObjectHolder("ethereal_revamp:fractiluim_shovel")
	public static final Item block = null;
	public FractiluimShovelItem(EtherealRevampModElements instance) {
		super(instance, 150);
	}

	@Override
	public void initElements() {
		// 1f and -3f after the tier are ShovelItem's attack damage and attack speed, matching the
		// flame and frigid shovels in this document.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2789;
			}

			public float func_200928_b() {
				return 17f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 11;
			}

			public int func_200927_e() {
				return 78;
			}

			public Ingredient func_200924_f() {
				// FractiluimDiamondItem.block is read whenever this runs, so the repair item only
				// resolves after that holder has been filled.
				return Ingredient.func_193369_a(new ItemStack(FractiluimDiamondItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("fractiluim_shovel"));
	}
}
