/*
 * Contributes a sword to elements.items, placed in ItemGroup.field_78037_j rather than the
 * field_78040_i used by the other Etherealstone1 tools. Its anonymous tier repeats their values
 * except func_200929_c, which is 27f here, and it repairs with one EtherealStoneBlock.block.
 */
package net.mcreator.etherealrevamp.item;

import net.mcreator.etherealrevamp.EtherealRevampModElements;
import net.mcreator.etherealrevamp.block.EtherealStoneBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EtherealRevampModElements.ModElement.Tag
public class Etherealstone1SwordItem extends EtherealRevampModElements.ModElement {
	/**
	 * Forge injects the item registered as ethereal_revamp:etherealstone_1_sword, and the field is
	 * null until registration completes.
	 */
	@ObjectHolder("ethereal_revamp:etherealstone_1_sword")
	public static final Item block = null;
	public Etherealstone1SwordItem(EtherealRevampModElements instance) {
		super(instance, 129);
	}

	@Override
	public void initElements() {
		// The 3 and -3f after the tier go to the SwordItem constructor, not to the tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2247;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 27f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("etherealstone_1_sword"));
	}
}
