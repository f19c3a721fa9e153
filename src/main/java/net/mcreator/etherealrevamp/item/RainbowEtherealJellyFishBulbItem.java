/*
 * Registers a plain, non-food bulb item in the foodstuffs tab, reachable through a holder field
 * once registration has filled it.
 */
package net.mcreator.etherealrevamp.item;

import net.mcreator.etherealrevamp.EtherealRevampModElements;
import net.mcreator.etherealrevamp.itemgroup.EtherealFoodstuffsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@EtherealRevampModElements.ModElement.Tag
public class RainbowEtherealJellyFishBulbItem extends EtherealRevampModElements.ModElement {
	/**
	 * Dropped by the rainbow jellyfish on death; the drop would be an empty stack if this were still null.
	 */
	@ObjectHolder("ethereal_revamp:rainbow_ethereal_jelly_fish_bulb")
	public static final Item block = null;

	public RainbowEtherealJellyFishBulbItem(EtherealRevampModElements instance) {
		super(instance, 307);
	}

	@Override
	public void initElements() {
		// Unlike the meat, this Item carries no food properties, so it cannot be eaten as it
		// stands. Its registry name must match the holder path for the field to be filled.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(EtherealFoodstuffsItemGroup.tab)).setRegistryName("rainbow_ethereal_jelly_fish_bulb"));
	}
}
