// Stand-in for Minecraft's ItemGroup: only the members this mod and the stand-in call.
package net.minecraft.item;

import java.util.Arrays;

/**
 * A creative tab. Its icon is made once, when it is first asked for. The vanilla tabs' icons
 * name items the stand-in does not have, so they show an empty stack.
 */
public abstract class ItemGroup {
	public static ItemGroup[] field_78032_a = new ItemGroup[0];
	public static final ItemGroup field_78040_i = vanilla("tools");
	public static final ItemGroup field_78037_j = vanilla("combat");
	public static final ItemGroup field_78026_f = vanilla("misc");

	private final String label;
	private ItemStack icon;

	public ItemGroup(String label) {
		this.label = label;
		field_78032_a = Arrays.copyOf(field_78032_a, field_78032_a.length + 1);
		field_78032_a[field_78032_a.length - 1] = this;
	}

	private static ItemGroup vanilla(String label) {
		return new ItemGroup(label) {
			@Override
			public ItemStack func_78016_d() {
				return ItemStack.field_190927_a;
			}
		};
	}

	public String getPath() {
		return label;
	}

	public ItemStack func_151244_d() {
		// Null is the only trigger, so an empty icon stays; Minecraft makes it again while it is
		// empty.
		if (icon == null)
			icon = func_78016_d();
		return icon;
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}
}
