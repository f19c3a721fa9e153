/*
 * Registers the spore meat as an edible item in the foodstuffs tab and exposes it through a holder
 * field that Forge fills after registration.
 */
package net.mcreator.etherealrevamp.item;

import net.mcreator.etherealrevamp.EtherealRevampModElements;
import net.mcreator.etherealrevamp.itemgroup.EtherealFoodstuffsItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@EtherealRevampModElements.ModElement.Tag
public class SporeMeatItem extends EtherealRevampModElements.ModElement {
	/**
	 * Null until the item is registered; the foodstuffs tab builds its icon from it.
	 */
	@ObjectHolder("ethereal_revamp:spore_meat")
	public static final Item block = null;

	public SporeMeatItem(EtherealRevampModElements instance) {
		super(instance, 309);
	}

	/**
	 * The Food and the Item are both built inside the supplier, so neither exists until item
	 * registration calls it. The registry name spore_meat must match the holder's path, or the
	 * holder is never filled.
	 */
	@Override
	public void initElements() {
		// Restores 4 hunger points with a 0.3 saturation modifier, the same as the cooked bulb.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(EtherealFoodstuffsItemGroup.tab)
				.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221453_d())).setRegistryName("spore_meat"));
	}
}
