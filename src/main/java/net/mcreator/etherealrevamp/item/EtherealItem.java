/*
 * Item whose use on a block tries to place a portal through EtherealDimension.portal, then damages
 * the used stack through func_222118_a.
 */
package net.mcreator.etherealrevamp.item;

import net.mcreator.etherealrevamp.itemgroup.EtherealRevampItemGroup;
import net.mcreator.etherealrevamp.world.dimension.EtherealDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class EtherealItem extends Item {
	@ObjectHolder("ethereal_revamp:ethereal")
	public static final Item block = null;
	public EtherealItem() {
		super(new Item.Properties().func_200916_a(EtherealRevampItemGroup.tab).func_200918_c(64));
		
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target pos is computed once and reused for func_175151_a, func_175623_d and
		// portalSpawn, so all three act on the same spot.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			if (world.func_175623_d(pos)) {
				EtherealDimension.portal.portalSpawn(world, pos);
			}
			// func_222118_a(1, ...) runs whenever func_175151_a passed, even when func_175623_d is
			// false and no portal is spawned.
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			return ActionResultType.SUCCESS;
		} else {
			return ActionResultType.FAIL;
		}
	}
}
