// Stand-in for Minecraft's ToolItem: only the members this mod and the stand-in call.
package net.minecraft.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;

/**
 * A digging tool: it mines the blocks it is made for at its tier's efficiency, and in the main
 * hand it deals its own damage bonus plus the tier's.
 */
public class ToolItem extends TieredItem {
	private final Set<Block> effectiveBlocks;
	private final float efficiency;
	private final Multimap<Attribute, AttributeModifier> attributeModifiers;

	/**
	 * Unlike the game's tool, this stub takes no durability when it hits a mob or breaks a block.
	 */
	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Set<Block> effectiveBlocks, Item.Properties properties) {
		super(tier, properties);
		this.effectiveBlocks = effectiveBlocks;
		this.efficiency = tier.func_200928_b();
		this.attributeModifiers = ImmutableMultimap.of(Attributes.field_233823_f_,
				new AttributeModifier(field_111210_e, "Tool modifier", attackDamage + tier.func_200929_c(), AttributeModifier.Operation.ADDITION),
				Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", attackSpeed, AttributeModifier.Operation.ADDITION));
	}

	@Override
	public float func_150893_a(ItemStack stack, BlockState state) {
		Block block = state.func_177230_c();
		return getToolTypes(stack).contains(block.getHarvestTool(state)) || effectiveBlocks.contains(block) ? efficiency : 1.0F;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
		return slot == EquipmentSlotType.MAINHAND ? attributeModifiers : super.func_111205_h(slot);
	}
}
