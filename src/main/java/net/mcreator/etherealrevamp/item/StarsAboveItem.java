/*
 * Registers a rare music disc named stars_above whose sound is taken from the mod's sounds map and
 * whose information list gains one fixed line. initElements queues a supplier that builds
 * MusicDiscItemCustom; its constructor resolves the sound and sets the properties and name, and
 * the override appends text after the base entries.
 */
package net.mcreator.etherealrevamp.item;

import java.util.List;

import net.mcreator.etherealrevamp.EtherealRevampModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@EtherealRevampModElements.ModElement.Tag
public class StarsAboveItem extends EtherealRevampModElements.ModElement {
	/**
	 * Forge fills this field with the registered disc once registration completes; it stays null
	 * until then.
	 */
	@ObjectHolder("ethereal_revamp:stars_above")
	public static final Item block = null;
	public StarsAboveItem(EtherealRevampModElements instance) {
		super(instance, 281);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is looked up when the disc is constructed, so the
			// ethereal_revamp:stars_above entry must already be in
			// EtherealRevampModElements.sounds by the time the supplier runs.
			super(0, EtherealRevampModElements.sounds.get(new ResourceLocation("ethereal_revamp:stars_above")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("stars_above");
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// Added after the super call, so this fixed line always follows whatever entries the
			// base class put in the list.
			list.add(new StringTextComponent("this music is from planet clicker"));
		}
	}
}
