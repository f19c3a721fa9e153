// Stand-in for Minecraft's BooleanProperty: only the members this mod and the stand-in call.
package net.minecraft.state;

public class BooleanProperty extends Property<Boolean> {
	public BooleanProperty(String name) {
		super(name, true, false);
	}
}
