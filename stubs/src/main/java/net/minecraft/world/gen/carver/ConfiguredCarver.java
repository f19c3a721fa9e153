// Stand-in for Minecraft's ConfiguredCarver: only the members the stand-in calls.
package net.minecraft.world.gen.carver;

/**
 * A cave or canyon carver, known here by name only.
 */
public class ConfiguredCarver<C> {
	private final String name;

	public ConfiguredCarver(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
