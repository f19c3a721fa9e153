/*
 * Registers the Ethereal portal block and its igniter item, and exposes the portal through a
 * holder field that is filled once blocks are registered. Both objects are built only when their
 * registry calls the supplier given in initElements. After that, portalSpawn, called on the holder
 * instance, puts the portal's default state at a chosen position.
 */
package net.mcreator.etherealrevamp.world.dimension;

import net.mcreator.etherealrevamp.EtherealRevampModElements;
import net.mcreator.etherealrevamp.item.EtherealItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the Ethereal portal block and its igniter. The igniter is not a mod element of its
 * own, which is why it is registered here, beside the portal it places.
 */
@EtherealRevampModElements.ModElement.Tag
public class EtherealDimension extends EtherealRevampModElements.ModElement {
	/**
	 * The igniter reaches the portal only through this holder, so it cannot place one before block
	 * registration has run.
	 */
	@ObjectHolder("ethereal_revamp:ethereal_portal")
	public static final CustomPortalBlock portal = null;

	public EtherealDimension(EtherealRevampModElements instance) {
		super(instance, 329);
	}

	@Override
	public void initElements() {
		// The portal has no block item: it is only ever placed by the igniter.
		elements.blocks.add(() -> new CustomPortalBlock());
		// The item is given its registry name here; the portal block sets its own name in its
		// constructor.
		elements.items.add(() -> new EtherealItem().setRegistryName("ethereal"));
	}

	public static class CustomPortalBlock extends Block {
		/**
		 * Every state gets 11 from func_235838_a_, because the lambda never looks at its argument.
		 */
		public CustomPortalBlock() {
			// Unbreakable and lit like the nether portal, so it is neither mined nor left dark.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200947_a(SoundType.field_185853_f).func_200948_a(-1f, 0f)
					.func_235838_a_(s -> 11));
			// With the mod namespace, this name has to equal ethereal_revamp:ethereal_portal, or
			// the holder field is never filled.
			setRegistryName("ethereal_portal");
		}

		/**
		 * Places the default state. No state properties are declared, so this is the only state an
		 * Ethereal portal can have.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			// The igniter has already checked that pos is air, so nothing is overwritten here.
			world.func_175656_a(pos, this.func_176223_P());
		}
	}
}
