/*
 * Defines a hand tool registered as "wham_hammer". initElements queues a supplier that builds the
 * item, and Forge later puts the registered instance into the static holder field. The tool breaks
 * two of the mod's blocks faster than anything else, loses durability on every block broken and
 * every hit, and adds fixed attack modifiers only while held in the main hand.
 */
package net.mcreator.etherealrevamp.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.etherealrevamp.EtherealRevampModElements;
import net.mcreator.etherealrevamp.block.SnatcherSlimeBlockBlock;
import net.mcreator.etherealrevamp.block.VythuimFlowerBlock;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@EtherealRevampModElements.ModElement.Tag
public class WhamHammerItem extends EtherealRevampModElements.ModElement {
	/**
	 * Forge fills this from the registry once an item with this id is registered, so it is null
	 * before then. Its path matches the registry name set in initElements.
	 */
	@ObjectHolder("ethereal_revamp:wham_hammer")
	public static final Item block = null;

	public WhamHammerItem(EtherealRevampModElements instance) {
		super(instance, 88);

	}

	@Override
	public void initElements() {
		// The supplier delays building the item until the registry collects items. The empty
		// anonymous body only subclasses the private type.
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("wham_hammer"));
	}

	private static class ItemToolCustom extends Item {

		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(100));
				}

		/**
		 * Each mod block is compared through its default state's block, so any state of either
		 * block returns 4 and every other block returns 1.
		 */
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			if (blockstate.func_177230_c()== SnatcherSlimeBlockBlock.block.func_176223_P().func_177230_c()) {
				return 4f;
			}
			if (blockstate.func_177230_c()== VythuimFlowerBlock.block.func_176223_P().func_177230_c()) {
				return 4f;
			}
			return 1f;
		}

		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Breaking a block costs 1 durability, and the callback plays the main-hand break
			// effect once the stack runs out.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Hitting an entity costs 2, twice the cost of breaking a block.
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			return 2;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// The base item's modifiers go in first, so the two added entries extend them
				// instead of replacing them.
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			// Every slot other than the main hand gets only the base item's modifiers.
			return super.func_111205_h(equipmentSlot);
		}
	}

}
