// Stand-in for Minecraft's Property: only the members this mod and the stand-in call.
package net.minecraft.state;

import java.util.Collection;
import java.util.List;

/**
 * Equality here is identity; the game compares name and value class.
 */
public class Property<T extends Comparable<T>> {
	private final String name;
	private final List<T> allowedValues;

	@SafeVarargs
	protected Property(String name, T... allowedValues) {
		this.name = name;
		this.allowedValues = List.of(allowedValues);
	}

	public Collection<T> func_177700_c() {
		return allowedValues;
	}

	@Override
	public String toString() {
		return name;
	}
}
