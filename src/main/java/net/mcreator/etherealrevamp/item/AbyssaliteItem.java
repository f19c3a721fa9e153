/*
 * Registers a plain material item in the abyssal materials tab and exposes it through a
 * Forge-filled holder field.
 */
package net.mcreator.etherealrevamp.item;

import net.mcreator.etherealrevamp.EtherealRevampModElements;
import net.mcreator.etherealrevamp.itemgroup.AbyssalMaterialsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@EtherealRevampModElements.ModElement.Tag
public class AbyssaliteItem extends EtherealRevampModElements.ModElement {
	/**
	 * The Abyssaluim tools repair with it and the abyssal materials tab shows it.
	 */
	@ObjectHolder("ethereal_revamp:abyssalite")
	public static final Item block = null;

	public AbyssaliteItem(EtherealRevampModElements instance) {
		super(instance, 300);
	}

	@Override
	public void initElements() {
		// The Item is built only when item registration calls the supplier. Its registry name,
		// abyssalite, with the mod namespace, must equal the holder string, or the field stays
		// null.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(AbyssalMaterialsItemGroup.tab)).setRegistryName("abyssalite"));
	}
}
