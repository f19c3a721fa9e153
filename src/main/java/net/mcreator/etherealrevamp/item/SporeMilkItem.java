/*
 * Registers a plain material item in the ethereal materials tab and exposes it through a holder
 * field that stays null until registration.
 */
package net.mcreator.etherealrevamp.item;

import net.mcreator.etherealrevamp.EtherealRevampModElements;
import net.mcreator.etherealrevamp.itemgroup.EtherealMaterialsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@EtherealRevampModElements.ModElement.Tag
public class SporeMilkItem extends EtherealRevampModElements.ModElement {
	/**
	 * Null until the item is registered; the materials tab builds its icon from it.
	 */
	@ObjectHolder("ethereal_revamp:spore_milk")
	public static final Item block = null;

	public SporeMilkItem(EtherealRevampModElements instance) {
		super(instance, 310);
	}

	@Override
	public void initElements() {
		// The Item is created only when registration runs the supplier. spore_milk must match the
		// holder string, or the field is left null.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(EtherealMaterialsItemGroup.tab)).setRegistryName("spore_milk"));
	}
}
