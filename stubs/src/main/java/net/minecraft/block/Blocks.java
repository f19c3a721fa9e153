// Stand-in for Minecraft's Blocks: only the members this mod and the stand-in call.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The vanilla blocks the mod names, registered as in the game.
 */
public class Blocks {
	public static final Block field_150350_a = register("air", Material.field_151579_a, SoundType.field_185851_d);
	public static final Block field_150403_cj = register("packed_ice", Material.field_151598_x, SoundType.field_185853_f);
	public static final Block field_205164_gk = register("blue_ice", Material.field_151598_x, SoundType.field_185853_f);
	public static final Block field_196814_hQ = register("magma_block", Material.field_151576_e, SoundType.field_185851_d);
	public static final Block field_235406_np_ = register("blackstone", Material.field_151576_e, SoundType.field_185851_d);
	public static final Block field_180401_cv = register("barrier", Material.field_175972_I, SoundType.field_185851_d);
	public static final Block field_150395_bd = register("vine",
			new VineBlock(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_185850_c)));

	/**
	 * Blocks built here keep zero hardness and resistance, give no light and need no tool, unlike
	 * the game's blackstone or magma block.
	 */
	private static Block register(String name, Material material, SoundType sound) {
		return register(name, new Block(AbstractBlock.Properties.func_200945_a(material).func_200947_a(sound)));
	}

	private static Block register(String name, Block block) {
		ForgeRegistries.BLOCKS.register(block.setRegistryName(new ResourceLocation("minecraft", name)));
		return block;
	}
}
