// Stand-in for Mojang's DataFixerUpper Codec: only the members this mod calls.
package com.mojang.serialization;

import java.util.function.Supplier;

/**
 * Turns encoded data back into a value.
 */
public interface Codec<A> {
	/**
	 * Decoding here takes bare input and gives the value, unlike DataFixerUpper, whose decode
	 * takes DynamicOps and returns a DataResult.
	 */
	A decode(Object input);

	/**
	 * A codec that stores nothing and always yields the supplied value.
	 */
	static <A> Codec<A> unit(Supplier<A> value) {
		return input -> value.get();
	}
}
