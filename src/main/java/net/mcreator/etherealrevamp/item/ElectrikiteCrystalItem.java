/*
 * Adds a material item with no behaviour of its own to the ethereal materials tab, with a holder
 * field that Forge fills after registration.
 */
package net.mcreator.etherealrevamp.item;

import net.mcreator.etherealrevamp.EtherealRevampModElements;
import net.mcreator.etherealrevamp.itemgroup.EtherealMaterialsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@EtherealRevampModElements.ModElement.Tag
public class ElectrikiteCrystalItem extends EtherealRevampModElements.ModElement {
	/**
	 * Read by the Electrikite tools' repair check, which runs long after registration.
	 */
	@ObjectHolder("ethereal_revamp:electrikite_crystal")
	public static final Item block = null;

	public ElectrikiteCrystalItem(EtherealRevampModElements instance) {
		super(instance, 302);
	}

	@Override
	public void initElements() {
		// The Item comes into being only when the supplier is called. electrikite_crystal must
		// match the path in the holder annotation, or the holder remains null.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(EtherealMaterialsItemGroup.tab)).setRegistryName("electrikite_crystal"));
	}
}
