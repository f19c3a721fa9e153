/*
 * Registers a plain material item in the ethereal materials tab and makes the registered instance
 * reachable through a holder field.
 */
package net.mcreator.etherealrevamp.item;

import net.mcreator.etherealrevamp.EtherealRevampModElements;
import net.mcreator.etherealrevamp.itemgroup.EtherealMaterialsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@EtherealRevampModElements.ModElement.Tag
public class AquasiteOrbItem extends EtherealRevampModElements.ModElement {
	/**
	 * Read by the Aquasite tools' repair check, which runs long after registration.
	 */
	@ObjectHolder("ethereal_revamp:aquasite_orb")
	public static final Item block = null;

	public AquasiteOrbItem(EtherealRevampModElements instance) {
		super(instance, 301);
	}

	@Override
	public void initElements() {
		// The supplier defers building the Item until registration. The name aquasite_orb has to
		// line up with the holder's path, or Forge never fills the field.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(EtherealMaterialsItemGroup.tab)).setRegistryName("aquasite_orb"));
	}
}
