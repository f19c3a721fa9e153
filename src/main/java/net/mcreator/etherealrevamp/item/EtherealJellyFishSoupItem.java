/*
 * Registers a drinkable food item built by FoodItemCustom. When use finishes, the base handling
 * runs, then EtherealJellyFishSoupFoodEatenProcedure receives the user in a dependency map. An
 * extra one-item stack of Items.field_151054_z is handed back, either in place of an emptied stack
 * or into the player's inventory.
 */
package net.mcreator.etherealrevamp.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.etherealrevamp.EtherealRevampModElements;
import net.mcreator.etherealrevamp.itemgroup.EtherealFoodstuffsItemGroup;
import net.mcreator.etherealrevamp.procedures.EtherealJellyFishSoupFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@EtherealRevampModElements.ModElement.Tag
public class EtherealJellyFishSoupItem extends EtherealRevampModElements.ModElement {
	@ObjectHolder("ethereal_revamp:ethereal_jelly_fish_soup")
	public static final Item block = null;
	public EtherealJellyFishSoupItem(EtherealRevampModElements instance) {
		super(instance, 99);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(EtherealFoodstuffsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(200).func_221454_a(100f).func_221455_b().func_221453_d()));
			setRegistryName("ethereal_jelly_fish_soup");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 50;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = new ItemStack(Items.field_151054_z, 1);
			// super runs before the empty check below, so that check sees the stack as super left
			// it.
			super.func_77654_b(itemstack, world, entity);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			// The procedure reads its inputs from this map; only the "entity" key is set, holding
			// the same entity that finished using the item.
			EtherealJellyFishSoupFoodEatenProcedure.executeProcedure(dependencies);
			// If super emptied the stack, retval is returned in its place and the inventory branch
			// is skipped.
			if (itemstack.func_190926_b())
				return retval;
			if (entity instanceof PlayerEntity) {
				PlayerEntity player = (PlayerEntity) entity;
				// When func_184812_l_ is true nothing is given; otherwise retval goes to
				// field_71071_by and is dropped via func_71019_a only if func_70441_a returns
				// false.
				if (!player.func_184812_l_() && !player.field_71071_by.func_70441_a(retval))
					player.func_71019_a(retval, false);
			}
			return itemstack;
		}
	}
}
