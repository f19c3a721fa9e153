/*
 * Registers an edible item. initElements queues a supplier for FoodItemCustom, whose constructor
 * sets the food tab, stacks of 64, common rarity and the food values, and fixes the registry name.
 * Using it plays the eating action, and its tooltip gets one extra literal line.
 */
package net.mcreator.etherealrevamp.item;

import java.util.List;

import net.mcreator.etherealrevamp.EtherealRevampModElements;
import net.mcreator.etherealrevamp.itemgroup.EtherealFoodstuffsItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@EtherealRevampModElements.ModElement.Tag
public class CookedBlueEtherealJellyFishBulbItem extends EtherealRevampModElements.ModElement {
	@ObjectHolder("ethereal_revamp:cooked_blue_ethereal_jelly_fish_bulb")
	public static final Item block = null;

	public CookedBlueEtherealJellyFishBulbItem(EtherealRevampModElements instance) {
		super(instance, 111);
	}

	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The builder's last call produces the Food handed to the properties. The 4 is the
			// hunger value and 0.3f the saturation modifier, read by the game when the item is
			// eaten.
			super(new Item.Properties().func_200916_a(EtherealFoodstuffsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(
							(new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("cooked_blue_ethereal_jelly_fish_bulb");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// The superclass adds its lines first, so the custom text comes after them in the
			// tooltip.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("also know as blue delight"));
		}
	}
}
