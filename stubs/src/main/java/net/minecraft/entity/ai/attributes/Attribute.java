// Stand-in for Minecraft's Attribute: only the members this mod and the stand-in call.
package net.minecraft.entity.ai.attributes;

public class Attribute {
	private final String name;
	private final double defaultValue;

	protected Attribute(String name, double defaultValue) {
		this.name = name;
		this.defaultValue = defaultValue;
	}

	public double func_233754_c_() {
		return defaultValue;
	}

	@Override
	public String toString() {
		return name;
	}
}
