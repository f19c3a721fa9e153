/*
 * Ignites a portal: using the item on a block face aims at the neighbouring position, and if the
 * player may edit it and that spot is air, AbyssalrealDimension.portal.portalSpawn builds the
 * portal there; the stack then loses one durability point.
 */
package net.mcreator.etherealrevamp.item;

import net.mcreator.etherealrevamp.itemgroup.AbyssItemGroup;
import net.mcreator.etherealrevamp.world.dimension.AbyssalrealDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class AbyssalrealItem extends Item {
	@ObjectHolder("ethereal_revamp:abyssalreal")
	public static final Item block = null;

	public AbyssalrealItem() {
		super(new Item.Properties().func_200916_a(AbyssItemGroup.tab).func_200918_c(64));
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the clicked block moved one step out through the clicked face, so clicking
		// the top of a block at y=10 aims at y=11.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		if (world.func_175623_d(pos)) {
			AbyssalrealDimension.portal.portalSpawn(world, pos);
		}
		itemstack.func_222118_a(1, entity, p -> p.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
