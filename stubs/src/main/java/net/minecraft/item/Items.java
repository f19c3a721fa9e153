// Stand-in for Minecraft's Items: only the members this mod and the stand-in call.
package net.minecraft.item;

import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The vanilla items the mod names, registered as in the game.
 */
public class Items {
	/**
	 * The game makes air an AirItem; this stub uses a plain BlockItem.
	 */
	public static final Item field_190931_a = register("air", new BlockItem(Blocks.field_150350_a, new Item.Properties()));
	public static final Item field_151054_z = register("bowl", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
	public static final Item field_196126_bm = register("purple_dye", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
	public static final Item field_203181_cQ = register("phantom_spawn_egg", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(item.setRegistryName(new ResourceLocation("minecraft", name)));
		return item;
	}
}
