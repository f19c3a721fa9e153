/*
 * Registers the yellow bulb as a plain item in the foodstuffs tab and exposes the registered
 * instance through a holder field.
 */
package net.mcreator.etherealrevamp.item;

import net.mcreator.etherealrevamp.EtherealRevampModElements;
import net.mcreator.etherealrevamp.itemgroup.EtherealFoodstuffsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@EtherealRevampModElements.ModElement.Tag
public class YellowEtherealJellyFishBulbItem extends EtherealRevampModElements.ModElement {
	/**
	 * Dropped by the yellow jellyfish on death; the drop would be an empty stack if this were still null.
	 */
	@ObjectHolder("ethereal_revamp:yellow_ethereal_jelly_fish_bulb")
	public static final Item block = null;

	public YellowEtherealJellyFishBulbItem(EtherealRevampModElements instance) {
		super(instance, 308);
	}

	@Override
	public void initElements() {
		// This Item has no food properties and is made only when the supplier is called. The
		// registry name yellow_ethereal_jelly_fish_bulb must match the holder path for the field
		// to be filled.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(EtherealFoodstuffsItemGroup.tab)).setRegistryName("yellow_ethereal_jelly_fish_bulb"));
	}
}
