/*
 * Registers a plain material item for the ethereal materials tab and exposes the registered
 * instance through a holder field.
 */
package net.mcreator.etherealrevamp.item;

import net.mcreator.etherealrevamp.EtherealRevampModElements;
import net.mcreator.etherealrevamp.itemgroup.EtherealMaterialsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@EtherealRevampModElements.ModElement.Tag
public class FrigidCrystalItem extends EtherealRevampModElements.ModElement {
	/**
	 * Read by the Frigid tools' repair check, which runs long after registration.
	 */
	@ObjectHolder("ethereal_revamp:frigid_crystal")
	public static final Item block = null;

	public FrigidCrystalItem(EtherealRevampModElements instance) {
		super(instance, 305);
	}

	@Override
	public void initElements() {
		// The supplier delays making the Item until registration. The name frigid_crystal, with
		// the mod namespace, must equal the holder string, or Forge leaves the field null.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(EtherealMaterialsItemGroup.tab)).setRegistryName("frigid_crystal"));
	}
}
