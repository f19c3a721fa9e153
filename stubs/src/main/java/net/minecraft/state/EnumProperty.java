// Stand-in for Minecraft's EnumProperty: only the members this mod and the stand-in call.
package net.minecraft.state;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	@SafeVarargs
	public EnumProperty(String name, T... allowedValues) {
		super(name, allowedValues);
	}
}
