/*
 * Adds a material item, without behaviour of its own, to the ethereal materials tab, with a holder
 * field that Forge fills in once it is registered.
 */
package net.mcreator.etherealrevamp.item;

import net.mcreator.etherealrevamp.EtherealRevampModElements;
import net.mcreator.etherealrevamp.itemgroup.EtherealMaterialsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@EtherealRevampModElements.ModElement.Tag
public class FractiluimDiamondItem extends EtherealRevampModElements.ModElement {
	/**
	 * Read by the Fractiluim tools' repair check, which runs long after registration.
	 */
	@ObjectHolder("ethereal_revamp:fractiluim_diamond")
	public static final Item block = null;

	public FractiluimDiamondItem(EtherealRevampModElements instance) {
		super(instance, 304);
	}

	@Override
	public void initElements() {
		// The Item is constructed inside the supplier at registration time. fractiluim_diamond,
		// spelled as here, must match the holder string, or the field is never set.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(EtherealMaterialsItemGroup.tab)).setRegistryName("fractiluim_diamond"));
	}
}
