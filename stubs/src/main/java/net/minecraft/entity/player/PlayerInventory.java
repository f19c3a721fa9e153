// Stand-in for Minecraft's PlayerInventory: only the members this mod calls.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;

/**
 * The 36 main slots. A stack tops up slots of the same item first, then fills empty ones.
 */
public class PlayerInventory {
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
	public boolean func_70441_a(ItemStack stack) {
		for (int pass = 0; pass < 2 && !stack.func_190926_b(); pass++) {
			for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); i++) {
				ItemStack slot = field_70462_a.get(i);
				// Matches on the item alone; Minecraft also needs equal tags and tries the held
				// slot and off hand first.
				if (pass == 0 && !slot.func_190926_b() && slot.func_77973_b() == stack.func_77973_b() && !slot.func_77984_f()) {
					int moved = Math.min(stack.func_190916_E(), stack.func_77973_b().func_77639_j() - slot.func_190916_E());
					slot.func_190920_e(slot.func_190916_E() + Math.max(0, moved));
					stack.func_190918_g(Math.max(0, moved));
				} else if (pass == 1 && slot.func_190926_b()) {
					ItemStack placed = new ItemStack(stack.func_77973_b(), stack.func_190916_E());
					placed.func_196085_b(stack.func_77952_i());
					field_70462_a.set(i, placed);
					stack.func_190920_e(0);
				}
			}
		}
		return stack.func_190926_b();
	}
}
